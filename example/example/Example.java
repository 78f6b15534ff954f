/*
 * Registers a two-entry answer for recupererActiviteFacWS on a local server, points a DroitMetier
 * client port at that server, then calls the operation and prints each returned right or the fault
 * message. The answer must be registered before the call, and the server is closed when main
 * returns.
 */
package example;

import java.util.List;

import javax.xml.ws.BindingProvider;

import gouv.education.apogee.commun.client.ws.DroitMetier.DroitDTO;
import gouv.education.apogee.commun.client.ws.DroitMetier.DroitMetierServiceInterface;
import gouv.education.apogee.commun.client.ws.DroitMetier.DroitMetierServiceInterfaceService;
import gouv.education.apogee.commun.client.ws.DroitMetier.RecupererActiviteFacWSResponse;
import gouv.education.apogee.commun.client.ws.DroitMetier.WebBaseException_Exception;
import standin.StandInServer;

/**
 * Calls DroitMetier's recupererActiviteFacWS for the code given on the command line, against the
 * stand-in server, which is told an answer for the code FAC only: any other code ends in a fault.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument the code defaults to FAC, which matches the arguments the answer is
        // registered under.
        String code = args.length > 0 ? args[0] : "FAC";
        try (StandInServer server = new StandInServer()) {
            RecupererActiviteFacWSResponse answer = new RecupererActiviteFacWSResponse();
            answer.getRecupererActiviteFacWSReturn().add(droit("FAC1", "Activité facultative 1"));
            answer.getRecupererActiviteFacWSReturn().add(droit("FAC2", "Activité facultative 2"));
            // The answer is keyed by operation name and all three arguments, so the call below
            // must pass O and N too.
            server.answer(answer, "recupererActiviteFacWS", "FAC", "O", "N");

            DroitMetierServiceInterface port = new DroitMetierServiceInterfaceService().getDroitMetier();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.address("DroitMetier"));
            try {
                List<DroitDTO> droits = port.recupererActiviteFacWS(code, "O", "N");
                for (DroitDTO droit : droits) {
                    System.out.println(droit.getCodeDroit() + " " + droit.getLibelle() + " (en service: " + droit.getTemEnSveDrt() + ")");
                }
            } catch (WebBaseException_Exception e) {
                System.out.println("Fault: " + e.getMessage());
            }
        }
    }

    /**
     * The label goes into both libDrt and libelle; main prints only libelle and the O in-service
     * flag.
     */
    private static DroitDTO droit(String code, String libelle) {
        DroitDTO droit = new DroitDTO();
        droit.setCodeDroit(code);
        droit.setLibDrt(libelle);
        droit.setLibelle(libelle);
        droit.setTemEnSveDrt("O");
        droit.setTemMinDrt("N");
        return droit;
    }
}
