package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gouv.education.apogee.commun.client.ws.ReferentielMetier package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012",
            "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gouv.education.apogee.commun.client.ws.ReferentielMetier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecupererPeriodeExamen }
     * 
     */
    public RecupererPeriodeExamen createRecupererPeriodeExamen() {
        // Each create method returns a new, empty instance. Its string fields are null and its
        // list fields are not yet allocated, so callers fill it through setters or through the
        // live list getters. A JAXBContext built from this package name loads this class, so the
        // types it can bind are those reachable from these methods.
        return new RecupererPeriodeExamen();
    }

    /**
     * Create an instance of {@link RecupererPeriodeExamenResponse }
     * 
     */
    public RecupererPeriodeExamenResponse createRecupererPeriodeExamenResponse() {
        // A response wrapper starts with a null list. Its getter allocates the list on first call,
        // so even a response with no items yields an empty list rather than null.
        return new RecupererPeriodeExamenResponse();
    }

    /**
     * Create an instance of {@link PeriodeExaDTO }
     * 
     */
    public PeriodeExaDTO createPeriodeExaDTO() {
        // Operations appear as a request wrapper, its response wrapper, and then the item type the
        // response carries. Keep new entries in that grouping so each operation's types stay easy
        // to find.
        return new PeriodeExaDTO();
    }

    /**
     * Create an instance of {@link RecupererCentreIncompEpr }
     * 
     */
    public RecupererCentreIncompEpr createRecupererCentreIncompEpr() {
        return new RecupererCentreIncompEpr();
    }

    /**
     * Create an instance of {@link RecupererCentreIncompEprResponse }
     * 
     */
    public RecupererCentreIncompEprResponse createRecupererCentreIncompEprResponse() {
        return new RecupererCentreIncompEprResponse();
    }

    /**
     * Create an instance of {@link CentreIncompDTO }
     * 
     */
    public CentreIncompDTO createCentreIncompDTO() {
        return new CentreIncompDTO();
    }

    /**
     * Create an instance of {@link RecupererTypeEpreuve }
     * 
     */
    public RecupererTypeEpreuve createRecupererTypeEpreuve() {
        return new RecupererTypeEpreuve();
    }

    /**
     * Create an instance of {@link RecupererTypeEpreuveResponse }
     * 
     */
    public RecupererTypeEpreuveResponse createRecupererTypeEpreuveResponse() {
        return new RecupererTypeEpreuveResponse();
    }

    /**
     * Create an instance of {@link TypEpreuveDTO2 }
     * 
     */
    public TypEpreuveDTO2 createTypEpreuveDTO2() {
        return new TypEpreuveDTO2();
    }

    /**
     * Create an instance of {@link RecupererNatureEpreuve }
     * 
     */
    public RecupererNatureEpreuve createRecupererNatureEpreuve() {
        return new RecupererNatureEpreuve();
    }

    /**
     * Create an instance of {@link RecupererNatureEpreuveResponse }
     * 
     */
    public RecupererNatureEpreuveResponse createRecupererNatureEpreuveResponse() {
        return new RecupererNatureEpreuveResponse();
    }

    /**
     * Create an instance of {@link NatureEprDTO2 }
     * 
     */
    public NatureEprDTO2 createNatureEprDTO2() {
        return new NatureEprDTO2();
    }

    /**
     * Create an instance of {@link RecupererFormuleExam }
     * 
     */
    public RecupererFormuleExam createRecupererFormuleExam() {
        return new RecupererFormuleExam();
    }

    /**
     * Create an instance of {@link RecupererFormuleExamResponse }
     * 
     */
    public RecupererFormuleExamResponse createRecupererFormuleExamResponse() {
        return new RecupererFormuleExamResponse();
    }

    /**
     * Create an instance of {@link FormuleExamenDTO2 }
     * 
     */
    public FormuleExamenDTO2 createFormuleExamenDTO2() {
        return new FormuleExamenDTO2();
    }

    /**
     * Create an instance of {@link RecupererCGE }
     * 
     */
    public RecupererCGE createRecupererCGE() {
        // The recupererCGE request carries two required strings, _codCge and _temoinEnService. Its
        // response holds an unbounded list of CentreGestionDTO2, which is why
        // createCentreGestionDTO2 follows.
        return new RecupererCGE();
    }

    /**
     * Create an instance of {@link RecupererCGEResponse }
     * 
     */
    public RecupererCGEResponse createRecupererCGEResponse() {
        return new RecupererCGEResponse();
    }

    /**
     * Create an instance of {@link CentreGestionDTO2 }
     * 
     */
    public CentreGestionDTO2 createCentreGestionDTO2() {
        return new CentreGestionDTO2();
    }

    /**
     * Create an instance of {@link RecupererRegimeInscription }
     * 
     */
    public RecupererRegimeInscription createRecupererRegimeInscription() {
        return new RecupererRegimeInscription();
    }

    /**
     * Create an instance of {@link RecupererRegimeInscriptionResponse }
     * 
     */
    public RecupererRegimeInscriptionResponse createRecupererRegimeInscriptionResponse() {
        return new RecupererRegimeInscriptionResponse();
    }

    /**
     * Create an instance of {@link RegimeInscDTO }
     * 
     */
    public RegimeInscDTO createRegimeInscDTO() {
        return new RegimeInscDTO();
    }

    /**
     * Create an instance of {@link RecupererCentreInscriptionPedagogique }
     * 
     */
    public RecupererCentreInscriptionPedagogique createRecupererCentreInscriptionPedagogique() {
        return new RecupererCentreInscriptionPedagogique();
    }

    /**
     * Create an instance of
     * {@link RecupererCentreInscriptionPedagogiqueResponse }
     * 
     */
    public RecupererCentreInscriptionPedagogiqueResponse createRecupererCentreInscriptionPedagogiqueResponse() {
        // The response holds a list of CentreInsPedDTO2. Each element is added to the list in
        // document order.
        return new RecupererCentreInscriptionPedagogiqueResponse();
    }

    /**
     * Create an instance of {@link CentreInsPedDTO2 }
     * 
     */
    public CentreInsPedDTO2 createCentreInsPedDTO2() {
        return new CentreInsPedDTO2();
    }

    /**
     * Create an instance of {@link RecupererPeriodeEnseignementElp }
     * 
     */
    public RecupererPeriodeEnseignementElp createRecupererPeriodeEnseignementElp() {
        return new RecupererPeriodeEnseignementElp();
    }

    /**
     * Create an instance of {@link RecupererPeriodeEnseignementElpResponse }
     * 
     */
    public RecupererPeriodeEnseignementElpResponse createRecupererPeriodeEnseignementElpResponse() {
        return new RecupererPeriodeEnseignementElpResponse();
    }

    /**
     * Create an instance of {@link PeriodeElpDTO }
     * 
     */
    public PeriodeElpDTO createPeriodeElpDTO() {
        return new PeriodeElpDTO();
    }

    /**
     * Create an instance of {@link RecupererUniteParcoursSISE }
     * 
     */
    public RecupererUniteParcoursSISE createRecupererUniteParcoursSISE() {
        return new RecupererUniteParcoursSISE();
    }

    /**
     * Create an instance of {@link RecupererUniteParcoursSISEResponse }
     * 
     */
    public RecupererUniteParcoursSISEResponse createRecupererUniteParcoursSISEResponse() {
        return new RecupererUniteParcoursSISEResponse();
    }

    /**
     * Create an instance of {@link EtapeSisDTO }
     * 
     */
    public EtapeSisDTO createEtapeSisDTO() {
        return new EtapeSisDTO();
    }

    /**
     * Create an instance of {@link RecupererCycleSISE }
     * 
     */
    public RecupererCycleSISE createRecupererCycleSISE() {
        return new RecupererCycleSISE();
    }

    /**
     * Create an instance of {@link RecupererCycleSISEResponse }
     * 
     */
    public RecupererCycleSISEResponse createRecupererCycleSISEResponse() {
        return new RecupererCycleSISEResponse();
    }

    /**
     * Create an instance of {@link CycleDTO }
     * 
     */
    public CycleDTO createCycleDTO() {
        return new CycleDTO();
    }

    /**
     * Create an instance of {@link RecupererTypeDiplome }
     * 
     */
    public RecupererTypeDiplome createRecupererTypeDiplome() {
        return new RecupererTypeDiplome();
    }

    /**
     * Create an instance of {@link RecupererTypeDiplomeResponse }
     * 
     */
    public RecupererTypeDiplomeResponse createRecupererTypeDiplomeResponse() {
        return new RecupererTypeDiplomeResponse();
    }

    /**
     * Create an instance of {@link TypeDiplomeDTO }
     * 
     */
    public TypeDiplomeDTO createTypeDiplomeDTO() {
        return new TypeDiplomeDTO();
    }

    /**
     * Create an instance of {@link RecupererNatureDiplome }
     * 
     */
    public RecupererNatureDiplome createRecupererNatureDiplome() {
        return new RecupererNatureDiplome();
    }

    /**
     * Create an instance of {@link RecupererNatureDiplomeResponse }
     * 
     */
    public RecupererNatureDiplomeResponse createRecupererNatureDiplomeResponse() {
        return new RecupererNatureDiplomeResponse();
    }

    /**
     * Create an instance of {@link NatureDiplomeDTO }
     * 
     */
    public NatureDiplomeDTO createNatureDiplomeDTO() {
        return new NatureDiplomeDTO();
    }

    /**
     * Create an instance of {@link RecupererSecteurDisciplinaire }
     * 
     */
    public RecupererSecteurDisciplinaire createRecupererSecteurDisciplinaire() {
        return new RecupererSecteurDisciplinaire();
    }

    /**
     * Create an instance of {@link RecupererSecteurDisciplinaireResponse }
     * 
     */
    public RecupererSecteurDisciplinaireResponse createRecupererSecteurDisciplinaireResponse() {
        return new RecupererSecteurDisciplinaireResponse();
    }

    /**
     * Create an instance of {@link SecteurDisciplinaireDTO }
     * 
     */
    public SecteurDisciplinaireDTO createSecteurDisciplinaireDTO() {
        return new SecteurDisciplinaireDTO();
    }

    /**
     * Create an instance of {@link RecupererDomaineFormation }
     * 
     */
    public RecupererDomaineFormation createRecupererDomaineFormation() {
        return new RecupererDomaineFormation();
    }

    /**
     * Create an instance of {@link RecupererDomaineFormationResponse }
     * 
     */
    public RecupererDomaineFormationResponse createRecupererDomaineFormationResponse() {
        return new RecupererDomaineFormationResponse();
    }

    /**
     * Create an instance of {@link DomaineFormationDiplomeDTO }
     * 
     */
    public DomaineFormationDiplomeDTO createDomaineFormationDiplomeDTO() {
        return new DomaineFormationDiplomeDTO();
    }

    /**
     * Create an instance of {@link RecupererComposanteV2 }
     * 
     */
    public RecupererComposanteV2 createRecupererComposanteV2() {
        // The V2 suffix is part of the XML element name. Renaming this class or dropping the
        // suffix would change which element it binds to.
        return new RecupererComposanteV2();
    }

    /**
     * Create an instance of {@link RecupererComposanteV2Response }
     * 
     */
    public RecupererComposanteV2Response createRecupererComposanteV2Response() {
        return new RecupererComposanteV2Response();
    }

    /**
     * Create an instance of {@link ComposanteDTO3 }
     * 
     */
    public ComposanteDTO3 createComposanteDTO3() {
        return new ComposanteDTO3();
    }

    /**
     * Create an instance of {@link RecupererInformationEtabRef }
     * 
     */
    public RecupererInformationEtabRef createRecupererInformationEtabRef() {
        return new RecupererInformationEtabRef();
    }

    /**
     * Create an instance of {@link RecupererInformationEtabRefResponse }
     * 
     */
    public RecupererInformationEtabRefResponse createRecupererInformationEtabRefResponse() {
        return new RecupererInformationEtabRefResponse();
    }

    /**
     * Create an instance of {@link VariableAppliWSEtabRefDTO }
     * 
     */
    public VariableAppliWSEtabRefDTO createVariableAppliWSEtabRefDTO() {
        return new VariableAppliWSEtabRefDTO();
    }

    /**
     * Create an instance of {@link RecupererSignataire }
     * 
     */
    public RecupererSignataire createRecupererSignataire() {
        return new RecupererSignataire();
    }

    /**
     * Create an instance of {@link RecupererSignataireResponse }
     * 
     */
    public RecupererSignataireResponse createRecupererSignataireResponse() {
        return new RecupererSignataireResponse();
    }

    /**
     * Create an instance of {@link SignataireWSSignataireDTO }
     * 
     */
    public SignataireWSSignataireDTO createSignataireWSSignataireDTO() {
        return new SignataireWSSignataireDTO();
    }

    /**
     * Create an instance of {@link RecupererRoleJury }
     * 
     */
    public RecupererRoleJury createRecupererRoleJury() {
        return new RecupererRoleJury();
    }

    /**
     * Create an instance of {@link RecupererRoleJuryResponse }
     * 
     */
    public RecupererRoleJuryResponse createRecupererRoleJuryResponse() {
        return new RecupererRoleJuryResponse();
    }

    /**
     * Create an instance of {@link RoleJuryDTO2 }
     * 
     */
    public RoleJuryDTO2 createRoleJuryDTO2() {
        return new RoleJuryDTO2();
    }

    /**
     * Create an instance of {@link RecupererSectionCnu }
     * 
     */
    public RecupererSectionCnu createRecupererSectionCnu() {
        return new RecupererSectionCnu();
    }

    /**
     * Create an instance of {@link RecupererSectionCnuResponse }
     * 
     */
    public RecupererSectionCnuResponse createRecupererSectionCnuResponse() {
        return new RecupererSectionCnuResponse();
    }

    /**
     * Create an instance of {@link SecCnuDTO2 }
     * 
     */
    public SecCnuDTO2 createSecCnuDTO2() {
        return new SecCnuDTO2();
    }

    /**
     * Create an instance of {@link RecupererDiplomeSise }
     * 
     */
    public RecupererDiplomeSise createRecupererDiplomeSise() {
        return new RecupererDiplomeSise();
    }

    /**
     * Create an instance of {@link RecupererDiplomeSiseResponse }
     * 
     */
    public RecupererDiplomeSiseResponse createRecupererDiplomeSiseResponse() {
        return new RecupererDiplomeSiseResponse();
    }

    /**
     * Create an instance of {@link DiplomeSiseDTO }
     * 
     */
    public DiplomeSiseDTO createDiplomeSiseDTO() {
        return new DiplomeSiseDTO();
    }

    /**
     * Create an instance of {@link RecupererUniteRecherche }
     * 
     */
    public RecupererUniteRecherche createRecupererUniteRecherche() {
        return new RecupererUniteRecherche();
    }

    /**
     * Create an instance of {@link RecupererUniteRechercheResponse }
     * 
     */
    public RecupererUniteRechercheResponse createRecupererUniteRechercheResponse() {
        return new RecupererUniteRechercheResponse();
    }

    /**
     * Create an instance of {@link EquipeRchDTO2 }
     * 
     */
    public EquipeRchDTO2 createEquipeRchDTO2() {
        return new EquipeRchDTO2();
    }

    /**
     * Create an instance of {@link RecupererOrigineFinancement }
     * 
     */
    public RecupererOrigineFinancement createRecupererOrigineFinancement() {
        return new RecupererOrigineFinancement();
    }

    /**
     * Create an instance of {@link RecupererOrigineFinancementResponse }
     * 
     */
    public RecupererOrigineFinancementResponse createRecupererOrigineFinancementResponse() {
        return new RecupererOrigineFinancementResponse();
    }

    /**
     * Create an instance of {@link OrigineFinancementDTO2 }
     * 
     */
    public OrigineFinancementDTO2 createOrigineFinancementDTO2() {
        // Every field of this type is required and nillable, so a fresh instance marshals all four
        // elements as nil until values are set.
        return new OrigineFinancementDTO2();
    }

    /**
     * Create an instance of {@link RecupererServiceComplementaire }
     * 
     */
    public RecupererServiceComplementaire createRecupererServiceComplementaire() {
        return new RecupererServiceComplementaire();
    }

    /**
     * Create an instance of {@link RecupererServiceComplementaireResponse }
     * 
     */
    public RecupererServiceComplementaireResponse createRecupererServiceComplementaireResponse() {
        return new RecupererServiceComplementaireResponse();
    }

    /**
     * Create an instance of {@link ServiceComplDTO }
     * 
     */
    public ServiceComplDTO createServiceComplDTO() {
        return new ServiceComplDTO();
    }

    /**
     * Create an instance of {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
        // WebBaseException is the content of the fault element. Use createFault to give it the
        // element name it needs to be marshalled as a fault.
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link TableauString }
     * 
     */
    public TableauString createTableauString() {
        return new TableauString();
    }

    /**
     * Create an instance of {@link ComposanteDTO2 }
     * 
     */
    public ComposanteDTO2 createComposanteDTO2() {
        return new ComposanteDTO2();
    }

    /**
     * Create an instance of {@link TableauComposanteDTO2 }
     * 
     */
    public TableauComposanteDTO2 createTableauComposanteDTO2() {
        return new TableauComposanteDTO2();
    }

    /**
     * Create an instance of {@link AdresseComposanteDTO }
     * 
     */
    public AdresseComposanteDTO createAdresseComposanteDTO() {
        return new AdresseComposanteDTO();
    }

    /**
     * Create an instance of {@link TypeComposanteDTO }
     * 
     */
    public TypeComposanteDTO createTypeComposanteDTO() {
        return new TypeComposanteDTO();
    }

    /**
     * Create an instance of {@link TableauComposanteDTO3 }
     * 
     */
    public TableauComposanteDTO3 createTableauComposanteDTO3() {
        return new TableauComposanteDTO3();
    }

    /**
     * Create an instance of {@link TypeEquipeRchDTO }
     * 
     */
    public TypeEquipeRchDTO createTypeEquipeRchDTO() {
        return new TypeEquipeRchDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebBaseException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // The scope argument is null, so this is a global declaration: a fault element in this
        // namespace maps to WebBaseException wherever it appears. The QName comes from
        // _Fault_QNAME, so the declared name and the runtime name must stay equal. A null value
        // gives an element that JAXBElement reports as nil.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
