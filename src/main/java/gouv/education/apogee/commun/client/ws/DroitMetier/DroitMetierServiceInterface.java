/*
 * Declares the DroitMetier SOAP port as one wrapped operation that sends three strings and returns
 * a list of DroitDTO. Faults raised by the service arrive as WebBaseException_Exception.
 */
package gouv.education.apogee.commun.client.ws.DroitMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier",
            name = "DroitMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface DroitMetierServiceInterface {

    // The request is wrapped in RecupererActiviteFacWS and the reply is unwrapped from
    // RecupererActiviteFacWSResponse. The underscored parameter names with empty namespaces must
    // match the element names those wrapper classes declare.
    @WebResult(name = "recupererActiviteFacWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererActiviteFacWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier", className = "gouv.education.apogee.commun.client.ws.DroitMetier.RecupererActiviteFacWS")
    @WebMethod
    @ResponseWrapper(localName = "recupererActiviteFacWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier", className = "gouv.education.apogee.commun.client.ws.DroitMetier.RecupererActiviteFacWSResponse")
    public List<DroitDTO> recupererActiviteFacWS(
        @WebParam(name = "_code", targetNamespace = "")
        String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String temoinAD
    ) throws WebBaseException_Exception;
}
