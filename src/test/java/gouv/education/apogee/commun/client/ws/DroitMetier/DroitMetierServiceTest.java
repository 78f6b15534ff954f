/*
 * Checks recupererActiviteFacWS on the DroitMetier port. A filled response registered for "D",
 * "O", "N" must come back unchanged through dump, and the request must carry _code,
 * _temoinEnService and _temoinAD in that order. A second test registers a fault for code "Z" and
 * checks that its message and detail both reach the caller through WebBaseException_Exception.
 */
package gouv.education.apogee.commun.client.ws.DroitMetier;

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
        RecupererActiviteFacWSResponse response = filled(RecupererActiviteFacWSResponse.class);
        server.answer(response, "recupererActiviteFacWS", "D", "O", "N");

        assertEquals(dump(response.getRecupererActiviteFacWSReturn()), dump(port.recupererActiviteFacWS("D", "O", "N")));
        assertEquals(List.of("_code", "_temoinEnService", "_temoinAD"), names(server.received("recupererActiviteFacWS")));
    }

    @Test
    void faultDetailReachesTheCaller() {
        WebBaseException detail = filled(WebBaseException.class);
        // "Z" differs from "D", so the fault and the answer cover separate calls.
        server.fault("Code inconnu", detail, "recupererActiviteFacWS", "Z", "O", "N");

        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererActiviteFacWS("Z", "O", "N"));
        assertEquals("Code inconnu", e.getMessage());
        // Content is compared through dump, because the detail and the fault info are separate
        // objects after passing through XML.
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
