/*
 * Declares the client-side JAX-WS contract for a SOAP service in a single target namespace. Each
 * abstract method is one document/literal wrapped operation that sends one or more String codes
 * and returns the matching records as a List of generated DTOs. A caller gets a runtime proxy
 * implementing this interface. Each call makes the runtime fill the bean named in @RequestWrapper
 * from the arguments, marshal it with JAXB and send it. It then unmarshals the bean named in
 * @ResponseWrapper and returns its list. The interface holds no state, so calls need no particular
 * order.
 */
package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", name = "ReferentielMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface ReferentielMetierServiceInterface {

    // The four arguments go out, in this positional order, as unqualified child elements
    // _codPeriodeExam, _codCtreIncomp, _date and _temoinEnService of the recupererPeriodeExamen
    // wrapper. Every argument is a String, so swapping two of them still compiles but sends each
    // value under the other element name. The date is passed as plain text with no client-side
    // conversion, so its format is whatever the caller builds.
    @WebResult(name = "recupererPeriodeExamenReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererPeriodeExamen", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererPeriodeExamen")
    @WebMethod
    @ResponseWrapper(localName = "recupererPeriodeExamenResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererPeriodeExamenResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.PeriodeExaDTO> recupererPeriodeExamen(
        @WebParam(name = "_codPeriodeExam", targetNamespace = "")
        java.lang.String codPeriodeExam,
        @WebParam(name = "_codCtreIncomp", targetNamespace = "")
        java.lang.String codCtreIncomp,
        @WebParam(name = "_date", targetNamespace = "")
        java.lang.String date,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Most operations from here on follow the same two-argument shape: a code first, then
    // _temoinEnService, both Strings. The runtime copies them into a RecupererCentreIncompEpr
    // bean. It returns the CentreIncompDTO items read from the recupererCentreIncompEprReturn
    // elements of the response wrapper.
    @WebResult(name = "recupererCentreIncompEprReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCentreIncompEpr", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererCentreIncompEpr")
    @WebMethod
    @ResponseWrapper(localName = "recupererCentreIncompEprResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererCentreIncompEprResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.CentreIncompDTO> recupererCentreIncompEpr(
        @WebParam(name = "_codCtreIncomp", targetNamespace = "")
        java.lang.String codCtreIncomp,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The Java method name is identical to the operation name, so a bare @WebMethod is enough
    // here. Renaming this method without adding operationName would change the operation the proxy
    // invokes. The request and response wrapper local names would then no longer line up with it.
    @WebResult(name = "recupererTypeEpreuveReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererTypeEpreuve", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererTypeEpreuve")
    @WebMethod
    @ResponseWrapper(localName = "recupererTypeEpreuveResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererTypeEpreuveResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.TypEpreuveDTO2> recupererTypeEpreuve(
        @WebParam(name = "_codTypEpr", targetNamespace = "")
        java.lang.String codTypEpr,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The response wrapper's local name is the request's local name plus "Response". The className
    // attributes point the runtime at the bean classes RecupererNatureEpreuve and
    // RecupererNatureEpreuveResponse for carrying this exchange. Editing one side of that pair
    // without the other breaks the mapping.
    @WebResult(name = "recupererNatureEpreuveReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererNatureEpreuve", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererNatureEpreuve")
    @WebMethod
    @ResponseWrapper(localName = "recupererNatureEpreuveResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererNatureEpreuveResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.NatureEprDTO2> recupererNatureEpreuve(
        @WebParam(name = "_codNatEpr", targetNamespace = "")
        java.lang.String codNatEpr,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // targetNamespace is empty on both parameters and on the result. The _codFex, _temoinEnService
    // and return elements are therefore unqualified, while the wrapper elements around them sit in
    // the service namespace. Changing either attribute changes the XML on the wire, not just the
    // Java view.
    @WebResult(name = "recupererFormuleExamReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererFormuleExam", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererFormuleExam")
    @WebMethod
    @ResponseWrapper(localName = "recupererFormuleExamResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererFormuleExamResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.FormuleExamenDTO2> recupererFormuleExam(
        @WebParam(name = "_codFex", targetNamespace = "")
        java.lang.String codFex,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Only faults the service declares are mapped to the checked WebBaseException_Exception.
    // Transport, marshalling or undeclared failures reach the caller as the unchecked
    // javax.xml.ws.WebServiceException, so code that catches only the checked type lets those
    // propagate. The result is a list of CentreGestionDTO2 read from recupererCGEReturn.
    @WebResult(name = "recupererCGEReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCGE", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererCGE")
    @WebMethod
    @ResponseWrapper(localName = "recupererCGEResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererCGEResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.CentreGestionDTO2> recupererCGE(
        @WebParam(name = "_codCge", targetNamespace = "")
        java.lang.String codCge,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Each invocation through the proxy is a separate SOAP request and response. Nothing is
    // remembered between calls, so looking up the same _codRegIns twice makes two round trips. The
    // RegimeInscDTO list comes back from recupererRegimeInscriptionReturn.
    @WebResult(name = "recupererRegimeInscriptionReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererRegimeInscription", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererRegimeInscription")
    @WebMethod
    @ResponseWrapper(localName = "recupererRegimeInscriptionResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererRegimeInscriptionResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.RegimeInscDTO> recupererRegimeInscription(
        @WebParam(name = "_codRegIns", targetNamespace = "")
        java.lang.String codRegIns,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codCtreInsPedag and _temoinEnService inside a RecupererCentreInscriptionPedagogique
    // bean. The result elements recupererCentreInscriptionPedagogiqueReturn are unmarshalled into
    // CentreInsPedDTO2 objects and handed back in document order as a java.util.List.
    @WebResult(name = "recupererCentreInscriptionPedagogiqueReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCentreInscriptionPedagogique", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererCentreInscriptionPedagogique")
    @WebMethod
    @ResponseWrapper(localName = "recupererCentreInscriptionPedagogiqueResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererCentreInscriptionPedagogiqueResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.CentreInsPedDTO2> recupererCentreInscriptionPedagogique(
        @WebParam(name = "_codCtreInsPedag", targetNamespace = "")
        java.lang.String codCtreInsPedag,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The code argument travels as _codPerEnsElp. As with the other two-String lookups, the
    // parameter order in Java is what decides which value lands in which element, since @WebParam
    // binds by position. The PeriodeElpDTO list comes from recupererPeriodeEnseignementElpReturn.
    @WebResult(name = "recupererPeriodeEnseignementElpReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererPeriodeEnseignementElp", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererPeriodeEnseignementElp")
    @WebMethod
    @ResponseWrapper(localName = "recupererPeriodeEnseignementElpResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererPeriodeEnseignementElpResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.PeriodeElpDTO> recupererPeriodeEnseignementElp(
        @WebParam(name = "_codPerEnsElp", targetNamespace = "")
        java.lang.String codPerEnsElp,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codEtpSISE with _temoinEnService in a RecupererUniteParcoursSISE bean. It returns
    // EtapeSisDTO items. The operation name keeps the SISE capitals, so any rename must preserve
    // that exact casing to keep matching the service.
    @WebResult(name = "recupererUniteParcoursSISEReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererUniteParcoursSISE", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererUniteParcoursSISE")
    @WebMethod
    @ResponseWrapper(localName = "recupererUniteParcoursSISEResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererUniteParcoursSISEResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.EtapeSisDTO> recupererUniteParcoursSISE(
        @WebParam(name = "_codEtpSISE", targetNamespace = "")
        java.lang.String codEtpSISE,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The code goes out as _codCycleSISE. The result list is typed CycleDTO and is filled from the
    // recupererCycleSISEReturn elements inside the RecupererCycleSISEResponse bean.
    @WebResult(name = "recupererCycleSISEReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCycleSISE", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererCycleSISE")
    @WebMethod
    @ResponseWrapper(localName = "recupererCycleSISEResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererCycleSISEResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.CycleDTO> recupererCycleSISE(
        @WebParam(name = "_codCycleSISE", targetNamespace = "")
        java.lang.String codCycleSISE,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codTypDip and _temoinEnService and returns TypeDiplomeDTO items. A server-side fault
    // for this lookup reaches the caller as WebBaseException_Exception rather than as an empty
    // list.
    @WebResult(name = "recupererTypeDiplomeReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererTypeDiplome", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererTypeDiplome")
    @WebMethod
    @ResponseWrapper(localName = "recupererTypeDiplomeResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererTypeDiplomeResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.TypeDiplomeDTO> recupererTypeDiplome(
        @WebParam(name = "_codTypDip", targetNamespace = "")
        java.lang.String codTypDip,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The code argument is mapped to _codNatDip. The response elements
    // recupererNatureDiplomeReturn are unmarshalled into NatureDiplomeDTO objects. The wrapper
    // beans RecupererNatureDiplome and RecupererNatureDiplomeResponse carry the exchange.
    @WebResult(name = "recupererNatureDiplomeReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererNatureDiplome", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererNatureDiplome")
    @WebMethod
    @ResponseWrapper(localName = "recupererNatureDiplomeResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererNatureDiplomeResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.NatureDiplomeDTO> recupererNatureDiplome(
        @WebParam(name = "_codNatDip", targetNamespace = "")
        java.lang.String codNatDip,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codSectDiscip together with _temoinEnService. The returned list holds
    // SecteurDisciplinaireDTO items taken from the response bean named in @ResponseWrapper.
    @WebResult(name = "recupererSecteurDisciplinaireReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSecteurDisciplinaire", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererSecteurDisciplinaire")
    @WebMethod
    @ResponseWrapper(localName = "recupererSecteurDisciplinaireResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererSecteurDisciplinaireResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.SecteurDisciplinaireDTO> recupererSecteurDisciplinaire(
        @WebParam(name = "_codSectDiscip", targetNamespace = "")
        java.lang.String codSectDiscip,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The code travels as _codDomForm. The result elements recupererDomaineFormationReturn become
    // DomaineFormationDiplomeDTO objects in the returned list.
    @WebResult(name = "recupererDomaineFormationReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererDomaineFormation", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererDomaineFormation")
    @WebMethod
    @ResponseWrapper(localName = "recupererDomaineFormationResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererDomaineFormationResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.DomaineFormationDiplomeDTO> recupererDomaineFormation(
        @WebParam(name = "_codDomForm", targetNamespace = "")
        java.lang.String codDomForm,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // A Java identifier without the underscore cannot equal the operation name
    // recupererComposante_v2, so operationName sets it explicitly. Without it the proxy would
    // invoke an operation named recupererComposanteV2. The wrapper local names keep the underscore
    // while their classes drop it. The second argument is sent as _sens, not _temoinEnService, so
    // this call does not follow the two-argument pattern of its neighbours.
    @WebResult(name = "recupererComposante_v2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererComposante_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererComposanteV2")
    @WebMethod(operationName = "recupererComposante_v2")
    @ResponseWrapper(localName = "recupererComposante_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererComposanteV2Response")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.ComposanteDTO3> recupererComposanteV2(
        @WebParam(name = "_codCmp", targetNamespace = "")
        java.lang.String codCmp,
        @WebParam(name = "_sens", targetNamespace = "")
        java.lang.String sens
    ) throws WebBaseException_Exception;

    // This is the only operation here with a single argument, sent as _codVap, and it has no
    // _temoinEnService element. Adding a parameter would require the RecupererInformationEtabRef
    // bean to carry a matching field. The result items are VariableAppliWSEtabRefDTO.
    @WebResult(name = "recupererInformationEtabRefReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererInformationEtabRef", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererInformationEtabRef")
    @WebMethod
    @ResponseWrapper(localName = "recupererInformationEtabRefResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererInformationEtabRefResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.VariableAppliWSEtabRefDTO> recupererInformationEtabRef(
        @WebParam(name = "_codVap", targetNamespace = "")
        java.lang.String codVap
    ) throws WebBaseException_Exception;

    // Sends _codSig and _temoinEnService in a RecupererSignataire bean. It returns
    // SignataireWSSignataireDTO items unmarshalled from the recupererSignataireReturn elements.
    @WebResult(name = "recupererSignataireReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSignataire", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererSignataire")
    @WebMethod
    @ResponseWrapper(localName = "recupererSignataireResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererSignataireResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.SignataireWSSignataireDTO> recupererSignataire(
        @WebParam(name = "_codSig", targetNamespace = "")
        java.lang.String codSig,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The code argument is mapped to _codRoj. The RoleJuryDTO2 list comes from the
    // RecupererRoleJuryResponse bean, with each element named recupererRoleJuryReturn.
    @WebResult(name = "recupererRoleJuryReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererRoleJury", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererRoleJury")
    @WebMethod
    @ResponseWrapper(localName = "recupererRoleJuryResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererRoleJuryResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.RoleJuryDTO2> recupererRoleJury(
        @WebParam(name = "_codRoj", targetNamespace = "")
        java.lang.String codRoj,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codScc with _temoinEnService and returns SecCnuDTO2 items. Both request elements are
    // unqualified because their @WebParam namespace is empty.
    @WebResult(name = "recupererSectionCnuReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSectionCnu", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererSectionCnu")
    @WebMethod
    @ResponseWrapper(localName = "recupererSectionCnuResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererSectionCnuResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.SecCnuDTO2> recupererSectionCnu(
        @WebParam(name = "_codScc", targetNamespace = "")
        java.lang.String codScc,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The code goes out as _codDis. The DiplomeSiseDTO list is read from
    // recupererDiplomeSiseReturn inside the RecupererDiplomeSiseResponse bean.
    @WebResult(name = "recupererDiplomeSiseReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererDiplomeSise", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererDiplomeSise")
    @WebMethod
    @ResponseWrapper(localName = "recupererDiplomeSiseResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererDiplomeSiseResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.DiplomeSiseDTO> recupererDiplomeSise(
        @WebParam(name = "_codDis", targetNamespace = "")
        java.lang.String codDis,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codEqr and _temoinEnService. It returns EquipeRchDTO2 items, so the operation name
    // and the DTO name differ and cannot be derived from one another when searching.
    @WebResult(name = "recupererUniteRechercheReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererUniteRecherche", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererUniteRecherche")
    @WebMethod
    @ResponseWrapper(localName = "recupererUniteRechercheResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererUniteRechercheResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.EquipeRchDTO2> recupererUniteRecherche(
        @WebParam(name = "_codEqr", targetNamespace = "")
        java.lang.String codEqr,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // The code argument travels as _codOfi. The result elements recupererOrigineFinancementReturn
    // are unmarshalled into OrigineFinancementDTO2 objects.
    @WebResult(name = "recupererOrigineFinancementReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererOrigineFinancement", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererOrigineFinancement")
    @WebMethod
    @ResponseWrapper(localName = "recupererOrigineFinancementResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererOrigineFinancementResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.OrigineFinancementDTO2> recupererOrigineFinancement(
        @WebParam(name = "_codOfi", targetNamespace = "")
        java.lang.String codOfi,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Sends _codSco with _temoinEnService in a RecupererServiceComplementaire bean. It returns the
    // ServiceComplDTO items from the matching response bean. Like every operation here, it
    // declares only WebBaseException_Exception as its checked failure.
    @WebResult(name = "recupererServiceComplementaireReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererServiceComplementaire", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererServiceComplementaire")
    @WebMethod
    @ResponseWrapper(localName = "recupererServiceComplementaireResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "gouv.education.apogee.commun.client.ws.ReferentielMetier.RecupererServiceComplementaireResponse")
    public java.util.List<gouv.education.apogee.commun.client.ws.ReferentielMetier.ServiceComplDTO> recupererServiceComplementaire(
        @WebParam(name = "_codSco", targetNamespace = "")
        java.lang.String codSco,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;
}
