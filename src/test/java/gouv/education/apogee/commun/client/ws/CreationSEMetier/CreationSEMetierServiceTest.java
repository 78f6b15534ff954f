/*
 * Checks the CreationSEMetier port, whose operations each send one DTO. answered fills a DTO and
 * registers a filled response for the call whose only argument is that DTO's text form. The test
 * then calls the port with the DTO and ignores the result. assertSent checks that the request held
 * exactly one parameter under the expected name, and that this parameter reads back into an object
 * whose dump equals the DTO's. The fault test registers a fault keyed the same way and checks the
 * detail.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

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

class CreationSEMetierServiceTest {

    static StandInServer server;
    static CreationSEMetierServiceInterface port;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        port = server.serve(new CreationSEMetierServiceInterfaceService().getCreationSEMetier(), "CreationSEMetier");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /** Tells the stand-in to answer the call made with the DTO. */
    static <T> T answered(Class<T> dtoType, Class<?> responseType, String operation) throws Exception {
        T dto = filled(dtoType);
        server.answer(filled(responseType), operation, text(dto));
        return dto;
    }

    /** Checks that the call sent the DTO, every field of it, under the parameter name. */
    static void assertSent(String operation, String parameter, Object dto) throws Exception {
        // The received request is read back into the DTO's own class, so both sides of the
        // comparison are dumped from the same type.
        Element received = server.received(operation);
        // Exactly one parameter is expected; an extra or renamed one fails here before the content
        // check.
        assertEquals(List.of(parameter), names(received));
        assertEquals(dump(dto), dump(read(child(received, parameter), dto.getClass())));
    }

    @Test
    void creerLienVetVdi() throws Exception {
        // Parameter names in this service carry no leading underscore, unlike those asserted for
        // the other services.
        VdiFractionnerVetDTO lien = answered(VdiFractionnerVetDTO.class, CreerLienVetVdiResponse.class, "creerLienVetVdi");
        port.creerLienVetVdi(lien);
        assertSent("creerLienVetVdi", "lienVetVdi", lien);
    }

    @Test
    void creerETP() throws Exception {
        EtapeDTO etape = answered(EtapeDTO.class, CreerETPResponse.class, "creerETP");
        port.creerETP(etape);
        assertSent("creerETP", "etape", etape);
    }

    @Test
    void creerDIP() throws Exception {
        DiplomeDTO diplome = answered(DiplomeDTO.class, CreerDIPResponse.class, "creerDIP");
        port.creerDIP(diplome);
        assertSent("creerDIP", "diplome", diplome);
    }

    @Test
    void creerLSE() throws Exception {
        ListeElementPedagogiDTO3 liste = answered(ListeElementPedagogiDTO3.class, CreerLSEResponse.class, "creerLSE");
        port.creerLSE(liste);
        assertSent("creerLSE", "listeElementPedagogi", liste);
    }

    @Test
    void creerVET() throws Exception {
        VersionEtapeDTO versionEtape = answered(VersionEtapeDTO.class, CreerVETResponse.class, "creerVET");
        port.creerVET(versionEtape);
        assertSent("creerVET", "versionEtape", versionEtape);
    }

    @Test
    void creerVDIV2() throws Exception {
        // The wire name is creerVDI_V2 while the Java method is creerVDIV2. The DTO type is
        // VersionDiplomeDTO2, not the VersionDiplomeDTO used by creerVDI.
        VersionDiplomeDTO2 versionDiplome = answered(VersionDiplomeDTO2.class, CreerVDIV2Response.class, "creerVDI_V2");
        port.creerVDIV2(versionDiplome);
        assertSent("creerVDI_V2", "versionDiplome", versionDiplome);
    }

    @Test
    void creerVDI() throws Exception {
        VersionDiplomeDTO versionDiplome = answered(VersionDiplomeDTO.class, CreerVDIResponse.class, "creerVDI");
        port.creerVDI(versionDiplome);
        assertSent("creerVDI", "versionDiplome", versionDiplome);
    }

    @Test
    void creerLienVetElpLse() throws Exception {
        LienVetElpLseDTO lien = answered(LienVetElpLseDTO.class, CreerLienVetElpLseResponse.class, "creerLienVetElpLse");
        port.creerLienVetElpLse(lien);
        assertSent("creerLienVetElpLse", "lienVetElpLse", lien);
    }

    @Test
    void creerModifierELP() throws Exception {
        ElementPedagogiDTO6 element = answered(ElementPedagogiDTO6.class, CreerModifierELPResponse.class, "creerModifierELP");
        port.creerModifierELP(element);
        assertSent("creerModifierELP", "elementPedagogi", element);
    }

    @Test
    void fault() throws Exception {
        EtapeDTO etape = filled(EtapeDTO.class);
        WebBaseException detail = filled(WebBaseException.class);
        // Like answered, the fault is keyed on text(etape), so the call below matches it. A fresh
        // filled EtapeDTO is used here, not the one from creerETP.
        server.fault("refus", detail, "creerETP", text(etape));

        WebBaseException_Exception e = assertThrows(WebBaseException_Exception.class, () -> port.creerETP(etape));
        assertEquals(dump(detail), dump(e.getFaultInfo()));
    }
}
