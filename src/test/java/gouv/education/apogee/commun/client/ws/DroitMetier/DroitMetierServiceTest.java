package gouv.education.apogee.commun.client.ws.DroitMetier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class DroitMetierServiceTest {

    static StandInServer server;
    static DroitMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new DroitMetierServiceInterfaceService().getDroitMetier(), "DroitMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererActiviteFacWS() throws Exception {
        RecupererActiviteFacWSResponse response = new RecupererActiviteFacWSResponse();
        for (String code : new String[] {"D1", "D2"}) {
            DroitDTO droit = new DroitDTO();
            droit.setCodeDroit(code);
            droit.setLibDrt("lib " + code);
            droit.setLibelle("libelle " + code);
            droit.setTemEnSveDrt("O");
            droit.setTemMinDrt("N");
            response.getRecupererActiviteFacWSReturn().add(droit);
        }
        server.answer(response, "recupererActiviteFacWS", "D", "O", "N");

        List<DroitDTO> droits = port.recupererActiviteFacWS("D", "O", "N");

        assertEquals(2, droits.size());
        assertEquals("D2", droits.get(1).getCodeDroit());
        assertEquals("libelle D2", droits.get(1).getLibelle());
        assertEquals("N", droits.get(1).getTemMinDrt());
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class,
            () -> port.recupererActiviteFacWS("X", "O", "N"));
        System.out.println(e.getMessage());
    }
}
