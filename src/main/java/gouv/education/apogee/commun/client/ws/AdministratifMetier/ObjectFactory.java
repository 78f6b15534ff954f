package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gouv.education.apogee.commun.client.ws.AdministratifMetier package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the same namespace as the service interface's targetNamespace. Fault elements are
     * matched on this exact name, so both strings must change together.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.AdministratifMetier", "fault");

    public ObjectFactory() {
    }

    /**
     * Create a new WebBaseException object.
     *
     * @return WebBaseException
     */
    public WebBaseException createWebBaseException() {
        // Every create method returns a new, empty instance on each call. Nothing is cached or
        // shared between callers.
        return new WebBaseException();
    }

    /**
     * Create a new RecupererAnneesIa object.
     *
     * @return RecupererAnneesIa
     */
    public RecupererAnneesIa createRecupererAnneesIa() {
        // The interface's wrapper annotations refer to this class and its response counterpart by
        // fully qualified name. A rename must be made in both places.
        return new RecupererAnneesIa();
    }

    /**
     * Create a new RecupererAnneesIaResponse object.
     *
     * @return RecupererAnneesIaResponse
     */
    public RecupererAnneesIaResponse createRecupererAnneesIaResponse() {
        return new RecupererAnneesIaResponse();
    }

    /**
     * Create a new RecupererIAEtapesV3 object.
     *
     * @return RecupererIAEtapesV3
     */
    public RecupererIAEtapesV3 createRecupererIAEtapesV3() {
        // The Java name drops the underscore of the operation recupererIAEtapes_v3. The wire
        // element name comes from the wrapper class's own annotations, not from this method.
        return new RecupererIAEtapesV3();
    }

    /**
     * Create a new RecupererIAEtapesV3Response object.
     *
     * @return RecupererIAEtapesV3Response
     */
    public RecupererIAEtapesV3Response createRecupererIAEtapesV3Response() {
        return new RecupererIAEtapesV3Response();
    }

    /**
     * Create a new InsAdmEtpDTO3 object.
     *
     * @return InsAdmEtpDTO3
     */
    public InsAdmEtpDTO3 createInsAdmEtpDTO3() {
        // InsAdmEtpDTO, InsAdmEtpDTO2 and InsAdmEtpDTO3 are distinct types. Only InsAdmEtpDTO3 is
        // the element type of the list returned by recupererIAEtapesV3.
        return new InsAdmEtpDTO3();
    }

    /**
     * Create a new RecupererCursusExterne object.
     *
     * @return RecupererCursusExterne
     */
    public RecupererCursusExterne createRecupererCursusExterne() {
        return new RecupererCursusExterne();
    }

    /**
     * Create a new RecupererCursusExterneResponse object.
     *
     * @return RecupererCursusExterneResponse
     */
    public RecupererCursusExterneResponse createRecupererCursusExterneResponse() {
        return new RecupererCursusExterneResponse();
    }

    /**
     * Create a new CursusExternesEtTransfertsDTO object.
     *
     * @return CursusExternesEtTransfertsDTO
     */
    public CursusExternesEtTransfertsDTO createCursusExternesEtTransfertsDTO() {
        // recupererCursusExterne returns a single CursusExternesEtTransfertsDTO, not a list.
        return new CursusExternesEtTransfertsDTO();
    }

    /**
     * Create a new RecupererIAAnnuellesV2 object.
     *
     * @return RecupererIAAnnuellesV2
     */
    public RecupererIAAnnuellesV2 createRecupererIAAnnuellesV2() {
        return new RecupererIAAnnuellesV2();
    }

    /**
     * Create a new RecupererIAAnnuellesResponseV2 object.
     *
     * @return RecupererIAAnnuellesResponseV2
     */
    public RecupererIAAnnuellesResponseV2 createRecupererIAAnnuellesResponseV2() {
        // The class is named with V2 at the end, while its wire element is
        // recupererIAAnnuellesResponse_v2. The suffix sits in a different place than in the
        // request wrapper's element name.
        return new RecupererIAAnnuellesResponseV2();
    }

    /**
     * Create a new InsAdmAnuDTO2 object.
     *
     * @return InsAdmAnuDTO2
     */
    public InsAdmAnuDTO2 createInsAdmAnuDTO2() {
        // InsAdmAnuDTO2 is the element type of the list returned by recupererIAAnnuellesV2.
        // InsAdmAnuDTO is kept as a separate type.
        return new InsAdmAnuDTO2();
    }

    /**
     * Create a new TableauString object.
     *
     * @return TableauString
     */
    public TableauString createTableauString() {
        return new TableauString();
    }

    /**
     * Create a new InsAdmAnuDTO object.
     *
     * @return InsAdmAnuDTO
     */
    public InsAdmAnuDTO createInsAdmAnuDTO() {
        return new InsAdmAnuDTO();
    }

    /**
     * Create a new AideFinanciereDTO object.
     *
     * @return AideFinanciereDTO
     */
    public AideFinanciereDTO createAideFinanciereDTO() {
        return new AideFinanciereDTO();
    }

    /**
     * Create a new EtablissementDTO object.
     *
     * @return EtablissementDTO
     */
    public EtablissementDTO createEtablissementDTO() {
        return new EtablissementDTO();
    }

    /**
     * Create a new CatSocProfDTO object.
     *
     * @return CatSocProfDTO
     */
    public CatSocProfDTO createCatSocProfDTO() {
        return new CatSocProfDTO();
    }

    /**
     * Create a new DepartementDTO object.
     *
     * @return DepartementDTO
     */
    public DepartementDTO createDepartementDTO() {
        return new DepartementDTO();
    }

    /**
     * Create a new DomaineActiviteProfDTO object.
     *
     * @return DomaineActiviteProfDTO
     */
    public DomaineActiviteProfDTO createDomaineActiviteProfDTO() {
        return new DomaineActiviteProfDTO();
    }

    /**
     * Create a new EtatIAADTO object.
     *
     * @return EtatIAADTO
     */
    public EtatIAADTO createEtatIAADTO() {
        return new EtatIAADTO();
    }

    /**
     * Create a new PaysDTO object.
     *
     * @return PaysDTO
     */
    public PaysDTO createPaysDTO() {
        return new PaysDTO();
    }

    /**
     * Create a new PrgEchangeDTO object.
     *
     * @return PrgEchangeDTO
     */
    public PrgEchangeDTO createPrgEchangeDTO() {
        return new PrgEchangeDTO();
    }

    /**
     * Create a new EtablissementEtrangerDTO object.
     *
     * @return EtablissementEtrangerDTO
     */
    public EtablissementEtrangerDTO createEtablissementEtrangerDTO() {
        return new EtablissementEtrangerDTO();
    }

    /**
     * Create a new ProfilEtuDTO object.
     *
     * @return ProfilEtuDTO
     */
    public ProfilEtuDTO createProfilEtuDTO() {
        return new ProfilEtuDTO();
    }

    /**
     * Create a new QuotiteTravDTO object.
     *
     * @return QuotiteTravDTO
     */
    public QuotiteTravDTO createQuotiteTravDTO() {
        return new QuotiteTravDTO();
    }

    /**
     * Create a new RegimeInsDTO object.
     *
     * @return RegimeInsDTO
     */
    public RegimeInsDTO createRegimeInsDTO() {
        return new RegimeInsDTO();
    }

    /**
     * Create a new SituationSISEDTO object.
     *
     * @return SituationSISEDTO
     */
    public SituationSISEDTO createSituationSISEDTO() {
        return new SituationSISEDTO();
    }

    /**
     * Create a new SpoHautNivDTO object.
     *
     * @return SpoHautNivDTO
     */
    public SpoHautNivDTO createSpoHautNivDTO() {
        return new SpoHautNivDTO();
    }

    /**
     * Create a new StatutEtuDTO object.
     *
     * @return StatutEtuDTO
     */
    public StatutEtuDTO createStatutEtuDTO() {
        return new StatutEtuDTO();
    }

    /**
     * Create a new TypeEtablissementDTO object.
     *
     * @return TypeEtablissementDTO
     */
    public TypeEtablissementDTO createTypeEtablissementDTO() {
        return new TypeEtablissementDTO();
    }

    /**
     * Create a new TypDiplomeExtDTO object.
     *
     * @return TypDiplomeExtDTO
     */
    public TypDiplomeExtDTO createTypDiplomeExtDTO() {
        return new TypDiplomeExtDTO();
    }

    /**
     * Create a new TypDiplomeSISEDTO object.
     *
     * @return TypDiplomeSISEDTO
     */
    public TypDiplomeSISEDTO createTypDiplomeSISEDTO() {
        return new TypDiplomeSISEDTO();
    }

    /**
     * Create a new CpamDTO object.
     *
     * @return CpamDTO
     */
    public CpamDTO createCpamDTO() {
        return new CpamDTO();
    }

    /**
     * Create a new SitSocialeDTO object.
     *
     * @return SitSocialeDTO
     */
    public SitSocialeDTO createSitSocialeDTO() {
        return new SitSocialeDTO();
    }

    /**
     * Create a new TableauCursusExterneDto object.
     *
     * @return TableauCursusExterneDto
     */
    public TableauCursusExterneDto createTableauCursusExterneDto() {
        return new TableauCursusExterneDto();
    }

    /**
     * Create a new TableauTransfertDto object.
     *
     * @return TableauTransfertDto
     */
    public TableauTransfertDto createTableauTransfertDto() {
        return new TableauTransfertDto();
    }

    /**
     * Create a new CursusExterneDTO object.
     *
     * @return CursusExterneDTO
     */
    public CursusExterneDTO createCursusExterneDTO() {
        return new CursusExterneDTO();
    }

    /**
     * Create a new NiveauFormationDTO object.
     *
     * @return NiveauFormationDTO
     */
    public NiveauFormationDTO createNiveauFormationDTO() {
        return new NiveauFormationDTO();
    }

    /**
     * Create a new TypDiplomeDTO object.
     *
     * @return TypDiplomeDTO
     */
    public TypDiplomeDTO createTypDiplomeDTO() {
        return new TypDiplomeDTO();
    }

    /**
     * Create a new TransfertDTO object.
     *
     * @return TransfertDTO
     */
    public TransfertDTO createTransfertDTO() {
        return new TransfertDTO();
    }

    /**
     * Create a new InsAdmEtpDTO object.
     *
     * @return InsAdmEtpDTO
     */
    public InsAdmEtpDTO createInsAdmEtpDTO() {
        return new InsAdmEtpDTO();
    }

    /**
     * Create a new TableauSpecialitesDto object.
     *
     * @return TableauSpecialitesDto
     */
    public TableauSpecialitesDto createTableauSpecialitesDto() {
        return new TableauSpecialitesDto();
    }

    /**
     * Create a new BourseDTO object.
     *
     * @return BourseDTO
     */
    public BourseDTO createBourseDTO() {
        return new BourseDTO();
    }

    /**
     * Create a new CgeDTO object.
     *
     * @return CgeDTO
     */
    public CgeDTO createCgeDTO(){
        return new CgeDTO();
    }

    /**
     * Create a new ComposanteDTO object.
     *
     * @return ComposanteDTO
     */
    public ComposanteDTO createComposanteDTO() {
        return new ComposanteDTO();
    }

    /**
     * Create a new DiplomeDTO object.
     *
     * @return DiplomeDTO
     */
    public DiplomeDTO createDiplomeDTO() {
        return new DiplomeDTO();
    }

    /**
     * Create a new EtapeDTO object.
     *
     * @return EtapeDTO
     */
    public EtapeDTO createEtapeDTO() {
        return new EtapeDTO();
    }

    /**
     * Create a new EtatIAEDTO object.
     *
     * @return EtatIAEDTO
     */
    public EtatIAEDTO createEtatIAEDTO() {
        return new EtatIAEDTO();
    }

    /**
     * Create a new SpecialitesDTO object.
     *
     * @return SpecialitesDTO
     */
    public SpecialitesDTO createSpecialitesDTO() {
        return new SpecialitesDTO();
    }

    /**
     * Create a new InsAdmEtpDTO2 object.
     *
     * @return InsAdmEtpDTO2
     */
    public InsAdmEtpDTO2 createInsAdmEtpDTO2() {
        return new InsAdmEtpDTO2();
    }

    /**
     * Create a new TableauSpecialitesDto2 object.
     *
     * @return TableauSpecialitesDto2
     */
    public TableauSpecialitesDto2 createTableauSpecialitesDto2() {
        return new TableauSpecialitesDto2();
    }

    /**
     * Create a new TableauSpecialitesDto3 object.
     *
     * @return TableauSpecialitesDto3
     */
    public TableauSpecialitesDto3 createTableauSpecialitesDto3() {
        return new TableauSpecialitesDto3();
    }

    /**
     * Create a new CatOuiSiDTO2 object.
     *
     * @return CatOuiSiDTO2
     */
    public CatOuiSiDTO2 createCatOuiSiDTO2() {
        // A type that is registered neither here nor reachable from a registered property is
        // unknown to this JAXB context. Such a type cannot be bound when unmarshalling.
        return new CatOuiSiDTO2();
    }

    /**
     * Create a new CursusAmgDTO object.
     *
     * @return CursusAmgDTO
     */
    public CursusAmgDTO createCursusAmgDTO() {
        return new CursusAmgDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes fault a global element. The declared type WebBaseException.class
        // tells JAXB how to bind its content.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
