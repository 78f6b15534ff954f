package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignataireWSSignataireDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignataireWSSignataireDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codSig" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libSig" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licSig" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "SignataireWSSignataireDTO", namespace = "SignataireWSSignataireDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSig",
    "libSig",
    "licSig",
    "temEnSve"
})
public class SignataireWSSignataireDTO {

    @XmlElement(required = true, nillable = true)
    protected String codSig;
    @XmlElement(required = true, nillable = true)
    protected String libSig;
    @XmlElement(required = true, nillable = true)
    protected String licSig;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Gets the value of the codSig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSig() {
        return codSig;
    }

    /**
     * Sets the value of the codSig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSig(String value) {
        this.codSig = value;
    }

    /**
     * Gets the value of the libSig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSig() {
        return libSig;
    }

    /**
     * Sets the value of the libSig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSig(String value) {
        this.libSig = value;
    }

    /**
     * Gets the value of the licSig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicSig() {
        return licSig;
    }

    /**
     * Sets the value of the licSig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicSig(String value) {
        this.licSig = value;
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
