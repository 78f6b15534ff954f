/*
 * Declares the client-side JAX-WS interface for a SOAP student service. Each method maps to one
 * operation whose request and response are carried in the classes named by @RequestWrapper and
 * @ResponseWrapper, and each parameter travels as an unqualified element whose name starts with an
 * underscore. A caller obtains a proxy implementing this interface and calls its methods. JAXB
 * marshals the arguments, the element named by @WebResult is unmarshalled into the return type,
 * and a service fault surfaces as WebBaseException_Exception. Wire names ending in _v2, _v3 or _v4
 * are exposed through operationName as Java methods ending in V2, V3 or V4.
 * mettreAJourAdressesEtudiant is the only void operation; the others are lookups keyed by plain
 * string codes.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", name = "EtudiantMetierServiceInterface")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include it when it builds the context for this interface.
    // The DTO and wrapper types that its factory methods reference are then bound for marshalling
    // even if no method signature names them.
    ObjectFactory.class
})
public interface EtudiantMetierServiceInterface {


    /**
     *
     * @param code
     * @param temoinAD
     * @param temoinService
     * @return
     *     returns List<TypeHebergementDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererTypeHebergementReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererTypeHebergement", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererTypeHebergement")
    @ResponseWrapper(localName = "recupererTypeHebergementResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererTypeHebergementResponse")
    public List<TypeHebergementDTO> recupererTypeHebergement(
        @WebParam(name = "_code", targetNamespace = "")
        String code,
        @WebParam(name = "_temoinService", targetNamespace = "")
        String temoinService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String temoinAD)
        throws WebBaseException_Exception
    ;

    /**
     *
     * @param codInd
     * @param cleINE
     * @param temoinRecupAnnu
     * @param prenom
     * @param numBoursier
     * @param codOPI
     * @param codEtu
     * @param nom
     * @param dateNaiss
     * @param numINE
     * @return
     *     returns IdentifiantsEtudiantDTO
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererIdentifiantsEtudiantReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererIdentifiantsEtudiant", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererIdentifiantsEtudiant")
    @ResponseWrapper(localName = "recupererIdentifiantsEtudiantResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererIdentifiantsEtudiantResponse")
    public IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_codInd", targetNamespace = "")
        String codInd,
        @WebParam(name = "_numINE", targetNamespace = "")
        String numINE,
        @WebParam(name = "_cleINE", targetNamespace = "")
        String cleINE,
        @WebParam(name = "_numBoursier", targetNamespace = "")
        String numBoursier,
        @WebParam(name = "_codOPI", targetNamespace = "")
        String codOPI,
        @WebParam(name = "_nom", targetNamespace = "")
        String nom,
        @WebParam(name = "_prenom", targetNamespace = "")
        String prenom,
        @WebParam(name = "_dateNaiss", targetNamespace = "")
        String dateNaiss,
        @WebParam(name = "_temoinRecupAnnu", targetNamespace = "")
        String temoinRecupAnnu)
        throws WebBaseException_Exception
    ;

    /**
     * Cette méthode permet de retourner les numéros d'identifiants d'un étudiant à partir de parametres de recherche.
     *
     *
     * @param codInd
     * @param codEtu
     * @param numINE
     * @param codOPI
     * @param numBoursier
     * @param dateNaiss
     * @param nom
     * @param temoinRecupAnnu
     * @param prenom
     * @return
     *     returns IdentifiantsEtudiantDTO2
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererIdentifiantsEtudiant_v2")
    @WebResult(name = "recupererIdentifiantsEtudiant_v2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererIdentifiantsEtudiant_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererIdentifiantsEtudiantV2")
    @ResponseWrapper(localName = "recupererIdentifiantsEtudiant_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererIdentifiantsEtudiantV2Response")
    public IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiantV2(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_codInd", targetNamespace = "")
        String codInd,
        @WebParam(name = "_numINE", targetNamespace = "")
        String numINE,
        @WebParam(name = "_numBoursier", targetNamespace = "")
        String numBoursier,
        @WebParam(name = "_codOPI", targetNamespace = "")
        String codOPI,
        @WebParam(name = "_nom", targetNamespace = "")
        String nom,
        @WebParam(name = "_prenom", targetNamespace = "")
        String prenom,
        @WebParam(name = "_dateNaiss", targetNamespace = "")
        String dateNaiss,
        @WebParam(name = "_temoinRecupAnnu", targetNamespace = "")
        String temoinRecupAnnu)
        throws WebBaseException_Exception
    ;

    /**
     *
     * @param codEtu
     * @param annee
     * @param recupAnnuaire
     * @return
     *     returns CoordonneesDTO2
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererAdressesEtudiant_v2")
    @WebResult(name = "recupererAdressesEtudiantReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererAdressesEtudiant_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererAdressesEtudiantV2")
    @ResponseWrapper(localName = "recupererAdressesEtudiant_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererAdressesEtudiantV2Response")
    public CoordonneesDTO2 recupererAdressesEtudiantV2(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_annee", targetNamespace = "")
        String annee,
        @WebParam(name = "_recupAnnuaire", targetNamespace = "")
        String recupAnnuaire)
        throws WebBaseException_Exception
    ;

    /**
     *
     * @param coordonnees
     * @param codEtu
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "mettreAJourAdressesEtudiant", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.MettreAJourAdressesEtudiant")
    @ResponseWrapper(localName = "mettreAJourAdressesEtudiantResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.MettreAJourAdressesEtudiantResponse")
    public void mettreAJourAdressesEtudiant(
        @WebParam(name = "_coordonnees", targetNamespace = "")
        CoordonneesMajDTO coordonnees,
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu)
        throws WebBaseException_Exception
    ;

    /**
     * Cette méthode permet de récupérer des informations de l'administration d'un étudiant (Etudiant,Inscription Administrative,Contrat,Echange,Lien Boursier,Inscription Administrative)
     *
     *
     * @param codEtu
     * @return
     *     returns InfoAdmEtuDTO3
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererInfosAdmEtu_v3")
    @WebResult(name = "recupererInfosAdmEtu_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererInfosAdmEtu_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererInfosAdmEtuV3")
    @ResponseWrapper(localName = "recupererInfosAdmEtu_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererInfosAdmEtuV3Response")
    public InfoAdmEtuDTO3 recupererInfosAdmEtuV3(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu)
        throws WebBaseException_Exception
    ;

    /**
     * Cette méthode permet de récupérer des informations de l'administration d'un étu  (Etudiant,Inscription Administrative,Echange,Lien Boursier,Inscription Administrative)
     *
     *
     * @param codEtu
     * @return
     *     returns InfoAdmEtuDTO4
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererInfosAdmEtu_v4")
    @WebResult(name = "recupererInfosAdmEtu_v4Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererInfosAdmEtu_v4", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererInfosAdmEtuV4")
    @ResponseWrapper(localName = "recupererInfosAdmEtu_v4Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererInfosAdmEtuV4Response")
    public InfoAdmEtuDTO4 recupererInfosAdmEtuV4(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu)
        throws WebBaseException_Exception
    ;

    /**
     *
     * @param codEtu
     * @return
     *     returns NumSSocDTO
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "numSSoc", targetNamespace = "")
    @RequestWrapper(localName = "recupererNumeroSecuriteSociale", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererNumeroSecuriteSociale")
    @ResponseWrapper(localName = "recupererNumeroSecuriteSocialeResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererNumeroSecuriteSocialeResponse")
    public NumSSocDTO recupererNumeroSecuriteSociale(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu)
        throws WebBaseException_Exception
    ;

    /**
     * Cette méthode permet de récupérer une liste d'étudiants (Etudiants)
     *
     *
     * @param parametres
     * @return
     *     returns List<EtudiantDTO2>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "etudiant", targetNamespace = "")
    @RequestWrapper(localName = "recupererListeEtudiants", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererListeEtudiants")
    @ResponseWrapper(localName = "recupererListeEtudiantsResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererListeEtudiantsResponse")
    public List<EtudiantDTO2> recupererListeEtudiants(
        @WebParam(name = "_parametres", targetNamespace = "")
        EtudiantCritereDTO parametres)
        throws WebBaseException_Exception
    ;

    /**
     * Cette méthode permet de récupérer les calendriers d'examens d'un étudiant (inscription aux examens)
     *
     *
     * @param codPxa
     * @param codEtu
     * @param codCln
     * @param codAnu
     * @return
     *     returns CalendrierExaEtuDTO3
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererCalendriersExamenEtudiant_v3")
    @WebResult(name = "recupererCalendriersExamenEtudiant_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererCalendriersExamenEtudiant_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererCalendriersExamenEtudiantV3")
    @ResponseWrapper(localName = "recupererCalendriersExamenEtudiant_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererCalendriersExamenEtudiantV3Response")
    public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV3(
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu,
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_codPxa", targetNamespace = "")
        String codPxa,
        @WebParam(name = "_codCln", targetNamespace = "")
        String codCln)
        throws WebBaseException_Exception
    ;

    /**
     * Cette méthode permet de récupérer les calendriers d'examens d'un étudiant (inscription aux examens)
     *
     *
     * @param codPxa
     * @param codEtu
     * @param temAffCln
     * @param codCln
     * @param codAnu
     * @return
     *     returns CalendrierExaEtuDTO3
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererCalendriersExamenEtudiant_v4")
    @WebResult(name = "recupererCalendriersExamenEtudiant_v4Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererCalendriersExamenEtudiant_v4", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererCalendriersExamenEtudiantV4")
    @ResponseWrapper(localName = "recupererCalendriersExamenEtudiant_v4Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", className = "gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererCalendriersExamenEtudiantV4Response")
    public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV4(
        @WebParam(name = "_codAnu", targetNamespace = "")
        String codAnu,
        @WebParam(name = "_codEtu", targetNamespace = "")
        String codEtu,
        @WebParam(name = "_codPxa", targetNamespace = "")
        String codPxa,
        @WebParam(name = "_codCln", targetNamespace = "")
        String codCln,
        @WebParam(name = "_temAffCln", targetNamespace = "")
        String temAffCln)
        throws WebBaseException_Exception
    ;

}
