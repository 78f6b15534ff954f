/*
 * Exercises the PedagogiqueMetier result lookups and note import against a StandInServer started
 * once per class. Lookups register a filled response for the argument texts, compare the port's
 * result with it through dump, and check the request's element names in order. The note import
 * sends a bean, registered under text(...) and read back from the received element. One test also
 * registers a fault for a second student code and checks its detail.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import static gouv.education.apogee.commun.client.ws.Fixtures.child;
import static gouv.education.apogee.commun.client.ws.Fixtures.dump;
import static gouv.education.apogee.commun.client.ws.Fixtures.filled;
import static gouv.education.apogee.commun.client.ws.Fixtures.names;
import static gouv.education.apogee.commun.client.ws.Fixtures.read;
import static gouv.education.apogee.commun.client.ws.Fixtures.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class PedagogiqueMetierServiceTest {

    static StandInServer server;
    static PedagogiqueMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new PedagogiqueMetierServiceInterfaceService().getPedagogiqueMetier(), "PedagogiqueMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererContratPedagogiqueResultatVdiVetV2() throws Exception {
        RecupererContratPedagogiqueResultatVdiVetV2Response response = filled(RecupererContratPedagogiqueResultatVdiVetV2Response.class);
        // The seven texts match, in order, the seven elements checked below.
        server.answer(response, "recupererContratPedagogiqueResultatVdiVet_v2", "E1", "2024", "A", "T", "1", "AR", "E");

        assertEquals(dump(response.getRecupererContratPedagogiqueResultatVdiVetV2Return()),
            dump(port.recupererContratPedagogiqueResultatVdiVetV2("E1", "2024", "A", "T", "1", "AR", "E")));
        assertEquals(List.of("_codEtu", "_codAnu", "_sourceRes", "_etatDelib", "_codSes", "_typeRes", "_codEtaIae"),
            names(server.received("recupererContratPedagogiqueResultatVdiVet_v2")));
    }

    @Test
    void recupererContratPedagogiqueResultatElpEprV6() throws Exception {
        RecupererContratPedagogiqueResultatElpEprV6Response response = filled(RecupererContratPedagogiqueResultatElpEprV6Response.class);
        // The v6 call adds the stage code and version ("ETP", "1") after the year; these become
        // _codEtp and _codVrsVet.
        server.answer(response, "recupererContratPedagogiqueResultatElpEpr_v6", "E1", "2024", "ETP", "1", "A", "T", "1", "AR", "E");

        assertEquals(dump(response.getRecupererContratPedagogiqueResultatElpEprV6Return()),
            dump(port.recupererContratPedagogiqueResultatElpEprV6("E1", "2024", "ETP", "1", "A", "T", "1", "AR", "E")));
        assertEquals(List.of("_codEtu", "_codAnu", "_codEtp", "_codVrsVet", "_sourceRes", "_etatDelib", "_codSes", "_typeRes", "_codEtaIae"),
            names(server.received("recupererContratPedagogiqueResultatElpEpr_v6")));
    }

    @Test
    void recupererAnneesIPResultatAndFaults() throws Exception {
        RecupererAnneesIPResultatResponse response = filled(RecupererAnneesIPResultatResponse.class);
        server.answer(response, "recupererAnneesIPResultat", "E1");
        WebBaseException detail = filled(WebBaseException.class);
        // "E2" sets the fault apart from the "E1" answer registered on the same operation.
        server.fault("Etudiant inconnu", detail, "recupererAnneesIPResultat", "E2");

        // This result is compared with equals rather than dump, so the check relies on the
        // returned value's own equals.
        assertEquals(response.getRecupererAnneesIPResultatReturn(), port.recupererAnneesIPResultat("E1"));
        // This check runs before the failing "E2" call, so the element it reads is the one from
        // the "E1" request.
        assertEquals(List.of("_codEtu"), names(server.received("recupererAnneesIPResultat")));
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererAnneesIPResultat("E2"));
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }

    @Test
    void recupererMaquetteReleveResultat() throws Exception {
        RecupererMaquetteReleveResultatResponse response = filled(RecupererMaquetteReleveResultatResponse.class);
        server.answer(response, "recupererMaquetteReleveResultat", "E1", "2024", "VET", "ETP", "1", "2", "1");

        assertEquals(dump(response.getRecupererMaquetteReleveResultatReturn()),
            dump(port.recupererMaquetteReleveResultat("E1", "2024", "VET", "ETP", "1", "2", "1")));
        assertEquals(List.of("_codEtu", "_codAnu", "_typObjRvn", "_codObjRvn", "_codVrsObjRvn", "_numOccRvn", "_codSes"),
            names(server.received("recupererMaquetteReleveResultat")));
    }

    @Test
    void mettreAJourNotesResultats() throws Exception {
        ImportNotesDTO notes = filled(ImportNotesDTO.class);
        // The registered response is empty; only the request is checked in this test.
        server.answer(new MettreAJourNotesResultatsResponse(), "mettreAJourNotesResultats", text(notes));

        port.mettreAJourNotesResultats(notes);
        assertEquals(List.of("_donneesNotes"), names(server.received("mettreAJourNotesResultats")));
        // read unmarshals the _donneesNotes child back into an ImportNotesDTO, so every field of
        // the sent notes is compared through dump.
        assertEquals(dump(notes), dump(read(child(server.received("mettreAJourNotesResultats"), "_donneesNotes"), ImportNotesDTO.class)));
    }
}
