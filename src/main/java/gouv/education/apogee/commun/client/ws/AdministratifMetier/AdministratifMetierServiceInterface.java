package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier", name = "AdministratifMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface AdministratifMetierServiceInterface {

    /**
     * recupère les années IA pour un etudiant donné (en excluant l'etat <code>etatInscriptionIA</code>)
     *
     * @param _codEtu
     * @param _etatInscriptionIA
     * @return returns java.util.List<java.lang.String>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererAnneesIaReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererAnneesIa", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier", className = "gouv.education.apogee.commun.client.ws.AdministratifMetier.RecupererAnneesIa")
    @ResponseWrapper(localName = "recupererAnneesIaResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier", className = "gouv.education.apogee.commun.client.ws.AdministratifMetier.RecupererAnneesIaResponse")
    public List<String> recupererAnneesIa(
            @WebParam(name = "_codEtu", targetNamespace = "")
            String _codEtu,
            @WebParam(name = "_etatInscriptionIA", targetNamespace = "")
            String _etatInscriptionIA)
            throws WebBaseException_Exception
    ;

    /**
     * recupère les IA  des éape pour un etudiant et pour une année donnés. Les etats de IAA et ia etapes peuvent etre ignoré
     *
     * @param _codEtu
     * @param _annee     (Peut etre vide)
     * @param _etatIAA   (Peut etre vide)
     * @param _etatIAE   (Peut etre vide)
     * @return liste d'inscription des Etapes (RecupererIAEtapesResponse peut etre vide)
     */
    @WebMethod(operationName = "recupererIAEtapes_v3")
    @WebResult(name = "recupererIAEtapes_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererIAEtapes_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier", className = "gouv.education.apogee.commun.client.ws.AdministratifMetier.RecupererIAEtapesV3")
    @ResponseWrapper(localName = "recupererIAEtapes_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier", className = "gouv.education.apogee.commun.client.ws.AdministratifMetier.RecupererIAEtapesV3Response")
    public List<InsAdmEtpDTO3> recupererIAEtapesV3(
            @WebParam(name = "_codEtu", targetNamespace = "")
            String _codEtu,
            @WebParam(name = "_annee", targetNamespace = "")
            String _annee,
            @WebParam(name = "_etatIAA", targetNamespace = "")
            String _etatIAA,
            @WebParam(name = "_etatIAE", targetNamespace = "")
            String _etatIAE)
            throws WebBaseException_Exception
    ;

    /**
     * recupère le cursus externe de l'étudiant
     *
     * @param _codEtu
     * @return returns gouv.education.apogee.commun.client.ws.AdministratifMetier.CursusExternesEtTransfertsDTO
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererCursusExterneReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCursusExterne", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier", className = "gouv.education.apogee.commun.client.ws.AdministratifMetier.RecupererCursusExterne")
    @ResponseWrapper(localName = "recupererCursusExterneResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier", className = "gouv.education.apogee.commun.client.ws.AdministratifMetier.RecupererCursusExterneResponse")
    public CursusExternesEtTransfertsDTO recupererCursusExterne(
            @WebParam(name = "_codEtu", targetNamespace = "")
            String _codEtu)
            throws WebBaseException_Exception
    ;

    /**
     * recupère les IA  annuelles pour un etudiant, pour une année donnée et pour un certain état de l'IA. Les paramètres peuvent etre ignorés.
     *
     * @param _codEtu
     * @param _annee
     * @param _etatIAA
     * @return liste d'inscription Adminsitratives Annuelles (RecupererIAEtapesResponse peut etre vide)
     */

    @WebMethod(operationName = "recupererIAAnnuelles_v2")
    @WebResult(name = "recupererIAAnnuellesReturn_v2", targetNamespace = "")
    @RequestWrapper(localName = "recupererIAAnnuelles_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier", className = "gouv.education.apogee.commun.client.ws.AdministratifMetier.RecupererIAAnnuellesV2")
    @ResponseWrapper(localName = "recupererIAAnnuellesResponse_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier", className = "gouv.education.apogee.commun.client.ws.AdministratifMetier.RecupererIAAnnuellesResponseV2")
    public List<InsAdmAnuDTO2> recupererIAAnnuellesV2(
            @WebParam(name = "_codEtu", targetNamespace = "")
            String _codEtu,
            @WebParam(name = "_annee", targetNamespace = "")
            String _annee,
            @WebParam(name = "_etatIAA", targetNamespace = "")
            String _etatIAA)
            throws WebBaseException_Exception
    ;
}
