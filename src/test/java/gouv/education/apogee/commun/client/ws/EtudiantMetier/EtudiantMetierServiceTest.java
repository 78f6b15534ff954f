/*
 * Checks the EtudiantMetier port operation by operation. Each test registers filled responses
 * before any call, then compares each result with its response through dump, and the request's
 * parameter names in order. Where an operation takes a DTO, the answer is keyed on the DTO's text
 * form, and the test reads the sent parameter back into the DTO class to compare it with the
 * original. Paired versions are tested side by side, since their wire names end in _v2, _v3 or _v4
 * and their parameter lists differ. The last test checks that a fault's message and detail reach
 * the caller.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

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

// The package has its own Exception class, hence java.lang.Exception below.
class EtudiantMetierServiceTest {

    /**
     * Shared by every test in the class: start runs before the first test and stop after the last.
     */
    static StandInServer server;
    static EtudiantMetierServiceInterface port;

    @BeforeAll
    static void start() throws java.lang.Exception {
        server = new StandInServer();
        port = server.serve(new EtudiantMetierServiceInterfaceService().getEtudiantMetier(), "EtudiantMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void recupererTypeHebergement() throws java.lang.Exception {
        RecupererTypeHebergementResponse response = filled(RecupererTypeHebergementResponse.class);
        // The second name this operation sends is _temoinService, not the _temoinEnService used by
        // similar lookups in other services.
        server.answer(response, "recupererTypeHebergement", "1", "O", "N");

        assertEquals(dump(response.getRecupererTypeHebergementReturn()), dump(port.recupererTypeHebergement("1", "O", "N")));
        assertEquals(List.of("_code", "_temoinService", "_temoinAD"), names(server.received("recupererTypeHebergement")));
    }

    @Test
    void recupererIdentifiantsEtudiant() throws java.lang.Exception {
        RecupererIdentifiantsEtudiantResponse response = filled(RecupererIdentifiantsEtudiantResponse.class);
        // Both answers are registered before either call. The first form splits the number into
        // _numINE "123456789" and _cleINE "AB", while v2 sends "123456789AB" joined under _numINE,
        // so v2 has nine parameters against ten.
        server.answer(response, "recupererIdentifiantsEtudiant", "10001", "20", "123456789", "AB", "B1", "OPI1", "DUPONT", "JEAN", "01/02/2000", "N");
        RecupererIdentifiantsEtudiantV2Response responseV2 = filled(RecupererIdentifiantsEtudiantV2Response.class);
        server.answer(responseV2, "recupererIdentifiantsEtudiant_v2", "10001", "20", "123456789AB", "B1", "OPI1", "DUPONT", "JEAN", "01/02/2000", "N");

        assertEquals(dump(response.getRecupererIdentifiantsEtudiantReturn()),
            dump(port.recupererIdentifiantsEtudiant("10001", "20", "123456789", "AB", "B1", "OPI1", "DUPONT", "JEAN", "01/02/2000", "N")));
        assertEquals(List.of("_codEtu", "_codInd", "_numINE", "_cleINE", "_numBoursier", "_codOPI", "_nom", "_prenom", "_dateNaiss", "_temoinRecupAnnu"),
            names(server.received("recupererIdentifiantsEtudiant")));
        assertEquals(dump(responseV2.getRecupererIdentifiantsEtudiantV2Return()),
            dump(port.recupererIdentifiantsEtudiantV2("10001", "20", "123456789AB", "B1", "OPI1", "DUPONT", "JEAN", "01/02/2000", "N")));
        assertEquals(List.of("_codEtu", "_codInd", "_numINE", "_numBoursier", "_codOPI", "_nom", "_prenom", "_dateNaiss", "_temoinRecupAnnu"),
            names(server.received("recupererIdentifiantsEtudiant_v2")));
    }

    @Test
    void adresses() throws java.lang.Exception {
        RecupererAdressesEtudiantV2Response response = filled(RecupererAdressesEtudiantV2Response.class);
        server.answer(response, "recupererAdressesEtudiant_v2", "10001", "2023", "N");

        // The getter is getRecupererAdressesEtudiantReturn, with no V2 suffix, unlike the other
        // versioned responses here.
        assertEquals(dump(response.getRecupererAdressesEtudiantReturn()), dump(port.recupererAdressesEtudiantV2("10001", "2023", "N")));
        assertEquals(List.of("_codEtu", "_annee", "_recupAnnuaire"), names(server.received("recupererAdressesEtudiant_v2")));

        CoordonneesMajDTO coordonnees = filled(CoordonneesMajDTO.class);
        // An empty response object is enough, because the call's result is not checked. The answer
        // is keyed on the DTO's text and the code "10001".
        server.answer(new MettreAJourAdressesEtudiantResponse(), "mettreAJourAdressesEtudiant", text(coordonnees), "10001");
        port.mettreAJourAdressesEtudiant(coordonnees, "10001");
        // The DTO goes first as _coordonnees and _codEtu second, matching the argument order of
        // the Java call.
        assertEquals(List.of("_coordonnees", "_codEtu"), names(server.received("mettreAJourAdressesEtudiant")));
        // received is called again for the same operation, to read the _coordonnees child back
        // into CoordonneesMajDTO.
        assertEquals(dump(coordonnees), dump(read(child(server.received("mettreAJourAdressesEtudiant"), "_coordonnees"), CoordonneesMajDTO.class)));
    }

    @Test
    void recupererInfosAdmEtu() throws java.lang.Exception {
        RecupererInfosAdmEtuV3Response v3 = filled(RecupererInfosAdmEtuV3Response.class);
        server.answer(v3, "recupererInfosAdmEtu_v3", "10001");
        RecupererInfosAdmEtuV4Response v4 = filled(RecupererInfosAdmEtuV4Response.class);
        // The v3 and v4 answers share the argument "10001"; they stay apart because their
        // operation names differ.
        server.answer(v4, "recupererInfosAdmEtu_v4", "10001");

        assertEquals(dump(v3.getRecupererInfosAdmEtuV3Return()), dump(port.recupererInfosAdmEtuV3("10001")));
        assertEquals(List.of("_codEtu"), names(server.received("recupererInfosAdmEtu_v3")));
        assertEquals(dump(v4.getRecupererInfosAdmEtuV4Return()), dump(port.recupererInfosAdmEtuV4("10001")));
        assertEquals(List.of("_codEtu"), names(server.received("recupererInfosAdmEtu_v4")));
    }

    @Test
    void recupererNumeroSecuriteSociale() throws java.lang.Exception {
        RecupererNumeroSecuriteSocialeResponse response = filled(RecupererNumeroSecuriteSocialeResponse.class);
        server.answer(response, "recupererNumeroSecuriteSociale", "10001");

        // This response exposes its value through getNumSSoc rather than a Return getter, and that
        // value is compared directly with the port result.
        assertEquals(dump(response.getNumSSoc()), dump(port.recupererNumeroSecuriteSociale("10001")));
        assertEquals(List.of("_codEtu"), names(server.received("recupererNumeroSecuriteSociale")));
    }

    @Test
    void recupererListeEtudiants() throws java.lang.Exception {
        EtudiantCritereDTO parametres = filled(EtudiantCritereDTO.class);
        RecupererListeEtudiantsResponse response = filled(RecupererListeEtudiantsResponse.class);
        // The answer is keyed on the criteria DTO's text form, so the port must send criteria with
        // identical content.
        server.answer(response, "recupererListeEtudiants", text(parametres));

        assertEquals(dump(response.getEtudiant()), dump(port.recupererListeEtudiants(parametres)));
        assertEquals(List.of("_parametres"), names(server.received("recupererListeEtudiants")));
        assertEquals(dump(parametres), dump(read(child(server.received("recupererListeEtudiants"), "_parametres"), EtudiantCritereDTO.class)));
    }

    @Test
    void recupererCalendriersExamenEtudiant() throws java.lang.Exception {
        RecupererCalendriersExamenEtudiantV3Response v3 = filled(RecupererCalendriersExamenEtudiantV3Response.class);
        server.answer(v3, "recupererCalendriersExamenEtudiant_v3", "2023", "10001", "P1", "C1");
        RecupererCalendriersExamenEtudiantV4Response v4 = filled(RecupererCalendriersExamenEtudiantV4Response.class);
        // v4 takes a fifth argument, "O", which is sent as _temAffCln.
        server.answer(v4, "recupererCalendriersExamenEtudiant_v4", "2023", "10001", "P1", "C1", "O");

        assertEquals(dump(v3.getRecupererCalendriersExamenEtudiantV3Return()), dump(port.recupererCalendriersExamenEtudiantV3("2023", "10001", "P1", "C1")));
        assertEquals(List.of("_codAnu", "_codEtu", "_codPxa", "_codCln"), names(server.received("recupererCalendriersExamenEtudiant_v3")));
        assertEquals(dump(v4.getRecupererCalendriersExamenEtudiantV4Return()), dump(port.recupererCalendriersExamenEtudiantV4("2023", "10001", "P1", "C1", "O")));
        assertEquals(List.of("_codAnu", "_codEtu", "_codPxa", "_codCln", "_temAffCln"), names(server.received("recupererCalendriersExamenEtudiant_v4")));
    }

    @Test
    void faultDetailReachesTheCaller() {
        WebBaseException detail = filled(WebBaseException.class);
        // "99999" differs from the "10001" answered in recupererNumeroSecuriteSociale, so the
        // fault never shadows that answer.
        server.fault("Etudiant inconnu", detail, "recupererNumeroSecuriteSociale", "99999");

        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.recupererNumeroSecuriteSociale("99999"));
        assertEquals("Etudiant inconnu", e.getMessage());
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
