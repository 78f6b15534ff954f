/*
 * Declares the client view of the profession web service. It has three operations, and each one
 * sends a code plus the two strings _temoinEnService and _temoinAD. They return a list of
 * CatSocProfDTO, QuotiteTravDTO or DomaineActiviteProfDTO. The JAX-WS runtime packs the three
 * arguments, in declared order, into the matching Recuperer...WS request bean. It then unpacks the
 * list from the return element of the matching ...WSResponse bean. A fault sent by the service
 * reaches the caller as WebBaseException_Exception. Callers obtain a working proxy from
 * ProfessionMetierServiceInterfaceService.getProfessionMetier.
 */
package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", name = "ProfessionMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface ProfessionMetierServiceInterface {

    /**
     * 
     * @param _code
     * @param _temoinEnService
     * @param _temoinAD
     * @return
     *     returns java.util.List<gouv.education.apogee.commun.client.ws.ProfessionMetier.CatSocProfDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererCatSocProfWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCatSocProfWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "gouv.education.apogee.commun.client.ws.ProfessionMetier.RecupererCatSocProfWS")
    @ResponseWrapper(localName = "recupererCatSocProfWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "gouv.education.apogee.commun.client.ws.ProfessionMetier.RecupererCatSocProfWSResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ProfessionMetier.CatSocProfDTO> recupererCatSocProfWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;

    /**
     * 
     * @param _code
     * @param _temoinEnService
     * @param _temoinAD
     * @return
     *     returns java.util.List<gouv.education.apogee.commun.client.ws.ProfessionMetier.QuotiteTravDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererQuotiteTravWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererQuotiteTravWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "gouv.education.apogee.commun.client.ws.ProfessionMetier.RecupererQuotiteTravWS")
    @ResponseWrapper(localName = "recupererQuotiteTravWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "gouv.education.apogee.commun.client.ws.ProfessionMetier.RecupererQuotiteTravWSResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ProfessionMetier.QuotiteTravDTO> recupererQuotiteTravWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;

    /**
     * 
     * @param _code
     * @param _temoinEnService
     * @param _temoinAD
     * @return
     *     returns java.util.List<gouv.education.apogee.commun.client.ws.ProfessionMetier.DomaineActiviteProfDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererDomaineActiviteProfWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererDomaineActiviteProfWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "gouv.education.apogee.commun.client.ws.ProfessionMetier.RecupererDomaineActiviteProfWS")
    @ResponseWrapper(localName = "recupererDomaineActiviteProfWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007", className = "gouv.education.apogee.commun.client.ws.ProfessionMetier.RecupererDomaineActiviteProfWSResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ProfessionMetier.DomaineActiviteProfDTO> recupererDomaineActiviteProfWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String _code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String _temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String _temoinAD
    ) throws WebBaseException_Exception;
}
