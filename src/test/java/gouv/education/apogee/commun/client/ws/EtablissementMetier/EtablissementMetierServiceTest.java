/*
 * Checks recupererEtablissementWS_v2 on the EtablissementMetier port in a single test. It first
 * registers an answer for seven arguments, then compares the result through dump and the seven
 * parameter names in order. It then registers a fault on the same operation and checks that the
 * detail reaches the caller.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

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

class EtablissementMetierServiceTest {

    static StandInServer server;
    static EtablissementMetierServiceInterface port;

    @BeforeAll
    static void start() throws java.lang.Exception {
        server = new StandInServer();
        port = server.serve(new EtablissementMetierServiceInterfaceService().getEtablissementMetier(), "EtablissementMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererEtablissementWSV2() throws java.lang.Exception {
        RecupererEtablissementWSV2Response response = filled(RecupererEtablissementWSV2Response.class);
        // Seven arguments, one for each name asserted below and in the same order.
        server.answer(response, "recupererEtablissementWS_v2", "UNIV", "0751717J", "Sorbonne", "075", "100", "O", "N");

        assertEquals(dump(response.getRecupererEtablissementWSV2Return()),
            dump(port.recupererEtablissementWSV2("UNIV", "0751717J", "Sorbonne", "075", "100", "O", "N")));
        assertEquals(List.of("_typeEtb", "_codeEtb", "_libEtb", "_deptEtb", "_paysEtb", "_temoinEtbSve", "_temoinTpeSve"),
            names(server.received("recupererEtablissementWS_v2")));

        WebBaseException detail = filled(WebBaseException.class);
        // These arguments use empty strings and "O" for the last flag, so they differ from the
        // answered call. That lets the same operation both answer and fail within one test.
        server.fault("etablissement inconnu", detail, "recupererEtablissementWS_v2", "", "X", "", "", "", "O", "O");
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class,
            () -> port.recupererEtablissementWSV2("", "X", "", "", "", "O", "O"));
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
