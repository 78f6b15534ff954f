/*
 * Declares the client contract for a SOAP web service in the namespace
 * gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier. It has four read operations that
 * take a student code and string filters and return lists of DTOs, and one write operation that
 * sends an ImportNotesDTO. A JAX-WS runtime builds a proxy from these annotations. Each call's
 * arguments are packed into the named request wrapper bean and marshalled by JAXB, and the reply
 * is unpacked from the response wrapper. A server fault carried in the fault element that
 * ObjectFactory declares reaches the caller as WebBaseException_Exception.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", name = "PedagogiqueMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface PedagogiqueMetierServiceInterface {

  // The service operation name keeps its underscore suffix while the Java method drops it, so
  // operationName must be set explicitly. Every argument is a plain string sent as an unqualified
  // element whose name starts with an underscore; for example, codEtu goes out as _codEtu. The
  // list comes back inside the element recupererContratPedagogiqueResultatVdiVet_v2Return.
  @WebMethod(operationName = "recupererContratPedagogiqueResultatVdiVet_v2")
  @RequestWrapper(localName = "recupererContratPedagogiqueResultatVdiVet_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", className = "gouv.education.apogee.commun.client.ws.PedagogiqueMetier.RecupererContratPedagogiqueResultatVdiVetV2")
  @ResponseWrapper(localName = "recupererContratPedagogiqueResultatVdiVet_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", className = "gouv.education.apogee.commun.client.ws.PedagogiqueMetier.RecupererContratPedagogiqueResultatVdiVetV2Response")
  @WebResult(name = "recupererContratPedagogiqueResultatVdiVet_v2Return", targetNamespace = "")
  public List<ContratPedagogiqueResultatVdiVetDTO2> recupererContratPedagogiqueResultatVdiVetV2(
      @WebParam(name = "_codEtu", targetNamespace = "")
      java.lang.String codEtu,
      @WebParam(name = "_codAnu", targetNamespace = "")
      java.lang.String codAnu,
      @WebParam(name = "_sourceRes", targetNamespace = "")
      java.lang.String sourceRes,
      @WebParam(name = "_etatDelib", targetNamespace = "")
      java.lang.String etatDelib,
      @WebParam(name = "_codSes", targetNamespace = "")
      java.lang.String codSes,
      @WebParam(name = "_typeRes", targetNamespace = "")
      java.lang.String typeRes,
      @WebParam(name = "_codEtaIae", targetNamespace = "")
      java.lang.String codEtaIae
  ) throws WebBaseException_Exception;

  // Takes the same filter strings as the VdiVet call, plus codEtp and codVrsVet in between, and
  // sets operationName for the same underscore reason. Results are unwrapped as
  // ContratPedagogiqueResultatElpEprDTO5 items.
  @WebMethod(operationName = "recupererContratPedagogiqueResultatElpEpr_v6")
  @RequestWrapper(localName = "recupererContratPedagogiqueResultatElpEpr_v6", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", className = "gouv.education.apogee.commun.client.ws.PedagogiqueMetier.RecupererContratPedagogiqueResultatElpEprV6")
  @ResponseWrapper(localName = "recupererContratPedagogiqueResultatElpEpr_v6Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", className = "gouv.education.apogee.commun.client.ws.PedagogiqueMetier.RecupererContratPedagogiqueResultatElpEprV6Response")
  @WebResult(name = "recupererContratPedagogiqueResultatElpEpr_v6Return", targetNamespace = "")
  public List<ContratPedagogiqueResultatElpEprDTO5> recupererContratPedagogiqueResultatElpEprV6(
      @WebParam(name = "_codEtu", targetNamespace = "")
      java.lang.String codEtu,
      @WebParam(name = "_codAnu", targetNamespace = "")
      java.lang.String codAnu,
      @WebParam(name = "_codEtp", targetNamespace = "")
      java.lang.String codEtp,
      @WebParam(name = "_codVrsVet", targetNamespace = "")
      java.lang.String codVrsVet,
      @WebParam(name = "_sourceRes", targetNamespace = "")
      java.lang.String sourceRes,
      @WebParam(name = "_etatDelib", targetNamespace = "")
      java.lang.String etatDelib,
      @WebParam(name = "_codSes", targetNamespace = "")
      java.lang.String codSes,
      @WebParam(name = "_typeRes", targetNamespace = "")
      java.lang.String typeRes,
      @WebParam(name = "_codEtaIae", targetNamespace = "")
      java.lang.String codEtaIae
  ) throws WebBaseException_Exception;

  // With no operationName, the operation is named after the Java method, which matches the wrapper
  // localName. Only the student code is sent, and the reply is a list of plain strings.
  @WebMethod
  @RequestWrapper(localName = "recupererAnneesIPResultat", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", className = "gouv.education.apogee.commun.client.ws.PedagogiqueMetier.RecupererAnneesIPResultat")
  @ResponseWrapper(localName = "recupererAnneesIPResultatResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", className = "gouv.education.apogee.commun.client.ws.PedagogiqueMetier.RecupererAnneesIPResultatResponse")
  @WebResult(name = "recupererAnneesIPResultatReturn", targetNamespace = "")
  public List<String> recupererAnneesIPResultat(
      @WebParam(name = "_codEtu", targetNamespace = "")
      java.lang.String codEtu
  )
      throws WebBaseException_Exception;

  // All seven arguments, numOccRvn included, travel as strings, so the caller must format any
  // number as text before the call.
  @WebMethod
  @RequestWrapper(localName = "recupererMaquetteReleveResultat", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", className = "gouv.education.apogee.commun.client.ws.PedagogiqueMetier.RecupererMaquetteReleveResultat")
  @ResponseWrapper(localName = "recupererMaquetteReleveResultatResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", className = "gouv.education.apogee.commun.client.ws.PedagogiqueMetier.RecupererMaquetteReleveResultatResponse")
  @WebResult(name = "recupererMaquetteReleveResultatReturn", targetNamespace = "")
  public List<ReleveNoteDTO> recupererMaquetteReleveResultat(
      @WebParam(name = "_codEtu", targetNamespace = "")
      java.lang.String codEtu,
      @WebParam(name = "_codAnu", targetNamespace = "")
      java.lang.String codAnu,
      @WebParam(name = "_typObjRvn", targetNamespace = "")
      java.lang.String typObjRvn,
      @WebParam(name = "_codObjRvn", targetNamespace = "")
      java.lang.String codObjRvn,
      @WebParam(name = "_codVrsObjRvn", targetNamespace = "")
      java.lang.String codVrsObjRvn,
      @WebParam(name = "_numOccRvn", targetNamespace = "")
      java.lang.String numOccRvn,
      @WebParam(name = "_codSes", targetNamespace = "")
      java.lang.String codSes
  ) throws WebBaseException_Exception;

  // The only write operation. It declares no @WebResult and returns void, so success shows only in
  // the absence of WebBaseException_Exception.
  @WebMethod
  @RequestWrapper(localName = "mettreAJourNotesResultats", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", className = "gouv.education.apogee.commun.client.ws.PedagogiqueMetier.MettreAJourNotesResultats")
  @ResponseWrapper(localName = "mettreAJourNotesResultatsResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", className = "gouv.education.apogee.commun.client.ws.PedagogiqueMetier.MettreAJourNotesResultatsResponse")
  public void mettreAJourNotesResultats(
      @WebParam(name = "_donneesNotes", targetNamespace = "")
      ImportNotesDTO donneesNotes
  ) throws WebBaseException_Exception;
}
