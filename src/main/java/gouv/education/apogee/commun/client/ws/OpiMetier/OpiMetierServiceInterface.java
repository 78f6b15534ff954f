/*
 * Declares the SOAP port contract that a JAX-WS runtime turns into a client proxy. Its one
 * operation wraps a DonneesOpiDTO10 in a MettreajourDonneesOpiV10 request element and expects an
 * empty MettreajourDonneesOpiV10Response. ObjectFactory, listed in XmlSeeAlso, supplies the
 * binding classes, including the fault element.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier", name = "OpiMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface OpiMetierServiceInterface {

    // Returns nothing on success; a fault from the server is raised as the checked
    // WebBaseException_Exception.
    @WebMethod(operationName = "mettreajourDonneesOpi_v10")
    @RequestWrapper(localName = "mettreajourDonneesOpi_v10", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier", className = "gouv.education.apogee.commun.client.ws.OpiMetier.MettreajourDonneesOpiV10")
    @ResponseWrapper(localName = "mettreajourDonneesOpi_v10Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier", className = "gouv.education.apogee.commun.client.ws.OpiMetier.MettreajourDonneesOpiV10Response")
    public void mettreajourDonneesOpiV10(
            @WebParam(targetNamespace = "", name = "_donneesOpi") DonneesOpiDTO10 donneesOpi
    ) throws WebBaseException_Exception ;
}
