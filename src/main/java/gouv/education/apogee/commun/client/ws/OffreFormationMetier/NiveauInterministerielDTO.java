package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NiveauInterministerielDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NiveauInterministerielDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codNivIntermini" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libNivIntermini" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temEnSve" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NiveauInterministerielDTO", namespace = "NiveauInterministerielDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNivIntermini",
    "libNivIntermini",
    "temEnSve"
})
public class NiveauInterministerielDTO {

    // JAXB binds these fields directly, so each element name comes from its field name. Those
    // names must stay equal to the propOrder entries, or creating the JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected String codNivIntermini;
    // Because each element is both required and nillable, a null value is still written, marked
    // xsi:nil="true" rather than left out. This matches the schema sequence, where each element
    // appears exactly once.
    @XmlElement(required = true, nillable = true)
    protected String libNivIntermini;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codNivIntermini.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodNivIntermini() {
        return codNivIntermini;
    }

    /**
     * Définit la valeur de la propriété codNivIntermini.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodNivIntermini(String value) {
        // No check is made here, so a null is accepted and later marshalled as a nil element.
        this.codNivIntermini = value;
    }

    /**
     * Obtient la valeur de la propriété libNivIntermini.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibNivIntermini() {
        return libNivIntermini;
    }

    /**
     * Définit la valeur de la propriété libNivIntermini.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibNivIntermini(String value) {
        this.libNivIntermini = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSve.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemEnSve() {
        return temEnSve;
    }

    /**
     * Définit la valeur de la propriété temEnSve.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
