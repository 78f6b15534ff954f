/*
 * Declares the remote operations a JAX-WS proxy exposes for one SOAP service. Each call packs its
 * three string arguments into a request wrapper element in the service namespace, sends it, and
 * unpacks the named return element from the response wrapper as a list of DTOs. A server fault
 * arrives as WebBaseException_Exception. The interface is not implemented here; callers get an
 * instance from InfosEtuMetierServiceInterfaceService.getInfosEtuMetier.
 */
package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", name = "InfosEtuMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface InfosEtuMetierServiceInterface {

    // This is the only operation whose first argument is sent as _codPru rather than _code. The
    // element names come from the WebParam names and must line up with the fields of
    // RecupererProfilEtudiantWS. Renaming a parameter's WebParam changes the XML the server
    // receives. The empty targetNamespace on the result and the parameters means those child
    // elements are sent unqualified, inside a wrapper that is qualified.
    @WebMethod
    @WebResult(name = "recupererProfilEtudiantWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererProfilEtudiantWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererProfilEtudiantWS")
    @ResponseWrapper(localName = "recupererProfilEtudiantWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererProfilEtudiantWSResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.InfosEtuMetier.ProfilEtuDTO> recupererProfilEtudiantWS(
            @WebParam(name = "_codPru", targetNamespace = "")
            String _codPru,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String _temoinEnService,
            @WebParam(name = "_temoinAD", targetNamespace = "")
            String _temoinAD
        ) throws WebBaseException_Exception
    ;

    // Same call shape as the other operations: _code, then _temoinEnService, then _temoinAD. This
    // order must follow the request wrapper's propOrder. The result is taken from the
    // recupererSitMilitaireWSReturn element and returned as SitMilDTO entries.
    @WebMethod
    @WebResult(name = "recupererSitMilitaireWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSitMilitaireWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererSitMilitaireWS")
    @ResponseWrapper(localName = "recupererSitMilitaireWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererSitMilitaireWSResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.InfosEtuMetier.SitMilDTO> recupererSitMilitaireWS(
            @WebParam(name = "_code", targetNamespace = "")
            String _code,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String _temoinEnService,
            @WebParam(name = "_temoinAD", targetNamespace = "")
            String _temoinAD
        ) throws WebBaseException_Exception
    ;

    // This call returns TypHandicapDTO entries read from recupererTypHandicapWSReturn. The
    // className values on both wrappers must name real classes in this package, because the
    // runtime loads them to marshal the request and unmarshal the reply.
    @WebMethod
    @WebResult(name = "recupererTypHandicapWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererTypHandicapWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererTypHandicapWS")
    @ResponseWrapper(localName = "recupererTypHandicapWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererTypHandicapWSResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.InfosEtuMetier.TypHandicapDTO> recupererTypHandicapWS(
            @WebParam(name = "_code", targetNamespace = "")
            String _code,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String _temoinEnService,
            @WebParam(name = "_temoinAD", targetNamespace = "")
            String _temoinAD
        ) throws WebBaseException_Exception
    ;

    // This call returns SitFamDTO entries. The localName of each wrapper must match the element
    // names in the WSDL messages exactly; a mismatch makes the server or the proxy reject the
    // message.
    @WebMethod
    @WebResult(name = "recupererSitFamWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSitFamWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererSitFamWS")
    @ResponseWrapper(localName = "recupererSitFamWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererSitFamWSResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.InfosEtuMetier.SitFamDTO> recupererSitFamWS(
            @WebParam(name = "_code", targetNamespace = "")
            String _code,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String _temoinEnService,
            @WebParam(name = "_temoinAD", targetNamespace = "")
            String _temoinAD
        ) throws WebBaseException_Exception
    ;

    // Built like the other operations. The request and response classes are
    // RecupererNiveauxSportWS and RecupererNiveauxSportWSResponse. The response class declares its
    // return element as unbounded, so the list may hold several SpoHauNivDTO entries.
    @WebMethod
    @WebResult(name = "recupererNiveauxSportWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererNiveauxSportWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererNiveauxSportWS")
    @ResponseWrapper(localName = "recupererNiveauxSportWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererNiveauxSportWSResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.InfosEtuMetier.SpoHauNivDTO> recupererNiveauxSportWS(
            @WebParam(name = "_code", targetNamespace = "")
            String _code,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String _temoinEnService,
            @WebParam(name = "_temoinAD", targetNamespace = "")
            String _temoinAD
        ) throws WebBaseException_Exception
    ;

    // This call returns StatutEtuDTO entries. As with every operation here, a server fault is
    // thrown as the checked WebBaseException_Exception instead of being returned in the list.
    @WebMethod
    @WebResult(name = "recupererStatutEtuWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererStatutEtuWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererStatutEtuWS")
    @ResponseWrapper(localName = "recupererStatutEtuWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererStatutEtuWSResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.InfosEtuMetier.StatutEtuDTO> recupererStatutEtuWS(
            @WebParam(name = "_code", targetNamespace = "")
            String _code,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String _temoinEnService,
            @WebParam(name = "_temoinAD", targetNamespace = "")
            String _temoinAD
        ) throws WebBaseException_Exception
    ;

    // This call returns RegimeInsDTO entries from recupererRegimeInsWSReturn. It takes the same
    // three string arguments, in the same order, as the other _code operations.
    @WebMethod
    @WebResult(name = "recupererRegimeInsWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererRegimeInsWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererRegimeInsWS")
    @ResponseWrapper(localName = "recupererRegimeInsWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererRegimeInsWSResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.InfosEtuMetier.RegimeInsDTO> recupererRegimeInsWS(
            @WebParam(name = "_code", targetNamespace = "")
            String _code,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String _temoinEnService,
            @WebParam(name = "_temoinAD", targetNamespace = "")
            String _temoinAD
        ) throws WebBaseException_Exception
    ;

    // Last operation. It returns SitSocialeDTO entries. The request wrapper class is
    // RecupererSitSocialeWS and the response wrapper class is RecupererSitSocialeWSResponse.
    @WebMethod
    @WebResult(name = "recupererSitSocialeWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSitSocialeWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererSitSocialeWS")
    @ResponseWrapper(localName = "recupererSitSocialeWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007", className = "gouv.education.apogee.commun.client.ws.InfosEtuMetier.RecupererSitSocialeWSResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.InfosEtuMetier.SitSocialeDTO> recupererSitSocialeWS(
            @WebParam(name = "_code", targetNamespace = "")
            String _code,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String _temoinEnService,
            @WebParam(name = "_temoinAD", targetNamespace = "")
            String _temoinAD
        ) throws WebBaseException_Exception
    ;
}
