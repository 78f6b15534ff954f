package gouv.education.apogee.commun.client.ws.GeographieMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gouv.education.apogee.commun.client.ws.GeographieMetier package.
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
     * Must match the name and targetNamespace on WebBaseException_Exception, or the fault detail
     * is not bound to WebBaseException. JAXB reaches this registry through XmlSeeAlso on the
     * service interface.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gouv.education.apogee.commun.client.ws.GeographieMetier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecupererCommune }
     * 
     */
    public RecupererCommune createRecupererCommune() {
        // Each create method returns an empty instance; the list getters of the response types
        // then start from an empty list.
        return new RecupererCommune();
    }

    /**
     * Create an instance of {@link RecupererCommuneResponse }
     * 
     */
    public RecupererCommuneResponse createRecupererCommuneResponse() {
        return new RecupererCommuneResponse();
    }

    /**
     * Create an instance of {@link CommuneDTO }
     * 
     */
    public CommuneDTO createCommuneDTO() {
        return new CommuneDTO();
    }

    /**
     * Create an instance of {@link RecupererCommuneV2 }
     * 
     */
    public RecupererCommuneV2 createRecupererCommuneV2() {
        return new RecupererCommuneV2();
    }

    /**
     * Create an instance of {@link RecupererCommuneResponseV2 }
     * 
     */
    public RecupererCommuneResponseV2 createRecupererCommuneResponseV2() {
        return new RecupererCommuneResponseV2();
    }

    /**
     * Create an instance of {@link CommuneDTO2 }
     * 
     */
    public CommuneDTO2 createCommuneDTO2() {
        return new CommuneDTO2();
    }

    /**
     * Create an instance of {@link RecupererPays }
     * 
     */
    public RecupererPays createRecupererPays() {
        return new RecupererPays();
    }

    /**
     * Create an instance of {@link RecupererPaysResponse }
     * 
     */
    public RecupererPaysResponse createRecupererPaysResponse() {
        return new RecupererPaysResponse();
    }

    /**
     * Create an instance of {@link PaysDTO }
     * 
     */
    public PaysDTO createPaysDTO() {
        return new PaysDTO();
    }

    /**
     * Create an instance of {@link RecupererDepartement }
     * 
     */
    public RecupererDepartement createRecupererDepartement() {
        return new RecupererDepartement();
    }

    /**
     * Create an instance of {@link RecupererDepartementResponse }
     * 
     */
    public RecupererDepartementResponse createRecupererDepartementResponse() {
        return new RecupererDepartementResponse();
    }

    /**
     * Create an instance of {@link DepartementDTO }
     * 
     */
    public DepartementDTO createDepartementDTO() {
        return new DepartementDTO();
    }

    /**
     * Create an instance of {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
        // WebBaseException has no root element of its own, so it can be written as a document
        // element only when wrapped by createFault.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes this a global element declaration. The value is wrapped as is, and a
        // null value gives an element with no content.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
