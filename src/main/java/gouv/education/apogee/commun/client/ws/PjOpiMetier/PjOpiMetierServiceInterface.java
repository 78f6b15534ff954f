/*
 * Port contract the JAX-WS runtime turns into a proxy. One call sends six values and returns a
 * PjOpiRetourDTO. The runtime packs the arguments into a RecupererPiecesJustificativesOPIWS
 * element and unpacks the PjOpiRetourDTO from the response wrapper. A SOAP fault comes back as
 * WebBaseException_Exception.
 */
package gouv.education.apogee.commun.client.ws.PjOpiMetier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PjOpiMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier")
@XmlSeeAlso({
	ObjectFactory.class
})
public interface PjOpiMetierServiceInterface {

	@WebMethod
	@WebResult(name = "PjOpiRetourDTO", targetNamespace = "")
	@RequestWrapper(localName = "recupererPiecesJustificativesOPIWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier",
					className = "gouv.education.apogee.commun.client.ws.PjOpiMetier.RecupererPiecesJustificativesOPIWS")
	@ResponseWrapper(localName = "recupererPiecesJustificativesOPIWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier",
					 className = "gouv.education.apogee.commun.client.ws.PjOpiMetier.RecupererPiecesJustificativesOPIWSResponse")
	public PjOpiRetourDTO recupererPiecesJustificativesOPIWS(
		@WebParam(name = "_codOpiIntEpo", targetNamespace = "") String arg0,
		@WebParam(name = "_libNomPatIndOpi", targetNamespace = "") String arg1,
		@WebParam(name = "_libPr1IndOpi", targetNamespace = "") String arg2,
		@WebParam(name = "_codTpj", targetNamespace = "") String arg3,
		@WebParam(name = "_nomFic", targetNamespace = "") String arg4,
		@WebParam(name = "_pj", targetNamespace = "") byte[] arg5)
		throws WebBaseException_Exception;

}
