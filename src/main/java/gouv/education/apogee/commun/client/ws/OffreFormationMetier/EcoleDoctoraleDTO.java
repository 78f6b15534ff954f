package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly and bypasses the setters. propOrder must name each of the
 * three fields once, and it fixes the order of the written elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "EcoleDoctoraleDTO", namespace = "EcoleDoctoraleDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEcole",
    "libEcole",
    "temEnSve"
})
public class EcoleDoctoraleDTO {

    // Required and nillable, so a null is written as an xsi:nil element. An element missing on
    // input, with no validation, leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String codEcole;
    @XmlElement(required = true, nillable = true)
    protected String libEcole;
    // Raw text, not a boolean, and its value is not checked here.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codEcole.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEcole() {
        return codEcole;
    }

    /**
     * Définit la valeur de la propriété codEcole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEcole(String value) {
        this.codEcole = value;
    }

    /**
     * Obtient la valeur de la propriété libEcole.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEcole() {
        return libEcole;
    }

    /**
     * Définit la valeur de la propriété libEcole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEcole(String value) {
        this.libEcole = value;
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
