package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour QuotiteTravDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotiteTravDTO", namespace = "QuotiteTravDTO.profession.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeQuotite",
    "libQtr",
    "libQuotite",
    "temEnSveQtr",
    "temMinQtr"
})
public class QuotiteTravDTO {

    // Each element is required and nillable: it must always appear in the XML but may carry
    // xsi:nil, so any getter here can return null.
    @XmlElement(required = true, nillable = true)
    protected String codeQuotite;
    // Element order in the XML follows propOrder, not field order; renaming a field means updating
    // propOrder too, or JAXB rejects the type.
    @XmlElement(required = true, nillable = true)
    protected String libQtr;
    // The type namespace is specific to this DTO and separate from the service namespace; it must
    // match the namespace the schema declares for this type.
    @XmlElement(required = true, nillable = true)
    protected String libQuotite;
    // The tem* values are kept as raw strings; this class does no conversion or validation on
    // them.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveQtr;
    @XmlElement(required = true, nillable = true)
    protected String temMinQtr;

    /**
     * Obtient la valeur de la propriété codeQuotite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeQuotite() {
        return codeQuotite;
    }

    /**
     * Définit la valeur de la propriété codeQuotite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeQuotite(String value) {
        // Setters store the value as given, null included, with no trimming or checks.
        this.codeQuotite = value;
    }

    /**
     * Obtient la valeur de la propriété libQtr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibQtr() {
        return libQtr;
    }

    /**
     * Définit la valeur de la propriété libQtr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibQtr(String value) {
        this.libQtr = value;
    }

    /**
     * Obtient la valeur de la propriété libQuotite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibQuotite() {
        return libQuotite;
    }

    /**
     * Définit la valeur de la propriété libQuotite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibQuotite(String value) {
        this.libQuotite = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveQtr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveQtr() {
        return temEnSveQtr;
    }

    /**
     * Définit la valeur de la propriété temEnSveQtr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveQtr(String value) {
        this.temEnSveQtr = value;
    }

    /**
     * Obtient la valeur de la propriété temMinQtr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinQtr() {
        return temMinQtr;
    }

    /**
     * Définit la valeur de la propriété temMinQtr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinQtr(String value) {
        this.temMinQtr = value;
    }

}
