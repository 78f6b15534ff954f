/*
 * Declares the remote operation as a JAX-WS port type; calling recupererEtablissementWSV2 on a
 * port from EtablissementMetierServiceInterfaceService sends a SOAP request. The wrapper
 * annotations make the runtime pack the seven string arguments into a RecupererEtablissementWSV2
 * element and unpack the list from a RecupererEtablissementWSV2Response. @XmlSeeAlso points JAXB
 * at ObjectFactory so every DTO and the fault type it lists join the binding context.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013", name = "EtablissementMetierServiceInterface")
@XmlSeeAlso({ ObjectFactory.class })
public interface EtablissementMetierServiceInterface {

	// Parameter element names keep their leading underscore and an empty namespace, so they go out
	// unqualified inside the wrapper element; renaming a Java parameter without its @WebParam name
	// changes nothing on the wire.
	@WebMethod(operationName = "recupererEtablissementWS_v2")
	@WebResult(name = "recupererEtablissementWS_v2Return", targetNamespace = "")
	@RequestWrapper(localName = "recupererEtablissementWS_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013", className = "gouv.education.apogee.commun.client.ws.EtablissementMetier.RecupererEtablissementWSV2")
	@ResponseWrapper(localName = "recupererEtablissementWS_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013", className = "gouv.education.apogee.commun.client.ws.EtablissementMetier.RecupererEtablissementWSV2Response")
	public List<EtablissementCompletDTO2> recupererEtablissementWSV2(@WebParam(name = "_typeEtb", targetNamespace = "") String _typeEtb,
			@WebParam(name = "_codeEtb", targetNamespace = "") String _codeEtb, @WebParam(name = "_libEtb", targetNamespace = "") String _libEtb,
			@WebParam(name = "_deptEtb", targetNamespace = "") String _deptEtb, @WebParam(name = "_paysEtb", targetNamespace = "") String _paysEtb,
			@WebParam(name = "_temoinEtbSve", targetNamespace = "") String _temoinEtbSve, @WebParam(name = "_temoinTpeSve", targetNamespace = "") String _temoinTpeSve) throws WebBaseException_Exception;

}
