/*
 * Declares the SOAP client contract for the ScolariteMetier service: eight read operations, each
 * taking string arguments and returning a list of DTOs. JAX-WS builds a proxy for it, obtained
 * from ScolariteMetierServiceInterfaceService.getScolariteMetier. The proxy wraps the arguments in
 * the class named by each @RequestWrapper, sends them, and unwraps the list from the response
 * wrapper. A service-side fault surfaces as WebBaseException_Exception, whose WebBaseException
 * payload holds the details. Annotation values must match the WSDL exactly; a changed name,
 * namespace or element is only detected when the proxy is built or a call is made, not at compile
 * time.
 */
package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", name = "ScolariteMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface ScolariteMetierServiceInterface {

    // Parameters travel as elements named _code, _temoinEnService and _temoinAD with an empty
    // namespace, so they are unqualified in the message. The Java parameter names never reach the
    // wire.
    @WebResult(name = "recupererSituationSISEWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSituationSISEWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererSituationSISEWS")
    @WebMethod
    @ResponseWrapper(localName = "recupererSituationSISEWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererSituationSISEWSResponse")
    public List<SituationSISEDTO> recupererSituationSISEWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String temoinAD
    ) throws WebBaseException_Exception;

    // Takes four arguments, with _sensEchange second. Callers pass them by position, while the
    // server sees only the element names given here.
    @WebResult(name = "recupererProgEchangeWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererProgEchangeWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererProgEchangeWS")
    @WebMethod
    @ResponseWrapper(localName = "recupererProgEchangeWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererProgEchangeWSResponse")
    public List<PrgEchangeDTO> recupererProgEchangeWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_sensEchange", targetNamespace = "")
        java.lang.String sensEchange,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String temoinAD
    ) throws WebBaseException_Exception;

    // Takes only _code and _temoinEnService, with no _temoinAD, and returns BacOuEquDTO items;
    // recupererBacOuEquWSV2 below takes the same arguments.
    @WebResult(name = "recupererBacOuEquWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererBacOuEquWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererBacOuEquWS")
    @WebMethod
    @ResponseWrapper(localName = "recupererBacOuEquWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererBacOuEquWSResponse")
    public List<BacOuEquDTO> recupererBacOuEquWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The Java name differs from the wire operation name recupererBacOuEquWS_v2 set by
    // operationName, and the response wrapper and result element use the WS2 spelling instead;
    // each string must match the WSDL as written. The result type is BacOuEquDTO2, not
    // BacOuEquDTO.
    @WebResult(name = "recupererBacOuEquWS2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererBacOuEquWS_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererBacOuEquWSV2")
    @WebMethod(operationName = "recupererBacOuEquWS_v2")
    @ResponseWrapper(localName = "recupererBacOuEquWS2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererBacOuEquWS2Response")
    public List<BacOuEquDTO2> recupererBacOuEquWSV2(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Returns SpecialiteBacDTO2, the seven-field form, rather than the two-field SpecialiteBacDTO
    // also in this package.
    @WebResult(name = "recupererSpeBacWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSpeBacWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererSpeBacWS")
    @WebMethod
    @ResponseWrapper(localName = "recupererSpeBacWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererSpeBacWSResponse")
    public List<SpecialiteBacDTO2> recupererSpeBacWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Same two-argument shape as recupererSpeBacWS; each item is an OptionBacDTO2.
    @WebResult(name = "recupererOptBacWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererOptBacWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererOptBacWS")
    @WebMethod
    @ResponseWrapper(localName = "recupererOptBacWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererOptBacWSResponse")
    public List<OptionBacDTO2> recupererOptBacWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Same two-argument shape; returns MentionNivBacDTO items.
    @WebResult(name = "recupererMentionNivBacWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererMentionNivBacWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererMentionNivBacWS")
    @WebMethod
    @ResponseWrapper(localName = "recupererMentionNivBacWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererMentionNivBacWSResponse")
    public List<MentionNivBacDTO> recupererMentionNivBacWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Takes three arguments like recupererSituationSISEWS. Each TypDiplomeSISEDTO item carries
    // five string fields, all required but nillable, so any of them may come back null.
    @WebResult(name = "recupererTypeDiplomeSISEWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererTypeDiplomeSISEWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererTypeDiplomeSISEWS")
    @WebMethod
    @ResponseWrapper(localName = "recupererTypeDiplomeSISEWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier", className = "gouv.education.apogee.commun.client.ws.ScolariteMetier.RecupererTypeDiplomeSISEWSResponse")
    public List<TypDiplomeSISEDTO> recupererTypeDiplomeSISEWS(
        @WebParam(name = "_code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        java.lang.String temoinAD
    ) throws WebBaseException_Exception;
}
