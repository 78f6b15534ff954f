package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DomaineActiviteProfDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomaineActiviteProfDTO", namespace = "DomaineActiviteProfDTO.profession.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeDomaine",
    "libDap",
    "libDomaine",
    "temEnSveDap",
    "temMinDap"
})
public class DomaineActiviteProfDTO {

    // Each element is required and nillable: it must always appear in the XML but may carry
    // xsi:nil, so any getter here can return null.
    @XmlElement(required = true, nillable = true)
    protected String codeDomaine;
    // Element order in the XML follows propOrder, not field order; renaming a field means updating
    // propOrder too, or JAXB rejects the type.
    @XmlElement(required = true, nillable = true)
    protected String libDap;
    // The type namespace is specific to this DTO and separate from the service namespace; it must
    // match the namespace the schema declares for this type.
    @XmlElement(required = true, nillable = true)
    protected String libDomaine;
    // The tem* values are kept as raw strings; this class does no conversion or validation on
    // them.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDap;
    @XmlElement(required = true, nillable = true)
    protected String temMinDap;

    /**
     * Obtient la valeur de la propriété codeDomaine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDomaine() {
        return codeDomaine;
    }

    /**
     * Définit la valeur de la propriété codeDomaine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDomaine(String value) {
        // Setters store the value as given, null included, with no trimming or checks.
        this.codeDomaine = value;
    }

    /**
     * Obtient la valeur de la propriété libDap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDap() {
        return libDap;
    }

    /**
     * Définit la valeur de la propriété libDap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDap(String value) {
        this.libDap = value;
    }

    /**
     * Obtient la valeur de la propriété libDomaine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDomaine() {
        return libDomaine;
    }

    /**
     * Définit la valeur de la propriété libDomaine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDomaine(String value) {
        this.libDomaine = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveDap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveDap() {
        return temEnSveDap;
    }

    /**
     * Définit la valeur de la propriété temEnSveDap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveDap(String value) {
        this.temEnSveDap = value;
    }

    /**
     * Obtient la valeur de la propriété temMinDap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinDap() {
        return temMinDap;
    }

    /**
     * Définit la valeur de la propriété temMinDap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinDap(String value) {
        this.temMinDap = value;
    }

}
