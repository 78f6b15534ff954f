/*
 * Declares the client-side contract for a SOAP web service with seven read operations. Each
 * operation takes string arguments and returns a list of DTOs. At runtime, the port returned by
 * CouvertureSocialeMetierServiceInterfaceService.getCouvertureSocialeMetier implements this
 * interface. For each call, JAX-WS puts the arguments into the matching Recuperer request bean and
 * marshals it with JAXB. It then sends the request and takes the list out of the matching Response
 * bean. Every operation sends _code first and _temoinAD last among the shared flags. All but
 * recupererAideFinanciereV2 and recupererMotifsNonAffiliation send _temoinEnService second.
 * recupererMotifsNonAffiliation sends _temoinCalc in that place. recupererAideFinanciereV2 adds a
 * fourth parameter, _temoinFT. A fault reported by the server reaches the caller as
 * WebBaseException_Exception.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CouvertureSocialeMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012")
@XmlSeeAlso({
    // Adding ObjectFactory to the JAXB context registers every request, response and DTO class it
    // creates. It also registers the fault element declared by createFault, which is how server
    // faults are unmarshalled into WebBaseException. A new wrapper or DTO type has to be added to
    // ObjectFactory, or JAXB may not know it when the proxy builds its context.
    ObjectFactory.class
})
public interface CouvertureSocialeMetierServiceInterface {


    /**
     * 
     * @param param3
     * @param param2
     * @param param1
     * @param param4
     * @return
     *     returns java.util.List<gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.AideFinanciereDTO2>
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererAideFinanciere_v2")
    @WebResult(name = "recupererAideFinanciere_v2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererAideFinanciere_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererAideFinanciereV2")
    @ResponseWrapper(localName = "recupererAideFinanciere_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererAideFinanciereV2Response")
    public List<AideFinanciereDTO2> recupererAideFinanciereV2(
        @WebParam(name = "_code", targetNamespace = "")
        String param1,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String param2,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String param3,
        @WebParam(name = "_temoinFT", targetNamespace = "")
        String param4)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param param3
     * @param param2
     * @param param1
     * @return
     *     returns java.util.List<gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.AssRspCivDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererAssRspCivReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererAssRspCiv", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererAssRspCiv")
    @ResponseWrapper(localName = "recupererAssRspCivResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererAssRspCivResponse")
    public List<AssRspCivDTO> recupererAssRspCiv(
        @WebParam(name = "_code", targetNamespace = "")
        String param1,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String param2,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String param3)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param param3
     * @param param2
     * @param param1
     * @return
     *     returns java.util.List<gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.BourseDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererBoursesReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererBourses", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererBourses")
    @ResponseWrapper(localName = "recupererBoursesResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererBoursesResponse")
    public List<BourseDTO> recupererBourses(
        @WebParam(name = "_code", targetNamespace = "")
        String param1,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String param2,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String param3)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param param3
     * @param param2
     * @param param1
     * @return
     *     returns java.util.List<gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.CentrePayeurDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererCentrePayeurReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCentrePayeur", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererCentrePayeur")
    @ResponseWrapper(localName = "recupererCentrePayeurResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererCentrePayeurResponse")
    public List<CentrePayeurDTO> recupererCentrePayeur(
        @WebParam(name = "_code", targetNamespace = "")
        String param1,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String param2,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String param3)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param param3
     * @param param2
     * @param param1
     * @return
     *     returns java.util.List<gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.DroitDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererDroitMutuelleReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererDroitMutuelle", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererDroitMutuelle")
    @ResponseWrapper(localName = "recupererDroitMutuelleResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererDroitMutuelleResponse")
    public List<DroitDTO> recupererDroitMutuelle(
        @WebParam(name = "_code", targetNamespace = "")
        String param1,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String param2,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String param3)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param param3
     * @param param2
     * @param param1
     * @return
     *     returns java.util.List<gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.MotifNonAffiliationSecSocDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererMotifsNonAffiliationReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererMotifsNonAffiliation", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererMotifsNonAffiliation")
    @ResponseWrapper(localName = "recupererMotifsNonAffiliationResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererMotifsNonAffiliationResponse")
    public List<MotifNonAffiliationSecSocDTO> recupererMotifsNonAffiliation(
        @WebParam(name = "_code", targetNamespace = "")
        String param1,
        @WebParam(name = "_temoinCalc", targetNamespace = "")
        String param2,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String param3)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param param3
     * @param param2
     * @param param1
     * @return
     *     returns java.util.List<gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RegimeParentDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererRegimeParentReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererRegimeParent", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererRegimeParent")
    @ResponseWrapper(localName = "recupererRegimeParentResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012", className = "gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier.RecupererRegimeParentResponse")
    public List<RegimeParentDTO> recupererRegimeParent(
        @WebParam(name = "_code", targetNamespace = "")
        String param1,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        String param2,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String param3)
        throws WebBaseException_Exception
    ;

}
