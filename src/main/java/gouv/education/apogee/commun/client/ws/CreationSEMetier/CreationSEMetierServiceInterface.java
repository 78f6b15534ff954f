/*
 * Declares the client-side contract of the CreationSEMetier SOAP service, with one Java method per
 * remote operation. For each call, JAX-WS wraps the single argument in the request class named by
 * @RequestWrapper and reads the reply through the matching @ResponseWrapper class. Every operation
 * returns void, so success means only that no WebBaseException_Exception was thrown. Each argument
 * element has an empty namespace, so it is written unqualified inside the qualified wrapper
 * element. A proxy implementing this interface is obtained from the service class's
 * getCreationSEMetier methods.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", name = "CreationSEMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface CreationSEMetierServiceInterface {

    /**
     * Permet de creer ou modifier une fraction de vdi
     *
     * @param lienVetVdi
     */
    @RequestWrapper(localName = "creerLienVetVdi", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerLienVetVdi")
    @WebMethod
    @ResponseWrapper(localName = "creerLienVetVdiResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerLienVetVdiResponse")
    public void creerLienVetVdi(
        @WebParam(name = "lienVetVdi", targetNamespace = "")
        VdiFractionnerVetDTO lienVetVdi
    ) throws WebBaseException_Exception;

    // Sends an EtapeDTO inside a creerETP element. The parameter name etape must match the
    // required field of CreerETP. CreerETPResponse has no content, so the reply carries no data
    // back.
    @WebMethod
    @RequestWrapper(localName = "creerETP", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerETP")
    @ResponseWrapper(localName = "creerETPResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerETPResponse")
    public void creerETP(
        @WebParam(name = "etape", targetNamespace = "")
        EtapeDTO etape
    ) throws WebBaseException_Exception;

    // Follows the same pattern as creerETP, but for a DiplomeDTO. CreerDIP holds it as the
    // required diplome element, and CreerDIPResponse is empty.
    @WebMethod
    @RequestWrapper(localName = "creerDIP", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerDIP")
    @ResponseWrapper(localName = "creerDIPResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerDIPResponse")
    public void creerDIP(
        @WebParam(name = "diplome", targetNamespace = "")
        DiplomeDTO diplome
    ) throws WebBaseException_Exception;

    /**
     * creer une liste des elp dans la base
     *
     * @param listeElementPedagogi
     */
    @WebMethod
    @RequestWrapper(localName = "creerLSE", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerLSE")
    @ResponseWrapper(localName = "creerLSEResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerLSEResponse")
    public void creerLSE(
        @WebParam(name = "listeElementPedagogi", targetNamespace = "")
        ListeElementPedagogiDTO3 listeElementPedagogi
    ) throws WebBaseException_Exception;

    // Sends a VersionEtapeDTO as the versionEtape element of the creerVET wrapper. Failures
    // surface only as WebBaseException_Exception, since nothing is returned.
    @WebMethod
    @RequestWrapper(localName = "creerVET", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerVET")
    @ResponseWrapper(localName = "creerVETResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerVETResponse")
    public void creerVET(
        @WebParam(name = "versionEtape", targetNamespace = "")
        VersionEtapeDTO versionEtape
    ) throws WebBaseException_Exception;

    // operationName keeps the underscore of the wire name creerVDI_V2, which the Java method and
    // wrapper class names drop. Renaming the method leaves the operation unchanged, but editing
    // operationName or the wrapper localNames changes what is sent. This method takes a
    // VersionDiplomeDTO2 while creerVDI takes a VersionDiplomeDTO, though both use the element
    // name versionDiplome.
    @WebMethod(operationName = "creerVDI_V2")
    @RequestWrapper(localName = "creerVDI_V2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerVDIV2")
    @ResponseWrapper(localName = "creerVDI_V2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerVDIV2Response")
    public void creerVDIV2(
        @WebParam(name = "versionDiplome", targetNamespace = "")
        VersionDiplomeDTO2 versionDiplome
    ) throws WebBaseException_Exception;

    /**
     * creer une instance de version diplome
     *
     * @param versionDiplome
     */
    @WebMethod
    @RequestWrapper(localName = "creerVDI", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerVDI")
    @ResponseWrapper(localName = "creerVDIResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerVDIResponse")
    public void creerVDI(
        @WebParam(name = "versionDiplome", targetNamespace = "")
        VersionDiplomeDTO versionDiplome
    ) throws WebBaseException_Exception;

    // Sends a LienVetElpLseDTO as the lienVetElpLse element of the creerLienVetElpLse wrapper. The
    // reply is empty, as for the other operations.
    @WebMethod
    @RequestWrapper(localName = "creerLienVetElpLse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerLienVetElpLse")
    @ResponseWrapper(localName = "creerLienVetElpLseResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerLienVetElpLseResponse")
    public void creerLienVetElpLse(
        @WebParam(name = "lienVetElpLse", targetNamespace = "")
        LienVetElpLseDTO lienVetElpLse
    ) throws WebBaseException_Exception;

    /**
     * creer ou modifier une instance de ELP
     *
     * @param elementPedagogi
     */
    @WebMethod
    @RequestWrapper(localName = "creerModifierELP", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerModifierELP")
    @ResponseWrapper(localName = "creerModifierELPResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", className = "gouv.education.apogee.commun.client.ws.CreationSEMetier.CreerModifierELPResponse")
    public void creerModifierELP(
        @WebParam(name = "elementPedagogi", targetNamespace = "")
        ElementPedagogiDTO6 elementPedagogi
    ) throws WebBaseException_Exception;
}
