package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ComposanteCentreGestionDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="ComposanteCentreGestionDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="capaciteAccueil" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="codCentreGestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="codComposante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="libCentreGestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="libComposante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="temEnSveCentreGestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="temEnSveComposante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteCentreGestionDTO", namespace = "ComposanteCentreGestionDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "capaciteAccueil",
        "codCentreGestion",
        "codComposante",
        "libCentreGestion",
        "libComposante",
        "temEnSveCentreGestion",
        "temEnSveComposante"
})
public class ComposanteCentreGestionDTO {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters play no part in marshalling. Each field name must match its entry in propOrder;
    // adding, renaming or removing a field without updating propOrder makes JAXB reject the class
    // when the context is built.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capaciteAccueil;
    // Every element here is both required and nillable, so a null value is still written as an
    // empty element marked xsi:nil="true" rather than dropped from the sequence.
    @XmlElement(required = true, nillable = true)
    protected String codCentreGestion;
    @XmlElement(required = true, nillable = true)
    protected String codComposante;
    @XmlElement(required = true, nillable = true)
    protected String libCentreGestion;
    @XmlElement(required = true, nillable = true)
    protected String libComposante;
    // Both temEnSve fields are kept as plain strings; this class does no checking or conversion of
    // their values.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveCentreGestion;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveComposante;

    /**
     * Obtient la valeur de la propriété capaciteAccueil.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCapaciteAccueil() {
        // May return null when the element arrived as xsi:nil or was absent. This is a boxed
        // Integer, so unboxing it to int without a null check throws NullPointerException.
        return capaciteAccueil;
    }

    /**
     * Définit la valeur de la propriété capaciteAccueil.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCapaciteAccueil(Integer value) {
        this.capaciteAccueil = value;
    }

    /**
     * Obtient la valeur de la propriété codCentreGestion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodCentreGestion() {
        return codCentreGestion;
    }

    /**
     * Définit la valeur de la propriété codCentreGestion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodCentreGestion(String value) {
        this.codCentreGestion = value;
    }

    /**
     * Obtient la valeur de la propriété codComposante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodComposante() {
        return codComposante;
    }

    /**
     * Définit la valeur de la propriété codComposante.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodComposante(String value) {
        this.codComposante = value;
    }

    /**
     * Obtient la valeur de la propriété libCentreGestion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibCentreGestion() {
        return libCentreGestion;
    }

    /**
     * Définit la valeur de la propriété libCentreGestion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibCentreGestion(String value) {
        this.libCentreGestion = value;
    }

    /**
     * Obtient la valeur de la propriété libComposante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibComposante() {
        return libComposante;
    }

    /**
     * Définit la valeur de la propriété libComposante.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibComposante(String value) {
        this.libComposante = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveCentreGestion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemEnSveCentreGestion() {
        return temEnSveCentreGestion;
    }

    /**
     * Définit la valeur de la propriété temEnSveCentreGestion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemEnSveCentreGestion(String value) {
        this.temEnSveCentreGestion = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveComposante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemEnSveComposante() {
        return temEnSveComposante;
    }

    /**
     * Définit la valeur de la propriété temEnSveComposante.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemEnSveComposante(String value) {
        this.temEnSveComposante = value;
    }

}
