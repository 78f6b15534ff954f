/*
 * Declares the JAX-WS client contract for the two remote operations, mettreAJourLaissezPasserWS
 * and its _V2 form, each taking only strings and returning nothing. The runtime sends a call as a
 * SOAP request. Its wrapper element comes from the RequestWrapper class, and each argument becomes
 * a child element named by its WebParam, in no namespace. A fault from the server surfaces as
 * WebBaseException_Exception, so success is simply a call that returns without throwing. The V2
 * operation keeps the first eleven arguments, drops the leading underscore from their element
 * names and adds three more.
 */
package gouv.education.apogee.commun.client.ws.LaissezPasserMetier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace must match the one in package-info and in the fault annotation. XmlSeeAlso
 * makes JAXB load ObjectFactory, so the wrapper and fault classes are known to the binding
 * context.
 */
@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier", name = "LaissezPasserMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface LaissezPasserMetierServiceInterface {

    // The element names with a leading underscore must match the XmlElement names in
    // MettreAJourLaissezPasserWS. Renaming a WebParam here without changing that class would send
    // elements the wrapper cannot bind.
    @WebMethod
    @RequestWrapper(localName = "mettreAJourLaissezPasserWS", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier", className = "gouv.education.apogee.commun.client.ws.LaissezPasserMetier.MettreAJourLaissezPasserWS")
    @ResponseWrapper(localName = "mettreAJourLaissezPasserWSResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier", className = "gouv.education.apogee.commun.client.ws.LaissezPasserMetier.MettreAJourLaissezPasserWSResponse")
    public void mettreAJourLaissezPasserWS(

        @WebParam(name = "_typLpa", targetNamespace = "")
        java.lang.String _typLpa,
        @WebParam(name = "_codAnu", targetNamespace = "")
        java.lang.String _codAnu,
        @WebParam(name = "_numOPI", targetNamespace = "")
        java.lang.String _numOPI,
        @WebParam(name = "_codEtu", targetNamespace = "")
        java.lang.String _codEtu,
        @WebParam(name = "_codEtp", targetNamespace = "")
        java.lang.String _codEtp,
        @WebParam(name = "_codVrsVet", targetNamespace = "")
        java.lang.String _codVrsVet,
        @WebParam(name = "_codDip", targetNamespace = "")
        java.lang.String _codDip,
        @WebParam(name = "_codVrsVdi", targetNamespace = "")
        java.lang.String _codVrsVdi,
        @WebParam(name = "_codRgi", targetNamespace = "")
        java.lang.String _codRgi,
        @WebParam(name = "_codStu", targetNamespace = "")
        java.lang.String _codStu,
        @WebParam(name = "_libCmtLpa", targetNamespace = "")
        java.lang.String _libCmtLpa
    ) throws WebBaseException_Exception;

    // operationName is needed because the Java method name has no underscore while the wire name
    // ends in _V2. The arguments go out in this order, which matches the propOrder of
    // MettreAJourLaissezPasserWSV2.
    @WebMethod(operationName = "mettreAJourLaissezPasserWS_V2")
    @RequestWrapper(localName = "mettreAJourLaissezPasserWS_V2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier", className = "gouv.education.apogee.commun.client.ws.LaissezPasserMetier.MettreAJourLaissezPasserWSV2")
    @ResponseWrapper(localName = "mettreAJourLaissezPasserWSResponse_V2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier", className = "gouv.education.apogee.commun.client.ws.LaissezPasserMetier.MettreAJourLaissezPasserWSResponseV2")
    public void mettreAJourLaissezPasserWSV2(

        @WebParam(name = "typLpa", targetNamespace = "")
        java.lang.String typLpa,
        @WebParam(name = "codAnu", targetNamespace = "")
        java.lang.String codAnu,
        @WebParam(name = "numOPI", targetNamespace = "")
        java.lang.String numOPI,
        @WebParam(name = "codEtu", targetNamespace = "")
        java.lang.String codEtu,
        @WebParam(name = "codEtp", targetNamespace = "")
        java.lang.String codEtp,
        @WebParam(name = "codVrsVet", targetNamespace = "")
        java.lang.String codVrsVet,
        @WebParam(name = "codDip", targetNamespace = "")
        java.lang.String codDip,
        @WebParam(name = "codVrsVdi", targetNamespace = "")
        java.lang.String codVrsVdi,
        @WebParam(name = "codRgi", targetNamespace = "")
        java.lang.String codRgi,
        @WebParam(name = "codStu", targetNamespace = "")
        java.lang.String codStu,
        @WebParam(name = "libCmtLpa", targetNamespace = "")
        java.lang.String libCmtLpa,
        @WebParam(name = "codCatOuiSi", targetNamespace = "")
        java.lang.String codCatOuiSi,
        @WebParam(name = "mtfCat", targetNamespace = "")
        java.lang.String mtfCat,
        @WebParam(name = "codCatExoExt", targetNamespace = "")
        java.lang.String codCatExoExt
    ) throws WebBaseException_Exception;
}
