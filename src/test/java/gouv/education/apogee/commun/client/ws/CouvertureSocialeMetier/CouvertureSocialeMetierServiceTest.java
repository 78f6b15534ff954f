/*
 * Checks the CouvertureSocialeMetier client port. Each step registers a filled response, calls the
 * port with the same arguments, and compares the result through dump. It also compares the
 * request's parameter names in order. Five lookups send the three names held in PARAMS.
 * recupererMotifsNonAffiliation sends _temoinCalc in second place, and recupererAideFinanciere_v2
 * adds a fourth name, _temoinFT. The last test checks that a fault detail reaches the caller.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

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

class CouvertureSocialeMetierServiceTest {

    /**
     * Expected names, in order, for the three-argument lookups. Lookups whose names differ use a
     * literal list instead.
     */
    static final List<String> PARAMS = List.of("_code", "_temoinEnService", "_temoinAD");
    static StandInServer server;
    static CouvertureSocialeMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new CouvertureSocialeMetierServiceInterfaceService().getCouvertureSocialeMetier(), "CouvertureSocialeMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererAideFinanciereV2() throws Exception {
        RecupererAideFinanciereV2Response aides = filled(RecupererAideFinanciereV2Response.class);
        // The _v2 suffix belongs to the wire name; the Java method is recupererAideFinanciereV2.
        // This call takes four arguments, against three in the other lookups.
        server.answer(aides, "recupererAideFinanciere_v2", "A", "O", "N", "F");
        assertEquals(dump(aides.getRecupererAideFinanciereV2Return()), dump(port.recupererAideFinanciereV2("A", "O", "N", "F")));
        assertEquals(List.of("_code", "_temoinEnService", "_temoinAD", "_temoinFT"), names(server.received("recupererAideFinanciere_v2")));
    }

    @Test
    void recupererListes() throws Exception {
        RecupererAssRspCivResponse civ = filled(RecupererAssRspCivResponse.class);
        server.answer(civ, "recupererAssRspCiv", "C", "O", "N");
        assertEquals(dump(civ.getRecupererAssRspCivReturn()), dump(port.recupererAssRspCiv("C", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererAssRspCiv")));

        RecupererBoursesResponse bourses = filled(RecupererBoursesResponse.class);
        server.answer(bourses, "recupererBourses", "B", "O", "N");
        assertEquals(dump(bourses.getRecupererBoursesReturn()), dump(port.recupererBourses("B", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererBourses")));

        RecupererCentrePayeurResponse centres = filled(RecupererCentrePayeurResponse.class);
        server.answer(centres, "recupererCentrePayeur", "P", "O", "N");
        assertEquals(dump(centres.getRecupererCentrePayeurReturn()), dump(port.recupererCentrePayeur("P", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererCentrePayeur")));

        RecupererDroitMutuelleResponse droits = filled(RecupererDroitMutuelleResponse.class);
        server.answer(droits, "recupererDroitMutuelle", "D", "O", "N");
        assertEquals(dump(droits.getRecupererDroitMutuelleReturn()), dump(port.recupererDroitMutuelle("D", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererDroitMutuelle")));

        RecupererMotifsNonAffiliationResponse motifs = filled(RecupererMotifsNonAffiliationResponse.class);
        server.answer(motifs, "recupererMotifsNonAffiliation", "M", "O", "N");
        assertEquals(dump(motifs.getRecupererMotifsNonAffiliationReturn()), dump(port.recupererMotifsNonAffiliation("M", "O", "N")));
        // The second name is _temoinCalc rather than _temoinEnService, so PARAMS does not apply
        // here.
        assertEquals(List.of("_code", "_temoinCalc", "_temoinAD"), names(server.received("recupererMotifsNonAffiliation")));

        RecupererRegimeParentResponse regimes = filled(RecupererRegimeParentResponse.class);
        server.answer(regimes, "recupererRegimeParent", "R", "O", "N");
        assertEquals(dump(regimes.getRecupererRegimeParentReturn()), dump(port.recupererRegimeParent("R", "O", "N")));
        assertEquals(PARAMS, names(server.received("recupererRegimeParent")));
    }

    @Test
    void faultCarriesItsDetail() {
        WebBaseException detail = filled(WebBaseException.class);
        // Uses the same flags "O" and "N" as the "B" call in recupererListes, so only the first
        // argument separates this fault from that answer.
        server.fault("Code inconnu", detail, "recupererBourses", "inconnu", "O", "N");
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererBourses("inconnu", "O", "N"));
        // Only the detail is compared here; the message is not asserted.
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
