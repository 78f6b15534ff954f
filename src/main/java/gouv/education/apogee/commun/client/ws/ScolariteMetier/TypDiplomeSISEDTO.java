package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypDiplomeSISEDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypDiplomeSISEDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeTypDiplomeSise" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libTds" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libTypDiplomeSise" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temEnSveTds" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temMinTds" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDiplomeSISEDTO", namespace = "TypDiplomeSISEDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeTypDiplomeSise",
    "libTds",
    "libTypDiplomeSise",
    "temEnSveTds",
    "temMinTds"
})
public class TypDiplomeSISEDTO {

    // Marshalling order follows propOrder. All five elements are required and nillable, so any
    // getter may return null. With field access, JAXB ignores the setters.
    @XmlElement(required = true, nillable = true)
    protected String codeTypDiplomeSise;
    @XmlElement(required = true, nillable = true)
    protected String libTds;
    @XmlElement(required = true, nillable = true)
    protected String libTypDiplomeSise;
    // Both flag fields are raw strings, not booleans, and no allowed values are checked here.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveTds;
    @XmlElement(required = true, nillable = true)
    protected String temMinTds;

    /**
     * Gets the value of the codeTypDiplomeSise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypDiplomeSise() {
        return codeTypDiplomeSise;
    }

    /**
     * Sets the value of the codeTypDiplomeSise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypDiplomeSise(String value) {
        // The setters store the value without checks. A null value is marshalled as a nil element.
        this.codeTypDiplomeSise = value;
    }

    /**
     * Gets the value of the libTds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTds() {
        return libTds;
    }

    /**
     * Sets the value of the libTds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTds(String value) {
        this.libTds = value;
    }

    /**
     * Gets the value of the libTypDiplomeSise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypDiplomeSise() {
        return libTypDiplomeSise;
    }

    /**
     * Sets the value of the libTypDiplomeSise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypDiplomeSise(String value) {
        this.libTypDiplomeSise = value;
    }

    /**
     * Gets the value of the temEnSveTds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveTds() {
        return temEnSveTds;
    }

    /**
     * Sets the value of the temEnSveTds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveTds(String value) {
        this.temEnSveTds = value;
    }

    /**
     * Gets the value of the temMinTds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinTds() {
        return temMinTds;
    }

    /**
     * Sets the value of the temMinTds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinTds(String value) {
        this.temMinTds = value;
    }

}
