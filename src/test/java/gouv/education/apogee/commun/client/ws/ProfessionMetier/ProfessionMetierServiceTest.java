/*
 * Exercises three list operations of the profession client port that share the same three
 * parameters, plus a fault, against one StandInServer started for the whole class. Each step
 * registers a filled response under the operation and argument texts and calls the port with those
 * same texts. It then checks both the returned list and the parameter names in the request the
 * server last received for that operation.
 */
package gouv.education.apogee.commun.client.ws.ProfessionMetier;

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

class ProfessionMetierServiceTest {

    /**
     * All three operations send their arguments under these names in this order, so one list
     * serves the three name checks.
     */
    static final List<String> PARAMS = List.of("_code", "_temoinEnService", "_temoinAD");
    static StandInServer server;
    static ProfessionMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new ProfessionMetierServiceInterfaceService().getProfessionMetier(), "ProfessionMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererListes() throws Exception {
        RecupererCatSocProfWSResponse categories = filled(RecupererCatSocProfWSResponse.class);
        // The key is the operation plus "C", "O", "N" in call order; calling the port with any
        // other texts would find no answer and raise a fault instead.
        server.answer(categories, "recupererCatSocProfWS", "C", "O", "N");
        assertEquals(dump(categories.getRecupererCatSocProfWSReturn()), dump(port.recupererCatSocProfWS("C", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererCatSocProfWS")));

        RecupererQuotiteTravWSResponse quotites = filled(RecupererQuotiteTravWSResponse.class);
        server.answer(quotites, "recupererQuotiteTravWS", "Q", "O", "N");
        assertEquals(dump(quotites.getRecupererQuotiteTravWSReturn()), dump(port.recupererQuotiteTravWS("Q", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererQuotiteTravWS")));

        RecupererDomaineActiviteProfWSResponse domaines = filled(RecupererDomaineActiviteProfWSResponse.class);
        server.answer(domaines, "recupererDomaineActiviteProfWS", "D", "O", "N");
        assertEquals(dump(domaines.getRecupererDomaineActiviteProfWSReturn()), dump(port.recupererDomaineActiviteProfWS("D", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererDomaineActiviteProfWS")));
    }

    @Test
    void faultCarriesItsDetail() {
        WebBaseException detail = filled(WebBaseException.class);
        // Uses the argument "inconnu" so its key differs from the answer recupererListes registers
        // for "Q". Both tests share the server and its answers, whichever order they run in.
        server.fault("Code inconnu", detail, "recupererQuotiteTravWS", "inconnu", "O", "N");
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererQuotiteTravWS("inconnu", "O", "N"));
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
