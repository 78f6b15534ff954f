package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must equal the fault element declared by the service. Otherwise a
     * SOAP fault body cannot be mapped to WebBaseException.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Cree une nouvelle instance de {@link RecupererAideFinanciereV2 }
     * 
     */
    public RecupererAideFinanciereV2 createRecupererAideFinanciereV2() {
        // Each create method only calls the no-argument constructor. No field is given a default,
        // and list properties stay null until their getter first creates them.
        return new RecupererAideFinanciereV2();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererAideFinanciereV2Response }
     * 
     */
    public RecupererAideFinanciereV2Response createRecupererAideFinanciereV2Response() {
        return new RecupererAideFinanciereV2Response();
    }

    /**
     * Cree une nouvelle instance de {@link AideFinanciereDTO2 }
     * 
     */
    public AideFinanciereDTO2 createAideFinanciereDTO2() {
        return new AideFinanciereDTO2();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererAssRspCiv }
     * 
     */
    public RecupererAssRspCiv createRecupererAssRspCiv() {
        return new RecupererAssRspCiv();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererAssRspCivResponse }
     * 
     */
    public RecupererAssRspCivResponse createRecupererAssRspCivResponse() {
        return new RecupererAssRspCivResponse();
    }

    /**
     * Cree une nouvelle instance de {@link AssRspCivDTO }
     * 
     */
    public AssRspCivDTO createAssRspCivDTO() {
        return new AssRspCivDTO();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererBourses }
     * 
     */
    public RecupererBourses createRecupererBourses() {
        return new RecupererBourses();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererBoursesResponse }
     * 
     */
    public RecupererBoursesResponse createRecupererBoursesResponse() {
        return new RecupererBoursesResponse();
    }

    /**
     * Cree une nouvelle instance de {@link BourseDTO }
     * 
     */
    public BourseDTO createBourseDTO() {
        return new BourseDTO();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererCentrePayeur }
     * 
     */
    public RecupererCentrePayeur createRecupererCentrePayeur() {
        return new RecupererCentrePayeur();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererCentrePayeurResponse }
     * 
     */
    public RecupererCentrePayeurResponse createRecupererCentrePayeurResponse() {
        return new RecupererCentrePayeurResponse();
    }

    /**
     * Cree une nouvelle instance de {@link CentrePayeurDTO }
     * 
     */
    public CentrePayeurDTO createCentrePayeurDTO() {
        return new CentrePayeurDTO();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererDroitMutuelle }
     * 
     */
    public RecupererDroitMutuelle createRecupererDroitMutuelle() {
        return new RecupererDroitMutuelle();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererDroitMutuelleResponse }
     * 
     */
    public RecupererDroitMutuelleResponse createRecupererDroitMutuelleResponse() {
        return new RecupererDroitMutuelleResponse();
    }

    /**
     * Cree une nouvelle instance de {@link DroitDTO }
     * 
     */
    public DroitDTO createDroitDTO() {
        return new DroitDTO();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererMotifsNonAffiliation }
     * 
     */
    public RecupererMotifsNonAffiliation createRecupererMotifsNonAffiliation() {
        return new RecupererMotifsNonAffiliation();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererMotifsNonAffiliationResponse }
     * 
     */
    public RecupererMotifsNonAffiliationResponse createRecupererMotifsNonAffiliationResponse() {
        return new RecupererMotifsNonAffiliationResponse();
    }

    /**
     * Cree une nouvelle instance de {@link MotifNonAffiliationSecSocDTO }
     * 
     */
    public MotifNonAffiliationSecSocDTO createMotifNonAffiliationSecSocDTO() {
        return new MotifNonAffiliationSecSocDTO();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererRegimeParent }
     * 
     */
    public RecupererRegimeParent createRecupererRegimeParent() {
        return new RecupererRegimeParent();
    }

    /**
     * Cree une nouvelle instance de {@link RecupererRegimeParentResponse }
     * 
     */
    public RecupererRegimeParentResponse createRecupererRegimeParentResponse() {
        return new RecupererRegimeParentResponse();
    }

    /**
     * Cree une nouvelle instance de {@link RegimeParentDTO }
     * 
     */
    public RegimeParentDTO createRegimeParentDTO() {
        return new RegimeParentDTO();
    }

    /**
     * Cree une nouvelle instance de {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    /**
     * Cree une nouvelle instance de {@link AideFinanciereDTO }
     * 
     */
    public AideFinanciereDTO createAideFinanciereDTO() {
        // AideFinanciereDTO and TableauString are not named in any method of the service
        // interface. Registering them here is what keeps them in the JAXB context.
        return new AideFinanciereDTO();
    }

    /**
     * Cree une nouvelle instance de {@link TableauString }
     * 
     */
    public TableauString createTableauString() {
        return new TableauString();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes this a global element. The wrapper lets a WebBaseException be
        // marshalled as the "fault" root element, which its class alone could not do without an
        // @XmlRootElement.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
