/*
 * Exercises the InfosEtuMetier list operations against a StandInServer started once for the class.
 * Each check registers a response with every field set for an operation and three argument texts,
 * then calls the port with the same texts. It compares the returned bean with the registered one
 * through dump and checks the names of the request's child elements. The last test registers a
 * fault and checks that its detail reaches the caller inside WebBaseException_Exception. Server
 * and port are static, so registrations from one test persist into the other.
 */
package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import static gouv.education.apogee.commun.client.ws.Fixtures.dump;
import static gouv.education.apogee.commun.client.ws.Fixtures.filled;
import static gouv.education.apogee.commun.client.ws.Fixtures.names;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class InfosEtuMetierServiceTest {

    /**
     * These are the child element names shared by every operation in recupererListes;
     * recupererProfilEtudiantWS names its first parameter _codPru and so checks its own list.
     */
    static final List<String> PARAMS = List.of("_code", "_temoinEnService", "_temoinAD");
    static StandInServer server;
    static InfosEtuMetierServiceInterface port;

    @BeforeAll
    static void start() throws java.lang.Exception {
        server = new StandInServer();
        port = server.serve(new InfosEtuMetierServiceInterfaceService().getInfosEtuMetier(), "InfosEtuMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererProfilEtudiantWS() throws java.lang.Exception {
        // filled sets every field with distinct values; a list field of the response itself gets
        // two items and lists further down get one, so list handling is covered at both depths.
        RecupererProfilEtudiantWSResponse profils = filled(RecupererProfilEtudiantWSResponse.class);
        server.answer(profils, "recupererProfilEtudiantWS", "P", "O", "N");
        assertEquals(dump(profils.getRecupererProfilEtudiantWSReturn()), dump(port.recupererProfilEtudiantWS("P", "O", "N")));
        assertEquals(List.of("_codPru", "_temoinEnService", "_temoinAD"), names(server.received("recupererProfilEtudiantWS")));
    }

    @Test
    void recupererListes() throws java.lang.Exception {
        // Each of the seven operations gets its own first argument ("M", "H", "F", "S", "E", "R",
        // "T"), so no two registrations share both operation and arguments.
        RecupererSitMilitaireWSResponse sitMil = filled(RecupererSitMilitaireWSResponse.class);
        server.answer(sitMil, "recupererSitMilitaireWS", "M", "O", "N");
        assertEquals(dump(sitMil.getRecupererSitMilitaireWSReturn()), dump(port.recupererSitMilitaireWS("M", "O", "N")));
        // The received element is checked right after each call, which ties the checked names to
        // the call just made.
        assertEquals(PARAMS, names(server.received("recupererSitMilitaireWS")));

        RecupererTypHandicapWSResponse handicaps = filled(RecupererTypHandicapWSResponse.class);
        server.answer(handicaps, "recupererTypHandicapWS", "H", "O", "N");
        assertEquals(dump(handicaps.getRecupererTypHandicapWSReturn()), dump(port.recupererTypHandicapWS("H", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererTypHandicapWS")));

        RecupererSitFamWSResponse sitFam = filled(RecupererSitFamWSResponse.class);
        server.answer(sitFam, "recupererSitFamWS", "F", "O", "N");
        assertEquals(dump(sitFam.getRecupererSitFamWSReturn()), dump(port.recupererSitFamWS("F", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererSitFamWS")));

        RecupererNiveauxSportWSResponse sports = filled(RecupererNiveauxSportWSResponse.class);
        server.answer(sports, "recupererNiveauxSportWS", "S", "O", "N");
        assertEquals(dump(sports.getRecupererNiveauxSportWSReturn()), dump(port.recupererNiveauxSportWS("S", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererNiveauxSportWS")));

        RecupererStatutEtuWSResponse statuts = filled(RecupererStatutEtuWSResponse.class);
        server.answer(statuts, "recupererStatutEtuWS", "E", "O", "N");
        assertEquals(dump(statuts.getRecupererStatutEtuWSReturn()), dump(port.recupererStatutEtuWS("E", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererStatutEtuWS")));

        RecupererRegimeInsWSResponse regimes = filled(RecupererRegimeInsWSResponse.class);
        server.answer(regimes, "recupererRegimeInsWS", "R", "O", "N");
        assertEquals(dump(regimes.getRecupererRegimeInsWSReturn()), dump(port.recupererRegimeInsWS("R", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererRegimeInsWS")));

        RecupererSitSocialeWSResponse sitSoc = filled(RecupererSitSocialeWSResponse.class);
        server.answer(sitSoc, "recupererSitSocialeWS", "T", "O", "N");
        assertEquals(dump(sitSoc.getRecupererSitSocialeWSReturn()), dump(port.recupererSitSocialeWS("T", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererSitSocialeWS")));
    }

    @Test
    void faultCarriesItsDetail() {
        WebBaseException detail = filled(WebBaseException.class);
        // The code "inconnu" differs from the "F" registered for the same operation in
        // recupererListes, so both registrations can coexist whichever test runs first.
        server.fault("Code inconnu", detail, "recupererSitFamWS", "inconnu", "O", "N");
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererSitFamWS("inconnu", "O", "N"));
        // The dump comparison covers every field of the detail, not only the exception type.
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
