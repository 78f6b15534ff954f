package gouv.education.apogee.commun.client.ws.InterditMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.InterditMetier", "fault");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gouv.education.apogee.commun.servicesmetiers.InterditMetier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MettreajourInterditRequest }
     * 
     */
    public MettreajourInterditRequest createMettreajourInterditRequest() {
        return new MettreajourInterditRequest();
    }

    /**
     * Create an instance of {@link DonneesInterditDTO }
     * 
     */
    public DonneesInterditDTO createDonneesInterditDTO() {
        return new DonneesInterditDTO();
    }

    /**
     * Create an instance of {@link MettreajourInterditResponse }
     * 
     */
    public MettreajourInterditResponse createMettreajourInterditResponse() {
        return new MettreajourInterditResponse();
    }

    /**
     * Create an instance of {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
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
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.InterditMetier", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope declares a global element, so the fault detail can be unmarshalled wherever
        // it appears.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
