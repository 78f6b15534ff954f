/*
 * Exercises OffreFormationMetier against a StandInServer, with arguments given both as plain texts
 * and as beans. Bean arguments are registered by text(...), the concatenated text of their
 * marshalled element. Requests that carry a bean are read back from the received element and
 * compared with the sent bean through dump, and responses are compared with the registered ones
 * the same way. Server and port are static and shared by the three tests.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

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

class OffreFormationMetierServiceTest {

    static StandInServer server;
    static OffreFormationMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new OffreFormationMetierServiceInterfaceService().getOffreFormationMetier(), "OffreFormationMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererSE() throws Exception {
        SECritereDTO2 critere = filled(SECritereDTO2.class);
        RecupererSEV3Response v3 = filled(RecupererSEV3Response.class);
        RecupererSEV4Response v4 = filled(RecupererSEV4Response.class);
        // Both versions are registered for the same criteria bean; only the operation name
        // separates the two registrations.
        server.answer(v3, "recupererSE_v3", text(critere));
        server.answer(v4, "recupererSE_v4", text(critere));

        assertEquals(dump(v3.getRecupererSEV3Return()), dump(port.recupererSEV3(critere)));
        assertEquals(dump(v4.getRecupererSEV4Return()), dump(port.recupererSEV4(critere)));
        // After both calls, each operation's request holds a single _seCritere element whose
        // content matches the criteria sent.
        for (String op : List.of("recupererSE_v3", "recupererSE_v4")) {
            assertEquals(List.of("_seCritere"), names(server.received(op)));
            assertEquals(dump(critere), dump(read(child(server.received(op), "_seCritere"), SECritereDTO2.class)));
        }
    }

    @Test
    void recupererGroupeV3() throws Exception {
        List<CollectionDTO> vet = List.of(filled(CollectionDTO.class), filled(CollectionDTO.class));
        List<CollectionDTO> elp = List.of(filled(CollectionDTO.class));
        RecupererGroupeV3Response response = filled(RecupererGroupeV3Response.class);
        // The two vet items appear as two argument texts in list order, between the version code
        // and "ELP1", matching the element order checked below.
        server.answer(response, "recupererGroupe_v3", "2024", "ETP1", "1", text(vet.get(0)), text(vet.get(1)), "ELP1", text(elp.get(0)));

        assertEquals(dump(response.getRecupererGroupeV3Return()), dump(port.recupererGroupeV3("2024", "ETP1", "1", vet, "ELP1", elp)));
        // Each list item becomes its own element, so _listCollectionVet appears twice for the
        // two-item vet list and _listCollectionElp once.
        assertEquals(List.of("_codAnu", "_codEtp", "_codVrsVet", "_listCollectionVet", "_listCollectionVet", "_codElp", "_listCollectionElp"),
            names(server.received("recupererGroupe_v3")));
    }

    @Test
    void recupererEpreuves() throws Exception {
        RecupererEpreuvesResponse response = filled(RecupererEpreuvesResponse.class);
        WebBaseException fault = filled(WebBaseException.class);
        server.answer(response, "recupererEpreuves", "2024", "PXA1", "CLN1");
        // The answer and the fault share the operation and differ only in the calendar code,
        // "CLN1" against "X".
        server.fault("Calendrier inconnu", fault, "recupererEpreuves", "2024", "PXA1", "X");

        assertEquals(dump(response.getRecupererEpreuvesReturn()), dump(port.recupererEpreuves("2024", "PXA1", "CLN1")));
        // This check runs before the failing call, so the element it reads is the one from the
        // "CLN1" request.
        assertEquals(List.of("_codAnu", "_codPxa", "_codCln"), names(server.received("recupererEpreuves")));
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererEpreuves("2024", "PXA1", "X"));
        assertEquals(dump(fault), dump(e.getFaultInfo()));
    }
}
