package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableAppliWSEtabRefDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariableAppliWSEtabRefDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codVap" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libVap" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licVap" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "VariableAppliWSEtabRefDTO", namespace = "VariableAppliWSEtabRefDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codVap",
    "libVap",
    "licVap",
    "temEnSve"
})
public class VariableAppliWSEtabRefDTO {

    @XmlElement(required = true, nillable = true)
    protected String codVap;
    @XmlElement(required = true, nillable = true)
    protected String libVap;
    @XmlElement(required = true, nillable = true)
    protected String licVap;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Gets the value of the codVap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodVap() {
        return codVap;
    }

    /**
     * Sets the value of the codVap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodVap(String value) {
        this.codVap = value;
    }

    /**
     * Gets the value of the libVap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibVap() {
        return libVap;
    }

    /**
     * Sets the value of the libVap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibVap(String value) {
        this.libVap = value;
    }

    /**
     * Gets the value of the licVap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicVap() {
        return licVap;
    }

    /**
     * Sets the value of the licVap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicVap(String value) {
        this.licVap = value;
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
