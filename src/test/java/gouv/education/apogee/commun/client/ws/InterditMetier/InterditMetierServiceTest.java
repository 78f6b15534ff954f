/*
 * Exercises the InterditMetier update operation against a StandInServer. The request argument is a
 * bean, so the answer and the fault are registered under text(...) of that bean, which is the
 * concatenated text of its marshalled element. A single test covers a successful call, whose
 * received bean is unmarshalled and compared field by field, and then a fault.
 */
package gouv.education.apogee.commun.client.ws.InterditMetier;

import static gouv.education.apogee.commun.client.ws.Fixtures.child;
import static gouv.education.apogee.commun.client.ws.Fixtures.dump;
import static gouv.education.apogee.commun.client.ws.Fixtures.filled;
import static gouv.education.apogee.commun.client.ws.Fixtures.read;
import static gouv.education.apogee.commun.client.ws.Fixtures.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class InterditMetierServiceTest {

    static StandInServer server;
    static InterditMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new InterditMetierServiceInterfaceService().getInterditMetier(), "InterditMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void mettreajourInterdit() throws Exception {
        MettreajourInterditRequest request = new MettreajourInterditRequest();
        request.setDonneesInterditDTO(filled(DonneesInterditDTO.class));
        // The wire operation is "mettreajourInterditRequest", not the port method's name.
        server.answer(new MettreajourInterditResponse(), "mettreajourInterditRequest", text(request.getDonneesInterditDTO()));

        assertNotNull(port.mettreajourInterdit(request));
        // The received _donneesInterditDTO element is read back into a DonneesInterditDTO, so its
        // dump can be compared with the bean that was sent.
        DonneesInterditDTO sent = read(child(server.received("mettreajourInterditRequest"), "_donneesInterditDTO"), DonneesInterditDTO.class);
        assertEquals(dump(request.getDonneesInterditDTO()), dump(sent));

        // Changing codBlocage after the successful call changes text(...) of the bean, so the
        // fault below is registered under a text distinct from the earlier answer's.
        request.getDonneesInterditDTO().setCodBlocage("inconnu");
        WebBaseException detail = filled(WebBaseException.class);
        server.fault("Blocage inconnu", detail, "mettreajourInterditRequest", text(request.getDonneesInterditDTO()));
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.mettreajourInterdit(request));
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
