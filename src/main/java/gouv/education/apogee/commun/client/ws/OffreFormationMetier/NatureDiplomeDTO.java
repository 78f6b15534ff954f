package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NatureDiplomeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureDiplomeDTO", namespace = "NatureDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNatureDip",
    "libNatureDip",
    "temEnSve"
})
public class NatureDiplomeDTO {

    // Every element is required and nillable, so a null is written as xsi:nil and never omitted.
    // The namespace is specific to this type, so NatureDiplomeDTO and GroupeDiplomeDTO do not bind
    // each other's XML despite their similar shapes.
    @XmlElement(required = true, nillable = true)
    protected String codNatureDip;
    @XmlElement(required = true, nillable = true)
    protected String libNatureDip;
    // temEnSve is plain text; no set of values is enforced here.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codNatureDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNatureDip() {
        // Null is possible when the element was nil.
        return codNatureDip;
    }

    /**
     * Définit la valeur de la propriété codNatureDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNatureDip(String value) {
        this.codNatureDip = value;
    }

    /**
     * Obtient la valeur de la propriété libNatureDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNatureDip() {
        return libNatureDip;
    }

    /**
     * Définit la valeur de la propriété libNatureDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNatureDip(String value) {
        this.libNatureDip = value;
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
