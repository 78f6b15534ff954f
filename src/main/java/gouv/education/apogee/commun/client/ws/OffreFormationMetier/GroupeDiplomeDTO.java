package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GroupeDiplomeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeDiplomeDTO", namespace = "GroupeDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codGpeDip",
    "libGpeDip",
    "temEnSve"
})
public class GroupeDiplomeDTO {

    // The namespace belongs to this type alone, so elements in another namespace will not bind to
    // these fields. All three elements are required and nillable, so a null is written as xsi:nil
    // and never omitted.
    @XmlElement(required = true, nillable = true)
    protected String codGpeDip;
    @XmlElement(required = true, nillable = true)
    protected String libGpeDip;
    // temEnSve is free text here; no set of allowed values is enforced, so any string the service
    // returns is kept.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codGpeDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodGpeDip() {
        // Null is possible when the element came back nil.
        return codGpeDip;
    }

    /**
     * Définit la valeur de la propriété codGpeDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodGpeDip(String value) {
        this.codGpeDip = value;
    }

    /**
     * Obtient la valeur de la propriété libGpeDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibGpeDip() {
        return libGpeDip;
    }

    /**
     * Définit la valeur de la propriété libGpeDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibGpeDip(String value) {
        this.libGpeDip = value;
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
