package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CatSocProfDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatSocProfDTO", namespace = "CatSocProfDTO.profession.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeCategorie",
    "libCategorie",
    "libPcs",
    "temEnSvePcs",
    "temMinPcs"
})
public class CatSocProfDTO {

    // Each element is required and nillable: it must always appear in the XML but may carry
    // xsi:nil, so any getter here can return null.
    @XmlElement(required = true, nillable = true)
    protected String codeCategorie;
    // Element order in the XML follows propOrder, not field order; renaming a field means updating
    // propOrder too, or JAXB rejects the type.
    @XmlElement(required = true, nillable = true)
    protected String libCategorie;
    // The type namespace is specific to this DTO and separate from the service namespace; it must
    // match the namespace the schema declares for this type.
    @XmlElement(required = true, nillable = true)
    protected String libPcs;
    // The tem* values are kept as raw strings; this class does no conversion or validation on
    // them.
    @XmlElement(required = true, nillable = true)
    protected String temEnSvePcs;
    @XmlElement(required = true, nillable = true)
    protected String temMinPcs;

    /**
     * Obtient la valeur de la propriété codeCategorie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCategorie() {
        return codeCategorie;
    }

    /**
     * Définit la valeur de la propriété codeCategorie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCategorie(String value) {
        // Setters store the value as given, null included, with no trimming or checks.
        this.codeCategorie = value;
    }

    /**
     * Obtient la valeur de la propriété libCategorie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCategorie() {
        return libCategorie;
    }

    /**
     * Définit la valeur de la propriété libCategorie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCategorie(String value) {
        this.libCategorie = value;
    }

    /**
     * Obtient la valeur de la propriété libPcs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPcs() {
        return libPcs;
    }

    /**
     * Définit la valeur de la propriété libPcs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPcs(String value) {
        this.libPcs = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSvePcs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSvePcs() {
        return temEnSvePcs;
    }

    /**
     * Définit la valeur de la propriété temEnSvePcs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSvePcs(String value) {
        this.temEnSvePcs = value;
    }

    /**
     * Obtient la valeur de la propriété temMinPcs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinPcs() {
        return temMinPcs;
    }

    /**
     * Définit la valeur de la propriété temMinPcs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinPcs(String value) {
        this.temMinPcs = value;
    }

}
