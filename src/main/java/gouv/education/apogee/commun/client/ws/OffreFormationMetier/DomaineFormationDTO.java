package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three fields directly, and their order in propOrder is the order the
 * elements are written. A field added without a propOrder entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DomaineFormationDTO", namespace = "DomaineFormationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDomForm",
    "libDomForm",
    "temEnSve"
})
public class DomaineFormationDTO {

    // Required and nillable, so a null is still written, as xsi:nil. A missing element read back
    // without validation leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String codDomForm;
    @XmlElement(required = true, nillable = true)
    protected String libDomForm;
    // Raw text, not a boolean, and its value is not checked here.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codDomForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDomForm() {
        return codDomForm;
    }

    /**
     * Définit la valeur de la propriété codDomForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDomForm(String value) {
        this.codDomForm = value;
    }

    /**
     * Obtient la valeur de la propriété libDomForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDomForm() {
        return libDomForm;
    }

    /**
     * Définit la valeur de la propriété libDomForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDomForm(String value) {
        this.libDomForm = value;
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
