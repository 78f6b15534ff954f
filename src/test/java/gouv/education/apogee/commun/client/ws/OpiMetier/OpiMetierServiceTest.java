/*
 * Exercises the OpiMetier update, which takes a DonneesOpiDTO10 argument. One test registers a
 * response under text(...) of a filled bean, calls the port, then reads the received _donneesOpi
 * element back and compares it with the sent bean through dump. The other test registers a fault
 * and compares its detail in the same way.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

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
import org.w3c.dom.Element;

import standin.StandInServer;

class OpiMetierServiceTest {

    static StandInServer server;
    static OpiMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new OpiMetierServiceInterfaceService().getOpiMetier(), "OpiMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void mettreajourDonneesOpiV10() throws Exception {
        DonneesOpiDTO10 donnees = filled(DonneesOpiDTO10.class);
        // Only the request content is checked here; the registered response is not compared with
        // the port's result.
        server.answer(filled(MettreajourDonneesOpiV10Response.class), "mettreajourDonneesOpi_v10", text(donnees));

        port.mettreajourDonneesOpiV10(donnees);
        Element received = server.received("mettreajourDonneesOpi_v10");
        assertEquals(List.of("_donneesOpi"), names(received));
        assertEquals(dump(donnees), dump(read(child(received, "_donneesOpi"), DonneesOpiDTO10.class)));
    }

    @Test
    void fault() throws Exception {
        // filled draws new values from the static counter in Fixtures, so this bean's text differs
        // from the bean in the other test and the two registrations stay distinct.
        DonneesOpiDTO10 donnees = filled(DonneesOpiDTO10.class);
        WebBaseException detail = filled(WebBaseException.class);
        server.fault("refus", detail, "mettreajourDonneesOpi_v10", text(donnees));

        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.mettreajourDonneesOpiV10(donnees));
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
