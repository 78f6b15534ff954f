/*
 * Checks the client port for the piece-justificative upload against a StandInServer on loopback. A
 * canned response or fault is registered under the operation name and the exact argument texts,
 * then the port is called with the same values. The test compares the unmarshalled result with the
 * registered object and checks the parameter names the server recorded. The byte array reaches the
 * server as base64 text, so the key must hold that text, not the bytes.
 */
package gouv.education.apogee.commun.client.ws.PjOpiMetier;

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

class PjOpiMetierServiceTest {

    static StandInServer server;
    static PjOpiMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new PjOpiMetierServiceInterfaceService().getPjOpiMetier(), "PjOpiMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererPiecesJustificativesOPIWS() throws Exception {
        RecupererPiecesJustificativesOPIWSResponse response = filled(RecupererPiecesJustificativesOPIWSResponse.class);
        // The file travels as base64 text: {1, 2, 3} is "AQID".
        server.answer(response, "recupererPiecesJustificativesOPIWS", "OPI1", "NOM", "PRENOM", "TPJ", "pj.pdf", "AQID");

        // The server looks up the reply only when this request arrives, so the answer must already
        // be registered; a key with no entry gets a fault with an empty detail.
        PjOpiRetourDTO retour = port.recupererPiecesJustificativesOPIWS("OPI1", "NOM", "PRENOM", "TPJ", "pj.pdf", new byte[] {1, 2, 3});
        assertEquals(dump(response.getPjOpiRetourDTO()), dump(retour));
        assertEquals(List.of("_codOpiIntEpo", "_libNomPatIndOpi", "_libPr1IndOpi", "_codTpj", "_nomFic", "_pj"),
            names(server.received("recupererPiecesJustificativesOPIWS")));
        WebBaseException detail = filled(WebBaseException.class);
        // new byte[] {1} is sent as "AQ==", so this fault is keyed on different texts from the
        // answer above and both entries stay in the server's map.
        server.fault("OPI inconnu", detail, "recupererPiecesJustificativesOPIWS", "OPI2", "NOM", "PRENOM", "TPJ", "pj.pdf", "AQ==");
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class,
            () -> port.recupererPiecesJustificativesOPIWS("OPI2", "NOM", "PRENOM", "TPJ", "pj.pdf", new byte[] {1}));
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
