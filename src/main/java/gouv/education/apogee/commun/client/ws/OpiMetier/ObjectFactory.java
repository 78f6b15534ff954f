package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gouv.education.apogee.commun.client.ws.OpiMetier package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global fault element. createFault uses it to wrap a WebBaseException
     * so that it can be marshalled as that element. The namespace is the service's target
     * namespace.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.OpiMetier", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gouv.education.apogee.commun.client.ws.OpiMetier
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MettreajourDonneesOpiV10 }
     *
     */
    public MettreajourDonneesOpiV10 createMettreajourDonneesOpiV10() {
        // Each create method only calls the no-argument constructor. The service interface
        // references this registry through @XmlSeeAlso, which puts every type listed here into the
        // JAXB context even when no field of the request refers to it.
        return new MettreajourDonneesOpiV10();
    }

    /**
     * Create an instance of {@link DonneesOpiDTO10 }
     *
     */
    public DonneesOpiDTO10 createDonneesOpiDTO10() {
        // DonneesOpiDTO10 is the payload of mettreajourDonneesOpi_v10. DonneesOpiDTO7, 8 and 9,
        // created further down, are separate types and cannot stand in for it.
        return new DonneesOpiDTO10();
    }

    /**
     * Create an instance of {@link MettreajourDonneesOpiV10Response }
     *
     */
    public MettreajourDonneesOpiV10Response createMettreajourDonneesOpiV10Response() {
        // The response wrapper has no content. It only mirrors the empty reply element.
        return new MettreajourDonneesOpiV10Response();
    }

    /**
     * Create an instance of {@link WebBaseException }
     *
     */
    public WebBaseException createWebBaseException() {
        // WebBaseException is the bean carried inside a fault. It is a different class from
        // WebBaseException_Exception, which the service method throws.
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link DonneesOpiDTO }
     *
     */
    public DonneesOpiDTO createDonneesOpiDTO() {
        return new DonneesOpiDTO();
    }

    /**
     * Create an instance of {@link TableauVoeu }
     *
     */
    public TableauVoeu createTableauVoeu() {
        // TableauVoeu and its numbered variants each wrap a list of voeu DTOs under a different
        // namespace. Pick the one that matches the DTO version being filled.
        return new TableauVoeu();
    }

    /**
     * Create an instance of {@link MAJOpiAdresseDTO }
     *
     */
    public MAJOpiAdresseDTO createMAJOpiAdresseDTO() {
        return new MAJOpiAdresseDTO();
    }

    /**
     * Create an instance of {@link MAJOpiBacDTO }
     *
     */
    public MAJOpiBacDTO createMAJOpiBacDTO() {
        return new MAJOpiBacDTO();
    }

    /**
     * Create an instance of {@link MAJOpiDacDTO }
     *
     */
    public MAJOpiDacDTO createMAJOpiDacDTO() {
        return new MAJOpiDacDTO();
    }

    /**
     * Create an instance of {@link MAJOpiVoeuDTO }
     *
     */
    public MAJOpiVoeuDTO createMAJOpiVoeuDTO() {
        return new MAJOpiVoeuDTO();
    }

    /**
     * Create an instance of {@link MAJTitreAccesExterneDTO }
     *
     */
    public MAJTitreAccesExterneDTO createMAJTitreAccesExterneDTO() {
        return new MAJTitreAccesExterneDTO();
    }

    /**
     * Create an instance of {@link MAJConvocationDTO }
     *
     */
    public MAJConvocationDTO createMAJConvocationDTO() {
        return new MAJConvocationDTO();
    }

    /**
     * Create an instance of {@link MAJOpiIndDTO }
     *
     */
    public MAJOpiIndDTO createMAJOpiIndDTO() {
        return new MAJOpiIndDTO();
    }

    /**
     * Create an instance of {@link MAJEtatCivilDTO }
     *
     */
    public MAJEtatCivilDTO createMAJEtatCivilDTO() {
        return new MAJEtatCivilDTO();
    }

    /**
     * Create an instance of {@link MAJDonneesNaissanceDTO }
     *
     */
    public MAJDonneesNaissanceDTO createMAJDonneesNaissanceDTO() {
        return new MAJDonneesNaissanceDTO();
    }

    /**
     * Create an instance of {@link MAJPremiereInscriptionDTO }
     *
     */
    public MAJPremiereInscriptionDTO createMAJPremiereInscriptionDTO() {
        return new MAJPremiereInscriptionDTO();
    }

    /**
     * Create an instance of {@link MAJDonneesPersonnellesDTO }
     *
     */
    public MAJDonneesPersonnellesDTO createMAJDonneesPersonnellesDTO() {
        return new MAJDonneesPersonnellesDTO();
    }

    /**
     * Create an instance of {@link MAJPrgEchangeDTO }
     *
     */
    public MAJPrgEchangeDTO createMAJPrgEchangeDTO() {
        return new MAJPrgEchangeDTO();
    }

    /**
     * Create an instance of {@link MAJDernierEtbFrequenteDTO }
     *
     */
    public MAJDernierEtbFrequenteDTO createMAJDernierEtbFrequenteDTO() {
        return new MAJDernierEtbFrequenteDTO();
    }

    /**
     * Create an instance of {@link MAJSituationAnnPreDTO }
     *
     */
    public MAJSituationAnnPreDTO createMAJSituationAnnPreDTO() {
        return new MAJSituationAnnPreDTO();
    }

    /**
     * Create an instance of {@link MAJDernierDiplObtDTO }
     *
     */
    public MAJDernierDiplObtDTO createMAJDernierDiplObtDTO() {
        return new MAJDernierDiplObtDTO();
    }

    /**
     * Create an instance of {@link MAJInscriptionParalleleDTO }
     *
     */
    public MAJInscriptionParalleleDTO createMAJInscriptionParalleleDTO() {
        return new MAJInscriptionParalleleDTO();
    }

    /**
     * Create an instance of {@link MAJOpiBacDTO2 }
     *
     */
    public MAJOpiBacDTO2 createMAJOpiBacDTO2() {
        return new MAJOpiBacDTO2();
    }

    /**
     * Create an instance of {@link MAJDonneesPersonnellesDTO2 }
     *
     */
    public MAJDonneesPersonnellesDTO2 createMAJDonneesPersonnellesDTO2() {
        return new MAJDonneesPersonnellesDTO2();
    }

    /**
     * Create an instance of {@link MAJDonneesPersonnellesDTO3 }
     *
     */
    public MAJDonneesPersonnellesDTO3 createMAJDonneesPersonnellesDTO3() {
        return new MAJDonneesPersonnellesDTO3();
    }

    /**
     * Create an instance of {@link MAJOpiTheseDTO }
     *
     */
    public MAJOpiTheseDTO createMAJOpiTheseDTO() {
        return new MAJOpiTheseDTO();
    }

    /**
     * Create an instance of {@link TableauString }
     *
     */
    public TableauString createTableauString() {
        return new TableauString();
    }

    /**
     * Create an instance of {@link MAJDonneesNaissanceDTO2 }
     *
     */
    public MAJDonneesNaissanceDTO2 createMAJDonneesNaissanceDTO2() {
        return new MAJDonneesNaissanceDTO2();
    }

    /**
     * Create an instance of {@link DonneesOpiDTO7 }
     *
     */
    public DonneesOpiDTO7 createDonneesOpiDTO7() {
        return new DonneesOpiDTO7();
    }

    /**
     * Create an instance of {@link TableauVoeu2 }
     *
     */
    public TableauVoeu2 createTableauVoeu2() {
        // TableauVoeu2 reuses the XML type name TableauVoeu. Only its namespace tells it apart
        // from TableauVoeu.
        return new TableauVoeu2();
    }

    /**
     * Create an instance of {@link MAJOpiIndDTO6 }
     *
     */
    public MAJOpiIndDTO6 createMAJOpiIndDTO6() {
        return new MAJOpiIndDTO6();
    }

    /**
     * Create an instance of {@link MAJEtatCivilDTO2 }
     *
     */
    public MAJEtatCivilDTO2 createMAJEtatCivilDTO2() {
        return new MAJEtatCivilDTO2();
    }

    /**
     * Create an instance of {@link MAJInscriptionParalleleDTO2 }
     *
     */
    public MAJInscriptionParalleleDTO2 createMAJInscriptionParalleleDTO2() {
        return new MAJInscriptionParalleleDTO2();
    }

    /**
     * Create an instance of {@link DonneesOpiDTO8 }
     *
     */
    public DonneesOpiDTO8 createDonneesOpiDTO8() {
        return new DonneesOpiDTO8();
    }

    /**
     * Create an instance of {@link TableauVoeu22 }
     *
     */
    public TableauVoeu22 createTableauVoeu22() {
        return new TableauVoeu22();
    }

    /**
     * Create an instance of {@link MAJOpiVoeuDTO2 }
     *
     */
    public MAJOpiVoeuDTO2 createMAJOpiVoeuDTO2() {
        return new MAJOpiVoeuDTO2();
    }

    /**
     * Create an instance of {@link DonneesOpiDTO9 }
     *
     */
    public DonneesOpiDTO9 createDonneesOpiDTO9() {
        return new DonneesOpiDTO9();
    }

    /**
     * Create an instance of {@link TableauVoeu3 }
     *
     */
    public TableauVoeu3 createTableauVoeu3() {
        return new TableauVoeu3();
    }

    /**
     * Create an instance of {@link MAJOpiVoeuDTO3 }
     *
     */
    public MAJOpiVoeuDTO3 createMAJOpiVoeuDTO3() {
        return new MAJOpiVoeuDTO3();
    }

    /**
     * Create an instance of {@link TableauVoeu32 }
     *
     */
    public TableauVoeu32 createTableauVoeu32() {
        // TableauVoeu32 is the only list wrapper that has an extra modEnv element before its
        // items.
        return new TableauVoeu32();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link WebBaseException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes this a global element rather than one local to a type. The declared
        // type lets the marshaller write a WebBaseException value without an xsi:type attribute.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
