/*
 * Checks the AdministratifMetier client port against a server created once for the class. Each
 * test registers a filled response for one operation and one argument list, calls the port with
 * the same arguments, and compares the result with the registered value through dump. It then
 * checks the request's parameter names in order, so a renamed or reordered parameter fails the
 * test. The last test registers a fault instead, and checks that its message and detail come back
 * in the thrown exception.
 */
package gouv.education.apogee.commun.client.ws.AdministratifMetier;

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

class AdministratifMetierServiceTest {

    /**
     * Shared by every test in the class: start runs before the first test and stop after the last.
     */
    static StandInServer server;
    static AdministratifMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        // Every test calls the port returned by serve, not the one obtained from
        // getAdministratifMetier.
        port = server.serve(new AdministratifMetierServiceInterfaceService().getAdministratifMetier(), "AdministratifMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererAnneesIa() throws Exception {
        RecupererAnneesIaResponse response = filled(RecupererAnneesIaResponse.class);
        // answer and received take the wire name of the operation, and this answer is tied to the
        // arguments "10001" and "A".
        server.answer(response, "recupererAnneesIa", "10001", "A");

        assertEquals(dump(response.getRecupererAnneesIaReturn()), dump(port.recupererAnneesIa("10001", "A")));
        // List equality checks order as well as names.
        assertEquals(List.of("_codEtu", "_etatInscriptionIA"), names(server.received("recupererAnneesIa")));
    }

    @Test
    void recupererIAEtapesV3() throws Exception {
        RecupererIAEtapesV3Response response = filled(RecupererIAEtapesV3Response.class);
        // The wire name recupererIAEtapes_v3 differs from the Java method recupererIAEtapesV3.
        server.answer(response, "recupererIAEtapes_v3", "10001", "2023", "E", "E");

        assertEquals(dump(response.getRecupererIAEtapesV3Return()), dump(port.recupererIAEtapesV3("10001", "2023", "E", "E")));
        assertEquals(List.of("_codEtu", "_annee", "_etatIAA", "_etatIAE"), names(server.received("recupererIAEtapes_v3")));
    }

    @Test
    void recupererCursusExterne() throws Exception {
        RecupererCursusExterneResponse response = filled(RecupererCursusExterneResponse.class);
        server.answer(response, "recupererCursusExterne", "10001");

        assertEquals(dump(response.getRecupererCursusExterneReturn()), dump(port.recupererCursusExterne("10001")));
        assertEquals(List.of("_codEtu"), names(server.received("recupererCursusExterne")));
    }

    @Test
    void recupererIAAnnuellesV2() throws Exception {
        RecupererIAAnnuellesResponseV2 response = filled(RecupererIAAnnuellesResponseV2.class);
        server.answer(response, "recupererIAAnnuelles_v2", "10001", "2023", "E");

        assertEquals(dump(response.getRecupererIAAnnuellesReturnV2()), dump(port.recupererIAAnnuellesV2("10001", "2023", "E")));
        assertEquals(List.of("_codEtu", "_annee", "_etatIAA"), names(server.received("recupererIAAnnuelles_v2")));
    }

    @Test
    void faults() {
        WebBaseException detail = filled(WebBaseException.class);
        // The fault is tied to "99999". That differs from the "10001" answered in
        // recupererCursusExterne, so the two calls stay apart whatever order the tests run in.
        server.fault("etudiant inconnu", detail, "recupererCursusExterne", "99999");

        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererCursusExterne("99999"));
        // The fault string becomes the exception message, and getFaultInfo carries the detail
        // object.
        assertEquals("etudiant inconnu", e.getMessage());
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
