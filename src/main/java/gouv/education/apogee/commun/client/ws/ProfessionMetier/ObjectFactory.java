package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gouv.education.apogee.commun.client.ws.ProfessionMetier
 * package.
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

    /**
     * Qualified name of the fault element; its namespace must equal the service namespace in
     * ProfessionMetierServiceInterface, or fault details will not map to WebBaseException.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gouv.education.apogee.commun.client.ws.ProfessionMetier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecupererCatSocProfWS }
     * 
     */
    public RecupererCatSocProfWS createRecupererCatSocProfWS() {
        // Factory methods return bare instances: every field starts null, and response lists are
        // created only on first access to their getter.
        return new RecupererCatSocProfWS();
    }

    /**
     * Create an instance of {@link RecupererCatSocProfWSResponse }
     * 
     */
    public RecupererCatSocProfWSResponse createRecupererCatSocProfWSResponse() {
        return new RecupererCatSocProfWSResponse();
    }

    /**
     * Create an instance of {@link CatSocProfDTO }
     * 
     */
    public CatSocProfDTO createCatSocProfDTO() {
        // The JAXB context finds these types through this registry, which the service interface
        // names in @XmlSeeAlso; a type dropped from here can drop out of that context.
        return new CatSocProfDTO();
    }

    /**
     * Create an instance of {@link RecupererQuotiteTravWS }
     * 
     */
    public RecupererQuotiteTravWS createRecupererQuotiteTravWS() {
        return new RecupererQuotiteTravWS();
    }

    /**
     * Create an instance of {@link RecupererQuotiteTravWSResponse }
     * 
     */
    public RecupererQuotiteTravWSResponse createRecupererQuotiteTravWSResponse() {
        return new RecupererQuotiteTravWSResponse();
    }

    /**
     * Create an instance of {@link QuotiteTravDTO }
     * 
     */
    public QuotiteTravDTO createQuotiteTravDTO() {
        return new QuotiteTravDTO();
    }

    /**
     * Create an instance of {@link RecupererDomaineActiviteProfWS }
     * 
     */
    public RecupererDomaineActiviteProfWS createRecupererDomaineActiviteProfWS() {
        return new RecupererDomaineActiviteProfWS();
    }

    /**
     * Create an instance of {@link RecupererDomaineActiviteProfWSResponse }
     * 
     */
    public RecupererDomaineActiviteProfWSResponse createRecupererDomaineActiviteProfWSResponse() {
        return new RecupererDomaineActiviteProfWSResponse();
    }

    /**
     * Create an instance of {@link DomaineActiviteProfDTO }
     * 
     */
    public DomaineActiviteProfDTO createDomaineActiviteProfDTO() {
        return new DomaineActiviteProfDTO();
    }

    /**
     * Create an instance of {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
        // WebBaseException carries the fault detail; createFault below wraps it under the fault
        // element name.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // The null scope makes this a global element declaration, so the fault element is
        // recognised at document root rather than only inside another type.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
