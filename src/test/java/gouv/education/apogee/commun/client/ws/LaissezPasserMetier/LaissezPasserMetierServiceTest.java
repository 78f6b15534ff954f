/*
 * Exercises the two LaissezPasser update operations against a StandInServer. Each test registers
 * an empty response for eleven or fourteen string arguments, calls the port with the same texts in
 * the same order, and checks the request's child element names in order. The first test also
 * registers a fault for a different student code and checks that its detail reaches the caller
 * field by field.
 */
package gouv.education.apogee.commun.client.ws.LaissezPasserMetier;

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

class LaissezPasserMetierServiceTest {

    static StandInServer server;
    static LaissezPasserMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new LaissezPasserMetierServiceInterfaceService().getLaissezPasserMetier(), "LaissezPasserMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void mettreAJourLaissezPasserWS() throws Exception {
        // The eleven texts follow the port's parameter order; the names checked below pin the
        // element each one lands in.
        server.answer(new MettreAJourLaissezPasserWSResponse(), "mettreAJourLaissezPasserWS",
            "T", "2024", "OPI", "123", "ETP", "1", "DIP", "2", "RGI", "STU", "commentaire");
        port.mettreAJourLaissezPasserWS("T", "2024", "OPI", "123", "ETP", "1", "DIP", "2", "RGI", "STU", "commentaire");
        assertEquals(List.of("_typLpa", "_codAnu", "_numOPI", "_codEtu", "_codEtp", "_codVrsVet", "_codDip", "_codVrsVdi",
            "_codRgi", "_codStu", "_libCmtLpa"), names(server.received("mettreAJourLaissezPasserWS")));

        WebBaseException detail = filled(WebBaseException.class);
        // Only the fourth text changes ("999" instead of "123"), which sets this fault's
        // registration apart from the answer above.
        server.fault("Etudiant inconnu", detail, "mettreAJourLaissezPasserWS",
            "T", "2024", "OPI", "999", "ETP", "1", "DIP", "2", "RGI", "STU", "commentaire");
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class,
            () -> port.mettreAJourLaissezPasserWS("T", "2024", "OPI", "999", "ETP", "1", "DIP", "2", "RGI", "STU", "commentaire"));
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }

    @Test
    void mettreAJourLaissezPasserWSV2() throws Exception {
        server.answer(new MettreAJourLaissezPasserWSResponseV2(), "mettreAJourLaissezPasserWS_V2",
            "T", "2024", "OPI", "123", "ETP", "1", "DIP", "2", "RGI", "STU", "commentaire", "CAT", "MTF", "EXO");
        port.mettreAJourLaissezPasserWSV2("T", "2024", "OPI", "123", "ETP", "1", "DIP", "2", "RGI", "STU", "commentaire", "CAT", "MTF", "EXO");
        // Unlike the first version, the V2 element names carry no leading underscore; this list
        // pins that difference along with the three added parameters.
        assertEquals(List.of("typLpa", "codAnu", "numOPI", "codEtu", "codEtp", "codVrsVet", "codDip", "codVrsVdi",
            "codRgi", "codStu", "libCmtLpa", "codCatOuiSi", "mtfCat", "codCatExoExt"), names(server.received("mettreAJourLaissezPasserWS_V2")));
    }
}
