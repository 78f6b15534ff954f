package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objet de transfert relatif à l'entité Specialite BAC
 * 
 * <p>Java class for SpecialiteBacDTO2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialiteBacDTO2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codSpeBac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="licSpeBac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libSpeBac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codSisSpeBac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temEnSveSpeBac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="daaDebValSpeBac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="daaFinValSpeBac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialiteBacDTO2", namespace = "SpecialiteBacDTO2.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSpeBac",
    "licSpeBac",
    "libSpeBac",
    "codSisSpeBac",
    "temEnSveSpeBac",
    "daaDebValSpeBac",
    "daaFinValSpeBac"
})
public class SpecialiteBacDTO2 {

    // Marshalling follows propOrder, which must match the schema sequence. Reordering the fields
    // or the propOrder list changes the XML that is produced. All seven elements are required and
    // nillable, so any getter may return null.
    @XmlElement(required = true, nillable = true)
    protected String codSpeBac;
    @XmlElement(required = true, nillable = true)
    protected String licSpeBac;
    @XmlElement(required = true, nillable = true)
    protected String libSpeBac;
    // codSisSpeBac is a separate code from codSpeBac and is carried as its own element.
    @XmlElement(required = true, nillable = true)
    protected String codSisSpeBac;
    // temEnSveSpeBac is kept as a raw string, not a boolean. It holds whatever the server sends,
    // with no conversion.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSpeBac;
    // Both validity fields are plain strings. No date or year format is parsed or enforced here,
    // so comparing them needs explicit parsing by the caller.
    @XmlElement(required = true, nillable = true)
    protected String daaDebValSpeBac;
    @XmlElement(required = true, nillable = true)
    protected String daaFinValSpeBac;

    /**
     * Gets the value of the codSpeBac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSpeBac() {
        return codSpeBac;
    }

    /**
     * Sets the value of the codSpeBac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSpeBac(String value) {
        // The setters store the value as given, with no validation. A null value is marshalled as
        // a nil element.
        this.codSpeBac = value;
    }

    /**
     * Gets the value of the licSpeBac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicSpeBac() {
        return licSpeBac;
    }

    /**
     * Sets the value of the licSpeBac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicSpeBac(String value) {
        this.licSpeBac = value;
    }

    /**
     * Gets the value of the libSpeBac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSpeBac() {
        return libSpeBac;
    }

    /**
     * Sets the value of the libSpeBac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSpeBac(String value) {
        this.libSpeBac = value;
    }

    /**
     * Gets the value of the codSisSpeBac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSisSpeBac() {
        return codSisSpeBac;
    }

    /**
     * Sets the value of the codSisSpeBac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSisSpeBac(String value) {
        this.codSisSpeBac = value;
    }

    /**
     * Gets the value of the temEnSveSpeBac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveSpeBac() {
        return temEnSveSpeBac;
    }

    /**
     * Sets the value of the temEnSveSpeBac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveSpeBac(String value) {
        this.temEnSveSpeBac = value;
    }

    /**
     * Gets the value of the daaDebValSpeBac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaDebValSpeBac() {
        return daaDebValSpeBac;
    }

    /**
     * Sets the value of the daaDebValSpeBac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaDebValSpeBac(String value) {
        this.daaDebValSpeBac = value;
    }

    /**
     * Gets the value of the daaFinValSpeBac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaFinValSpeBac() {
        return daaFinValSpeBac;
    }

    /**
     * Sets the value of the daaFinValSpeBac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaFinValSpeBac(String value) {
        this.daaFinValSpeBac = value;
    }

}
