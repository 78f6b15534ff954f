/*
 * JAXB registry that creates the request, response and fault beans of this package; JAXB finds it
 * through the XmlSeeAlso on the service interface. createFault wraps a WebBaseException in a
 * JAXBElement named fault. This is the form the fault detail takes in XML, because
 * WebBaseException has no root element of its own.
 */
package gouv.education.apogee.commun.client.ws.LaissezPasserMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the WebFault annotation, or fault details will not bind.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier", "fault");

    public ObjectFactory() {
    }

    public MettreAJourLaissezPasserWS createMettreAJourLaissezPasserWS() {
        return new MettreAJourLaissezPasserWS();
    }

    public MettreAJourLaissezPasserWSResponse createMettreAJourLaissezPasserWSResponse() {
        return new MettreAJourLaissezPasserWSResponse();
    }

    public MettreAJourLaissezPasserWSV2 createMettreAJourLaissezPasserWSV2() {
        return new MettreAJourLaissezPasserWSV2();
    }

    public MettreAJourLaissezPasserWSResponseV2 createMettreAJourLaissezPasserWSResponseV2() {
        return new MettreAJourLaissezPasserWSResponseV2();
    }

    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    public TableauString createTableauString() {
        return new TableauString();
    }

    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<>(_Fault_QNAME, WebBaseException.class, null, value);
    }
}
