package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AideFinanciereDTO2 complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AideFinanciereDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeAide" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="licAfi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libAfi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libAide" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temEnSveAfi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temMinAfi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temThsAfi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AideFinanciereDTO2", namespace = "AideFinanciereDTO2.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeAide",
    "licAfi",
    "libAfi",
    "libAide",
    "temEnSveAfi",
    "temMinAfi",
    "temThsAfi"
})
public class AideFinanciereDTO2 {

    // Same fields as AideFinanciereDTO plus licAfi and temThsAfi. propOrder puts licAfi second and
    // temThsAfi last, and that is the order sent on the wire, so a new field must also be added to
    // propOrder. All seven elements are required and nillable, so null is sent as xsi:nil and any
    // getter can return null.
    @XmlElement(nillable = true, required = true)
    protected String codeAide;
    // licAfi precedes libAfi in the sequence, and swapping them in propOrder changes the order the
    // service receives.
    @XmlElement(nillable = true, required = true)
    protected String licAfi;
    @XmlElement(nillable = true, required = true)
    protected String libAfi;
    @XmlElement(nillable = true, required = true)
    protected String libAide;
    @XmlElement(nillable = true, required = true)
    protected String temEnSveAfi;
    @XmlElement(nillable = true, required = true)
    protected String temMinAfi;
    // temThsAfi stays a raw string like the other tem fields. Nothing here checks its value.
    @XmlElement(nillable = true, required = true)
    protected String temThsAfi;

    /**
     * Obtient la valeur de la propriété codeAide.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAide() {
        return codeAide;
    }

    /**
     * Définit la valeur de la propriété codeAide.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAide(String value) {
        this.codeAide = value;
    }

    /**
     * Obtient la valeur de la propriété licAfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicAfi() {
        // May return null when licAfi was sent as nil.
        return licAfi;
    }

    /**
     * Définit la valeur de la propriété licAfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicAfi(String value) {
        this.licAfi = value;
    }

    /**
     * Obtient la valeur de la propriété libAfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibAfi() {
        return libAfi;
    }

    /**
     * Définit la valeur de la propriété libAfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibAfi(String value) {
        this.libAfi = value;
    }

    /**
     * Obtient la valeur de la propriété libAide.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibAide() {
        return libAide;
    }

    /**
     * Définit la valeur de la propriété libAide.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibAide(String value) {
        this.libAide = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveAfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveAfi() {
        return temEnSveAfi;
    }

    /**
     * Définit la valeur de la propriété temEnSveAfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveAfi(String value) {
        this.temEnSveAfi = value;
    }

    /**
     * Obtient la valeur de la propriété temMinAfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinAfi() {
        return temMinAfi;
    }

    /**
     * Définit la valeur de la propriété temMinAfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinAfi(String value) {
        this.temMinAfi = value;
    }

    /**
     * Obtient la valeur de la propriété temThsAfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemThsAfi() {
        return temThsAfi;
    }

    /**
     * Définit la valeur de la propriété temThsAfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemThsAfi(String value) {
        this.temThsAfi = value;
    }

}
