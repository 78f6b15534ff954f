package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecCnuDTO2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecCnuDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codScc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libScc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licScc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temEnSve" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecCnuDTO2", namespace = "SecCnuDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codScc",
    "libScc",
    "licScc",
    "temEnSve"
})
public class SecCnuDTO2 {

    // JAXB binds these fields directly, and each field name is the element name. A null value is
    // written as an xsi:nil element, never omitted. Element order on the wire follows propOrder,
    // and each name must match a field.
    @XmlElement(required = true, nillable = true)
    protected String codScc;
    @XmlElement(required = true, nillable = true)
    protected String libScc;
    @XmlElement(required = true, nillable = true)
    protected String licScc;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Gets the value of the codScc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodScc() {
        return codScc;
    }

    /**
     * Sets the value of the codScc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodScc(String value) {
        // Accepts any string, including null, without validation.
        this.codScc = value;
    }

    /**
     * Gets the value of the libScc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibScc() {
        return libScc;
    }

    /**
     * Sets the value of the libScc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibScc(String value) {
        this.libScc = value;
    }

    /**
     * Gets the value of the licScc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicScc() {
        return licScc;
    }

    /**
     * Sets the value of the licScc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicScc(String value) {
        this.licScc = value;
    }

    /**
     * Gets the value of the temEnSve property.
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
     * Sets the value of the temEnSve property.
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
