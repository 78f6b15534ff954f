/*
 * Registry JAXB scans to build the request wrapper, response wrapper, return DTO, fault bean and
 * string array types. Each create method returns a new empty instance. createFault is the only
 * element declaration and binds the global element "fault" to WebBaseException.
 */
package gouv.education.apogee.commun.client.ws.PjOpiMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.PjOpiMetier", "fault");

	public ObjectFactory() {
	}

	public RecupererPiecesJustificativesOPIWS createRecupererPiecesJustificativesOPIWS() {
		return new RecupererPiecesJustificativesOPIWS();
	}

	public RecupererPiecesJustificativesOPIWSResponse createRecupererPiecesJustificativesOPIWSResponse() {
		return new RecupererPiecesJustificativesOPIWSResponse();
	}

	public PjOpiRetourDTO createPjOpiRetourDTO() {
		return new PjOpiRetourDTO();
	}

	public WebBaseException createWebBaseException() {
		return new WebBaseException();
	}

	public TableauString createTableauString() {
		return new TableauString();
	}

	@XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier", name = "fault")
	public JAXBElement<WebBaseException> createFault(final WebBaseException value) {
		// Null scope marks "fault" as a global element, not one local to another type.
		return new JAXBElement<>(_Fault_QNAME, WebBaseException.class, null, value);
	}

}
