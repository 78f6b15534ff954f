/*
 * Exercises the GeographieMetier client port against a StandInServer started once for the class.
 * Each test builds a response with every field set and registers it for an operation name and
 * argument texts. It then calls the port with the same texts and compares the result with the
 * registered bean through dump, which lists every field and every list size. Finally it checks the
 * local names of the child elements the server received, in order. The server and port are static
 * and shared by all tests, so registrations made in one test stay in place for the next.
 */
package gouv.education.apogee.commun.client.ws.GeographieMetier;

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

class GeographieMetierServiceTest {

    static StandInServer server;
    static GeographieMetierServiceInterface port;

    @BeforeAll
    static void start() throws java.lang.Exception {
        server = new StandInServer();
        // The port comes from the generated service and is handed to the server under the name
        // "GeographieMetier"; every port call in this class goes through the object returned here.
        port = server.serve(new GeographieMetierServiceInterfaceService().getGeographieMetier(), "GeographieMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererCommune() throws java.lang.Exception {
        RecupererCommuneResponse response = filled(RecupererCommuneResponse.class);
        // The wire operation is "recupererCommune"; the three texts match, in order, the arguments
        // passed to the port below.
        server.answer(response, "recupererCommune", "75001", "O", "N");

        assertEquals(dump(response.getRecupererCommuneReturn()), dump(port.recupererCommune("75001", "O", "N")));
        assertEquals(List.of("_codePostal", "_temoinEnServiceCom", "_temoinEnServiceBD"), names(server.received("recupererCommune")));
    }

    @Test
    void recupererCommuneV2() throws java.lang.Exception {
        RecupererCommuneResponseV2 response = filled(RecupererCommuneResponseV2.class);
        // The wire name carries a "_v2" suffix while the port method is recupererCommuneV2; the
        // fourth text "T" becomes the fourth request element checked below.
        server.answer(response, "recupererCommune_v2", "75001", "O", "N", "T");

        assertEquals(dump(response.getRecupererCommuneReturnV2()), dump(port.recupererCommuneV2("75001", "O", "N", "T")));
        assertEquals(List.of("_codePostal", "_temoinEnServiceCom", "_temoinEnServiceBD", "_temoinEnServiceComBD"),
            names(server.received("recupererCommune_v2")));
    }

    @Test
    void recupererPays() throws java.lang.Exception {
        RecupererPaysResponse response = filled(RecupererPaysResponse.class);
        server.answer(response, "recupererPays", "100", "O");

        assertEquals(dump(response.getRecupererPaysReturn()), dump(port.recupererPays("100", "O")));
        assertEquals(List.of("_codePays", "_temoinEnService"), names(server.received("recupererPays")));
    }

    @Test
    void recupererDepartement() throws java.lang.Exception {
        RecupererDepartementResponse response = filled(RecupererDepartementResponse.class);
        server.answer(response, "recupererDepartement", "075", "O");

        assertEquals(dump(response.getRecupererDepartementReturn()), dump(port.recupererDepartement("075", "O")));
        assertEquals(List.of("_codeDept", "_temoinEnService"), names(server.received("recupererDepartement")));

        WebBaseException detail = filled(WebBaseException.class);
        // The fault is registered for department code "999", distinct from the "075" answered
        // above on the same operation.
        server.fault("departement inconnu", detail, "recupererDepartement", "999", "O");
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererDepartement("999", "O"));
        // Comparing the dumps checks every field of the fault detail, not only that the declared
        // exception was thrown.
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
