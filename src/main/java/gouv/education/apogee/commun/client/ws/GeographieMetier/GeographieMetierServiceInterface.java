/*
 * Declares the SOAP operations of the geography service that a JAX-WS proxy implements, each
 * returning a list of CommuneDTO, CommuneDTO2, PaysDTO or DepartementDTO records looked up from
 * string parameters such as _codePostal, _codePays and _codeDept. The arguments of each call are
 * packed into the request bean named in @RequestWrapper, and their XML element names come from
 * @WebParam rather than from the Java parameter names. The list inside the response bean named in
 * @ResponseWrapper is what the method returns. A server fault arrives as
 * WebBaseException_Exception carrying the WebBaseException bean.
 */
package gouv.education.apogee.commun.client.ws.GeographieMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", name="GeographieMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface GeographieMetierServiceInterface {

    // The three arguments go out by position as _codePostal, _temoinEnServiceCom and
    // _temoinEnServiceBD, so reordering the Java parameters changes which value lands in which
    // element.
    @WebMethod
    @WebResult(targetNamespace="", name="recupererCommuneReturn")
    @RequestWrapper(targetNamespace="gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", localName="recupererCommune", className="gouv.education.apogee.commun.client.ws.GeographieMetier.RecupererCommune")
    @ResponseWrapper(targetNamespace="gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", localName="recupererCommuneResponse", className="gouv.education.apogee.commun.client.ws.GeographieMetier.RecupererCommuneResponse")
    public List<CommuneDTO> recupererCommune(
        @WebParam(targetNamespace="", name="_codePostal")
        String arg0,
        @WebParam(targetNamespace="", name="_temoinEnServiceCom")
        String arg1,
        @WebParam(targetNamespace="", name="_temoinEnServiceBD")
        String arg2
    ) throws WebBaseException_Exception;

    // operationName maps this Java method to the WSDL operation recupererCommune_v2, which sends a
    // fourth element _temoinEnServiceComBD and returns CommuneDTO2 records that also carry
    // temoinEnServiceComBD and libBureauDis.
    @WebMethod(operationName = "recupererCommune_v2")
    @WebResult(targetNamespace="", name="recupererCommuneReturn_v2")
    @RequestWrapper(targetNamespace="gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", localName="recupererCommune_v2", className="gouv.education.apogee.commun.client.ws.GeographieMetier.RecupererCommuneV2")
    @ResponseWrapper(targetNamespace="gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", localName="recupererCommuneResponse_v2", className="gouv.education.apogee.commun.client.ws.GeographieMetier.RecupererCommuneResponseV2")
    public List<CommuneDTO2> recupererCommuneV2(
        @WebParam(targetNamespace="", name="_codePostal")
        String arg0,
        @WebParam(targetNamespace="", name="_temoinEnServiceCom")
        String arg1,
        @WebParam(targetNamespace="", name="_temoinEnServiceBD")
        String arg2,
        @WebParam(targetNamespace="", name="_temoinEnServiceComBD")
        String arg3
    ) throws WebBaseException_Exception;

    // An empty targetNamespace makes the result and parameter elements unqualified, and the
    // returned list is read from RecupererPaysResponse.
    @WebMethod
    @WebResult(targetNamespace="", name="recupererPaysReturn")
    @RequestWrapper(targetNamespace="gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", localName="recupererPays", className="gouv.education.apogee.commun.client.ws.GeographieMetier.RecupererPays")
    @ResponseWrapper(targetNamespace="gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", localName="recupererPaysResponse", className="gouv.education.apogee.commun.client.ws.GeographieMetier.RecupererPaysResponse")
    public List<PaysDTO> recupererPays(
        @WebParam(targetNamespace="", name="_codePays")
        String arg0,
        @WebParam(targetNamespace="", name="_temoinEnService")
        String arg1
    ) throws WebBaseException_Exception;

    // Has the same shape as recupererPays, keyed by _codeDept, and returns DepartementDTO records
    // taken from RecupererDepartementResponse.
    @WebMethod
    @WebResult(targetNamespace="", name="recupererDepartementReturn")
    @RequestWrapper(targetNamespace="gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", localName="recupererDepartement", className="gouv.education.apogee.commun.client.ws.GeographieMetier.RecupererDepartement")
    @ResponseWrapper(targetNamespace="gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", localName="recupererDepartementResponse", className="gouv.education.apogee.commun.client.ws.GeographieMetier.RecupererDepartementResponse")
    public List<DepartementDTO> recupererDepartement(
        @WebParam(targetNamespace="", name="_codeDept")
        String arg0,
        @WebParam(targetNamespace="", name="_temoinEnService")
        String arg1
    ) throws WebBaseException_Exception;
}
