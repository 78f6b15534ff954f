/*
 * Tests each referential operation of the scolarité client port, one test per operation, against a
 * StandInServer started once for the class. Each test registers a filled response under the wire
 * operation name and argument texts and calls the port with the same texts. It then compares the
 * returned list with the registered one and checks the parameter element names the server
 * recorded. The operations take two, three or four parameters, and the last test also covers a
 * fault carrying a WebBaseException.
 */
package gouv.education.apogee.commun.client.ws.ScolariteMetier;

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

class ScolariteMetierServiceTest {

    static StandInServer server;
    static ScolariteMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new ScolariteMetierServiceInterfaceService().getScolariteMetier(), "ScolariteMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererSituationSISEWS() throws Exception {
        RecupererSituationSISEWSResponse response = filled(RecupererSituationSISEWSResponse.class);
        // The key is the operation and these three texts in order; the port call below must pass
        // identical values, or the server answers with a fault instead.
        server.answer(response, "recupererSituationSISEWS", "A", "O", "N");

        assertEquals(dump(response.getRecupererSituationSISEWSReturn()), dump(port.recupererSituationSISEWS("A", "O", "N")));
        assertEquals(List.of("_code", "_temoinEnService", "_temoinAD"), names(server.received("recupererSituationSISEWS")));
    }

    @Test
    void recupererProgEchangeWS() throws Exception {
        RecupererProgEchangeWSResponse response = filled(RecupererProgEchangeWSResponse.class);
        // Four parameters here: _sensEchange sits between the code and the two témoins, so
        // argument order matters both for the key and for the names check.
        server.answer(response, "recupererProgEchangeWS", "ERA", "E", "O", "N");

        assertEquals(dump(response.getRecupererProgEchangeWSReturn()), dump(port.recupererProgEchangeWS("ERA", "E", "O", "N")));
        assertEquals(List.of("_code", "_sensEchange", "_temoinEnService", "_temoinAD"), names(server.received("recupererProgEchangeWS")));
    }

    @Test
    void recupererBacOuEquWS() throws Exception {
        RecupererBacOuEquWSResponse response = filled(RecupererBacOuEquWSResponse.class);
        server.answer(response, "recupererBacOuEquWS", "S", "O");

        assertEquals(dump(response.getRecupererBacOuEquWSReturn()), dump(port.recupererBacOuEquWS("S", "O")));
        assertEquals(List.of("_code", "_temoinEnService"), names(server.received("recupererBacOuEquWS")));
    }

    @Test
    void recupererBacOuEquWSV2() throws Exception {
        RecupererBacOuEquWS2Response response = filled(RecupererBacOuEquWS2Response.class);
        // The wire operation is recupererBacOuEquWS_v2 while the Java method is
        // recupererBacOuEquWSV2. answer and received must use the wire name, which is the local
        // name of the request element.
        server.answer(response, "recupererBacOuEquWS_v2", "S", "O");

        // This version has its own wrapper, so the compared list comes from
        // getRecupererBacOuEquWS2Return.
        assertEquals(dump(response.getRecupererBacOuEquWS2Return()), dump(port.recupererBacOuEquWSV2("S", "O")));
        assertEquals(List.of("_code", "_temoinEnService"), names(server.received("recupererBacOuEquWS_v2")));
    }

    @Test
    void recupererSpeBacWS() throws Exception {
        RecupererSpeBacWSResponse response = filled(RecupererSpeBacWSResponse.class);
        server.answer(response, "recupererSpeBacWS", "MATH", "O");

        assertEquals(dump(response.getRecupererSpeBacWSReturn()), dump(port.recupererSpeBacWS("MATH", "O")));
        assertEquals(List.of("_code", "_temoinEnService"), names(server.received("recupererSpeBacWS")));
    }

    @Test
    void recupererOptBacWS() throws Exception {
        RecupererOptBacWSResponse response = filled(RecupererOptBacWSResponse.class);
        server.answer(response, "recupererOptBacWS", "LV1", "O");

        assertEquals(dump(response.getRecupererOptBacWSReturn()), dump(port.recupererOptBacWS("LV1", "O")));
        assertEquals(List.of("_code", "_temoinEnService"), names(server.received("recupererOptBacWS")));
    }

    @Test
    void recupererMentionNivBacWS() throws Exception {
        RecupererMentionNivBacWSResponse response = filled(RecupererMentionNivBacWSResponse.class);
        server.answer(response, "recupererMentionNivBacWS", "TB", "O");

        assertEquals(dump(response.getRecupererMentionNivBacWSReturn()), dump(port.recupererMentionNivBacWS("TB", "O")));
        assertEquals(List.of("_code", "_temoinEnService"), names(server.received("recupererMentionNivBacWS")));
    }

    @Test
    void recupererTypeDiplomeSISEWS() throws Exception {
        RecupererTypeDiplomeSISEWSResponse response = filled(RecupererTypeDiplomeSISEWSResponse.class);
        server.answer(response, "recupererTypeDiplomeSISEWS", "LI", "O", "N");

        assertEquals(dump(response.getRecupererTypeDiplomeSISEWSReturn()), dump(port.recupererTypeDiplomeSISEWS("LI", "O", "N")));
        assertEquals(List.of("_code", "_temoinEnService", "_temoinAD"), names(server.received("recupererTypeDiplomeSISEWS")));

        WebBaseException detail = filled(WebBaseException.class);
        // Keyed on "ZZ" so it sits beside the answer for "LI" rather than replacing it; the server
        // keeps both.
        server.fault("type inconnu", detail, "recupererTypeDiplomeSISEWS", "ZZ", "O", "N");
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererTypeDiplomeSISEWS("ZZ", "O", "N"));
        // Shows that the detail, sent as {call namespace}fault, is unmarshalled into the
        // exception's fault info with the same values as the registered object.
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
