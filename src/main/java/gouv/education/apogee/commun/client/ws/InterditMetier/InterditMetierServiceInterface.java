/*
 * Declares the SOAP port of the update service: its one operation sends a
 * MettreajourInterditRequest wrapping a DonneesInterditDTO and returns an empty
 * MettreajourInterditResponse, or throws WebBaseException_Exception carrying the fault details.
 */
package gouv.education.apogee.commun.client.ws.InterditMetier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "InterditMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InterditMetier")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory is listed so JAXB also knows the fault element it declares.
    ObjectFactory.class
})
public interface InterditMetierServiceInterface {


    // With BARE parameter style the request and response objects are the body elements themselves,
    // so their root element names must match those given here.
    @WebMethod
    @WebResult(name = "mettreajourInterditResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InterditMetier", partName = "parameters")
    public MettreajourInterditResponse mettreajourInterdit(
        @WebParam(name = "mettreajourInterditRequest", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InterditMetier", partName = "parameters")
        MettreajourInterditRequest parameters)
        throws WebBaseException_Exception
    ;

}
