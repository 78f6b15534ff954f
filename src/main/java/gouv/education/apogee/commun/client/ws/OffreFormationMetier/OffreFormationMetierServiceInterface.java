package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The calls of the OffreFormationMetier service, as its request and response wrappers carry them.
 */
@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier",
            name = "OffreFormationMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface OffreFormationMetierServiceInterface {

    // The wire operation is recupererSE_v3; it sends the criteria under _seCritere and returns
    // DiplomeDTO3 items.
    @WebMethod(operationName = "recupererSE_v3")
    @WebResult(name = "recupererSE_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererSE_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier", className = "gouv.education.apogee.commun.client.ws.OffreFormationMetier.RecupererSEV3")
    @ResponseWrapper(localName = "recupererSE_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier", className = "gouv.education.apogee.commun.client.ws.OffreFormationMetier.RecupererSEV3Response")
    public List<DiplomeDTO3> recupererSEV3(
        @WebParam(name = "_seCritere", targetNamespace = "")
        SECritereDTO2 seCritere
    ) throws WebBaseException_Exception;

    // Same criteria as recupererSE_v3, DiplomeDTO4 items back.
    @WebMethod(operationName = "recupererSE_v4")
    @WebResult(name = "recupererSE_v4Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererSE_v4", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier", className = "gouv.education.apogee.commun.client.ws.OffreFormationMetier.RecupererSEV4")
    @ResponseWrapper(localName = "recupererSE_v4Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier", className = "gouv.education.apogee.commun.client.ws.OffreFormationMetier.RecupererSEV4Response")
    public List<DiplomeDTO4> recupererSEV4(
        @WebParam(name = "_seCritere", targetNamespace = "")
        SECritereDTO2 seCritere
    ) throws WebBaseException_Exception;

    // The groups of a step version (_codEtp, _codVrsVet) or of an element (_codElp) for a year,
    // optionally narrowed to the given collections.
    @WebMethod(operationName = "recupererGroupe_v3")
    @WebResult(name = "recupererGroupe_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererGroupe_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier", className = "gouv.education.apogee.commun.client.ws.OffreFormationMetier.RecupererGroupeV3")
    @ResponseWrapper(localName = "recupererGroupe_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier", className = "gouv.education.apogee.commun.client.ws.OffreFormationMetier.RecupererGroupeV3Response")
    public RecupererGroupeDTO3 recupererGroupeV3(
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu,
        @WebParam(name = "_codEtp", targetNamespace = "")
        String codEtp,
        @WebParam(name = "_codVrsVet", targetNamespace = "")
        String codVrsVet,
        @WebParam(name = "_listCollectionVet", targetNamespace = "")
        List<CollectionDTO> listCollectionVet,
        @WebParam(name = "_codElp", targetNamespace = "")
        String codElp,
        @WebParam(name = "_listCollectionElp", targetNamespace = "")
        List<CollectionDTO> listCollectionElp
    ) throws WebBaseException_Exception;

    // The exams of an exam period (_codPxa) and calendar (_codCln) for a year.
    @WebMethod
    @WebResult(name = "recupererEpreuvesReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererEpreuves", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier", className = "gouv.education.apogee.commun.client.ws.OffreFormationMetier.RecupererEpreuves")
    @ResponseWrapper(localName = "recupererEpreuvesResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier", className = "gouv.education.apogee.commun.client.ws.OffreFormationMetier.RecupererEpreuvesResponse")
    public EpreuvesDTO recupererEpreuves(
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu,
        @WebParam(name = "_codPxa", targetNamespace = "")
        String codPxa,
        @WebParam(name = "_codCln", targetNamespace = "")
        String codCln
    ) throws WebBaseException_Exception;
}
