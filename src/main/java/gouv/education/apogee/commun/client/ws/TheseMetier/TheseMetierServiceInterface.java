/*
 * Declares the remote thesis-data operation as a JAX-WS service endpoint interface, from which the
 * runtime builds a client proxy. A call sends the three string parameters wrapped in a
 * RecupererDonneesThesesV2 request element and unwraps the RecupererDonneesThesesV2Response into a
 * list of ListThesesDTO2. A service fault reaches the caller as WebBaseException_Exception. The
 * proxy is obtained through TheseMetierServiceInterfaceService.getTheseMetier.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the same one used by the request and response wrappers and by the fault on
 * WebBaseException_Exception, which keeps all three aligned with one service contract.
 */
@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012", name = "TheseMetierServiceInterface")
@XmlSeeAlso({
    // Registers ObjectFactory with JAXB, so its mappings are known when parameters and results are
    // marshalled.
    ObjectFactory.class
})
public interface TheseMetierServiceInterface {


    /**
     * Récuperation de l'ensemble des data thèses dans un tableau List ListThesesDTO2
     * param codEtu
     * param etaThs
     * param codInd
     * @return the list<ListThesesDTO2>
     * @throws WebBaseException_Exception 
     */
    
    @WebMethod(operationName = "recupererDonneesTheses_v2")
    @WebResult(name = "recupererDonneesTheses_v2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererDonneesTheses_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012", className = "gouv.education.apogee.commun.client.ws.TheseMetier.RecupererDonneesThesesV2")
    @ResponseWrapper(localName = "recupererDonneesTheses_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012", className = "gouv.education.apogee.commun.client.ws.TheseMetier.RecupererDonneesThesesV2Response")
    public List<ListThesesDTO2> recupererDonneesThesesV2(
            @WebParam(name = "_codEtu", targetNamespace = "")
            java.lang.String codEtu,
            @WebParam(name = "_etaThs", targetNamespace = "")
            java.lang.String etaThs,
            @WebParam(name = "_codInd", targetNamespace = "")
            java.lang.String codInd)
            throws WebBaseException_Exception
    ;

    
}
