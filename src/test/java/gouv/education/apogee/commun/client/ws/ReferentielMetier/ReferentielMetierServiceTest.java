/*
 * Covers every lookup operation of the referential client port against one StandInServer shared by
 * the class. Most tests go through check, which registers a response and replays the same argument
 * texts through a Call lambda that spreads them onto the port method. It asserts both the
 * unmarshalled list and the parameter names the server saw. lookup narrows check to the operations
 * taking a code and _temoinEnService, always sending "C1" and "O". Operations with other
 * signatures call check directly, and one test checks that a fault's WebBaseException detail comes
 * back through the exception.
 */
package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import static gouv.education.apogee.commun.client.ws.Fixtures.dump;
import static gouv.education.apogee.commun.client.ws.Fixtures.filled;
import static gouv.education.apogee.commun.client.ws.Fixtures.names;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class ReferentielMetierServiceTest {

    /**
     * Started once in start and shared by every test; registered answers stay in its map for the
     * life of the class, so each test relies on its own operation name or argument texts to keep a
     * distinct key.
     */
    static StandInServer server;
    static ReferentielMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new ReferentielMetierServiceInterfaceService().getReferentielMetier(), "ReferentielMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Gives every port method one varargs shape so check can pass the very texts it registered;
     * each lambda indexes a[] in the order of the operation's parameters.
     */
    interface Call {
        List<?> run(String... args) throws Exception;
    }

    /**
     * Answers op with the response for args, makes the call: every field comes back and the arguments go
     * under their names.
     */
    static <R> void check(R response, Function<R, List<?>> items, String op, List<String> params, Call call, String... args) throws Exception {
        // Registered before the call because the server resolves the reply from the operation name
        // plus argument texts when the request arrives, so args must be exactly what call.run
        // sends.
        server.answer(response, op, args);
        // items pulls the list out of the response wrapper, since the Call returns the list itself
        // rather than the wrapper; comparing dumps checks the values after the SOAP round trip.
        assertEquals(dump(items.apply(response)), dump(call.run(args)));
        // received keeps only the last request element per operation, so this reads the call just
        // made; params gives the expected element names in order.
        assertEquals(params, names(server.received(op)));
    }

    /** Same, for the calls that take a code and _temoinEnService. */
    static <R> void lookup(Class<R> type, Function<R, List<?>> items, String op, String code, Call call) throws Exception {
        // The first parameter name varies per operation and the second is always _temoinEnService;
        // "C1" and "O" fill them, giving the key [op, "C1", "O"].
        check(filled(type), items, op, List.of(code, "_temoinEnService"), call, "C1", "O");
    }

    @Test
    void recupererPeriodeExamen() throws Exception {
        // The one four-parameter operation; its date is passed as the plain string "01/09/2012",
        // so the key matches that text verbatim.
        check(filled(RecupererPeriodeExamenResponse.class), RecupererPeriodeExamenResponse::getRecupererPeriodeExamenReturn, "recupererPeriodeExamen",
            List.of("_codPeriodeExam", "_codCtreIncomp", "_date", "_temoinEnService"),
            a -> port.recupererPeriodeExamen(a[0], a[1], a[2], a[3]), "P1", "CI1", "01/09/2012", "O");
    }

    @Test
    void recupererCentreIncompEpr() throws Exception {
        lookup(RecupererCentreIncompEprResponse.class, RecupererCentreIncompEprResponse::getRecupererCentreIncompEprReturn,
            "recupererCentreIncompEpr", "_codCtreIncomp", a -> port.recupererCentreIncompEpr(a[0], a[1]));
    }

    @Test
    void recupererTypeEpreuve() throws Exception {
        lookup(RecupererTypeEpreuveResponse.class, RecupererTypeEpreuveResponse::getRecupererTypeEpreuveReturn,
            "recupererTypeEpreuve", "_codTypEpr", a -> port.recupererTypeEpreuve(a[0], a[1]));
    }

    @Test
    void recupererNatureEpreuve() throws Exception {
        lookup(RecupererNatureEpreuveResponse.class, RecupererNatureEpreuveResponse::getRecupererNatureEpreuveReturn,
            "recupererNatureEpreuve", "_codNatEpr", a -> port.recupererNatureEpreuve(a[0], a[1]));
    }

    @Test
    void recupererFormuleExam() throws Exception {
        lookup(RecupererFormuleExamResponse.class, RecupererFormuleExamResponse::getRecupererFormuleExamReturn,
            "recupererFormuleExam", "_codFex", a -> port.recupererFormuleExam(a[0], a[1]));
    }

    @Test
    void recupererCGE() throws Exception {
        lookup(RecupererCGEResponse.class, RecupererCGEResponse::getRecupererCGEReturn,
            "recupererCGE", "_codCge", a -> port.recupererCGE(a[0], a[1]));
    }

    @Test
    void recupererRegimeInscription() throws Exception {
        lookup(RecupererRegimeInscriptionResponse.class, RecupererRegimeInscriptionResponse::getRecupererRegimeInscriptionReturn,
            "recupererRegimeInscription", "_codRegIns", a -> port.recupererRegimeInscription(a[0], a[1]));
    }

    @Test
    void recupererCentreInscriptionPedagogique() throws Exception {
        lookup(RecupererCentreInscriptionPedagogiqueResponse.class, RecupererCentreInscriptionPedagogiqueResponse::getRecupererCentreInscriptionPedagogiqueReturn,
            "recupererCentreInscriptionPedagogique", "_codCtreInsPedag", a -> port.recupererCentreInscriptionPedagogique(a[0], a[1]));
    }

    @Test
    void recupererPeriodeEnseignementElp() throws Exception {
        lookup(RecupererPeriodeEnseignementElpResponse.class, RecupererPeriodeEnseignementElpResponse::getRecupererPeriodeEnseignementElpReturn,
            "recupererPeriodeEnseignementElp", "_codPerEnsElp", a -> port.recupererPeriodeEnseignementElp(a[0], a[1]));
    }

    @Test
    void recupererUniteParcoursSISE() throws Exception {
        lookup(RecupererUniteParcoursSISEResponse.class, RecupererUniteParcoursSISEResponse::getRecupererUniteParcoursSISEReturn,
            "recupererUniteParcoursSISE", "_codEtpSISE", a -> port.recupererUniteParcoursSISE(a[0], a[1]));
    }

    @Test
    void recupererCycleSISE() throws Exception {
        lookup(RecupererCycleSISEResponse.class, RecupererCycleSISEResponse::getRecupererCycleSISEReturn,
            "recupererCycleSISE", "_codCycleSISE", a -> port.recupererCycleSISE(a[0], a[1]));
    }

    @Test
    void recupererTypeDiplome() throws Exception {
        lookup(RecupererTypeDiplomeResponse.class, RecupererTypeDiplomeResponse::getRecupererTypeDiplomeReturn,
            "recupererTypeDiplome", "_codTypDip", a -> port.recupererTypeDiplome(a[0], a[1]));
    }

    @Test
    void recupererNatureDiplome() throws Exception {
        lookup(RecupererNatureDiplomeResponse.class, RecupererNatureDiplomeResponse::getRecupererNatureDiplomeReturn,
            "recupererNatureDiplome", "_codNatDip", a -> port.recupererNatureDiplome(a[0], a[1]));
    }

    @Test
    void recupererSecteurDisciplinaire() throws Exception {
        lookup(RecupererSecteurDisciplinaireResponse.class, RecupererSecteurDisciplinaireResponse::getRecupererSecteurDisciplinaireReturn,
            "recupererSecteurDisciplinaire", "_codSectDiscip", a -> port.recupererSecteurDisciplinaire(a[0], a[1]));
    }

    @Test
    void recupererDomaineFormation() throws Exception {
        lookup(RecupererDomaineFormationResponse.class, RecupererDomaineFormationResponse::getRecupererDomaineFormationReturn,
            "recupererDomaineFormation", "_codDomForm", a -> port.recupererDomaineFormation(a[0], a[1]));
    }

    @Test
    void recupererComposanteV2() throws Exception {
        RecupererComposanteV2Response response = filled(RecupererComposanteV2Response.class);
        // Fixtures leaves the composantes nested in a composante null (a cycle): fill one.
        response.getRecupererComposanteV2Return().get(0).getListComposante().getComposante().set(0, filled(ComposanteDTO3.class));
        // The wire operation is recupererComposante_v2, not the Java method name, so the key and
        // the received lookup must use it; _sens takes "D".
        check(response, RecupererComposanteV2Response::getRecupererComposanteV2Return, "recupererComposante_v2",
            List.of("_codCmp", "_sens"), a -> port.recupererComposanteV2(a[0], a[1]), "CMP1", "D");
    }

    @Test
    void recupererInformationEtabRef() throws Exception {
        // Single-parameter operation, so the key is just [op, "VAP1"].
        check(filled(RecupererInformationEtabRefResponse.class), RecupererInformationEtabRefResponse::getRecupererInformationEtabRefReturn, "recupererInformationEtabRef",
            List.of("_codVap"), a -> port.recupererInformationEtabRef(a[0]), "VAP1");
    }

    @Test
    void recupererSignataire() throws Exception {
        lookup(RecupererSignataireResponse.class, RecupererSignataireResponse::getRecupererSignataireReturn,
            "recupererSignataire", "_codSig", a -> port.recupererSignataire(a[0], a[1]));
    }

    @Test
    void recupererRoleJury() throws Exception {
        lookup(RecupererRoleJuryResponse.class, RecupererRoleJuryResponse::getRecupererRoleJuryReturn,
            "recupererRoleJury", "_codRoj", a -> port.recupererRoleJury(a[0], a[1]));
    }

    @Test
    void recupererSectionCnu() throws Exception {
        lookup(RecupererSectionCnuResponse.class, RecupererSectionCnuResponse::getRecupererSectionCnuReturn,
            "recupererSectionCnu", "_codScc", a -> port.recupererSectionCnu(a[0], a[1]));
    }

    @Test
    void recupererDiplomeSise() throws Exception {
        lookup(RecupererDiplomeSiseResponse.class, RecupererDiplomeSiseResponse::getRecupererDiplomeSiseReturn,
            "recupererDiplomeSise", "_codDis", a -> port.recupererDiplomeSise(a[0], a[1]));
    }

    @Test
    void recupererUniteRecherche() throws Exception {
        lookup(RecupererUniteRechercheResponse.class, RecupererUniteRechercheResponse::getRecupererUniteRechercheReturn,
            "recupererUniteRecherche", "_codEqr", a -> port.recupererUniteRecherche(a[0], a[1]));
    }

    @Test
    void recupererOrigineFinancement() throws Exception {
        lookup(RecupererOrigineFinancementResponse.class, RecupererOrigineFinancementResponse::getRecupererOrigineFinancementReturn,
            "recupererOrigineFinancement", "_codOfi", a -> port.recupererOrigineFinancement(a[0], a[1]));
    }

    @Test
    void recupererServiceComplementaire() throws Exception {
        lookup(RecupererServiceComplementaireResponse.class, RecupererServiceComplementaireResponse::getRecupererServiceComplementaireReturn,
            "recupererServiceComplementaire", "_codSco", a -> port.recupererServiceComplementaire(a[0], a[1]));
    }

    @Test
    void faultDetail() {
        WebBaseException detail = filled(WebBaseException.class);
        // Keyed on "XX", "O" so it doesn't replace the answer recupererCGE registers for "C1",
        // "O"; both entries live in the shared server, whatever order the tests run in.
        server.fault("Centre inconnu", detail, "recupererCGE", "XX", "O");
        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererCGE("XX", "O"));
        // The server marshals the detail as the element {call namespace}fault; equal dumps show
        // the client mapped it back onto the WebBaseException the exception carries.
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
