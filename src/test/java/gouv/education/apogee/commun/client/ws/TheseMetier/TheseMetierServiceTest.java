/*
 * Checks the thesis-data operation of its client port against a StandInServer. A filled response
 * is registered for one set of argument texts, and the call with those texts must return the same
 * list and send the three parameters in order. A second set of texts yields a fault whose
 * WebBaseException must come back as the exception's fault info.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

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

class TheseMetierServiceTest {

    static StandInServer server;
    static TheseMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new TheseMetierServiceInterfaceService().getTheseMetier(), "TheseMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererDonneesThesesV2() throws Exception {
        RecupererDonneesThesesV2Response response = filled(RecupererDonneesThesesV2Response.class);
        // Uses the wire name recupererDonneesTheses_v2, the local name of the request element, not
        // the Java method name.
        server.answer(response, "recupererDonneesTheses_v2", "21000001", "E", "123");

        assertEquals(dump(response.getRecupererDonneesThesesV2Return()), dump(port.recupererDonneesThesesV2("21000001", "E", "123")));
        assertEquals(List.of("_codEtu", "_etaThs", "_codInd"), names(server.received("recupererDonneesTheses_v2")));

        WebBaseException detail = filled(WebBaseException.class);
        // Different argument texts, so this fault entry and the answer above both remain
        // registered.
        server.fault("these inconnue", detail, "recupererDonneesTheses_v2", "0", "E", "0");
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererDonneesThesesV2("0", "E", "0"));
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
