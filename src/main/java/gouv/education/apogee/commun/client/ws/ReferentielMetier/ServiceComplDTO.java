package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceComplDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceComplDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codSco" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libSco" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licSco" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "ServiceComplDTO", namespace = "ServiceComplDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSco",
    "libSco",
    "licSco",
    "temEnSve"
})
public class ServiceComplDTO {

    // Fields are bound directly by JAXB under their own names as element names. The element is
    // always present; a null becomes xsi:nil="true". Wire order comes from propOrder, which must
    // list exactly these field names.
    @XmlElement(required = true, nillable = true)
    protected String codSco;
    @XmlElement(required = true, nillable = true)
    protected String libSco;
    @XmlElement(required = true, nillable = true)
    protected String licSco;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Gets the value of the codSco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSco() {
        return codSco;
    }

    /**
     * Sets the value of the codSco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSco(String value) {
        // Stores the value as given. Null is allowed and marshals as nil.
        this.codSco = value;
    }

    /**
     * Gets the value of the libSco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSco() {
        return libSco;
    }

    /**
     * Sets the value of the libSco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSco(String value) {
        this.libSco = value;
    }

    /**
     * Gets the value of the licSco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicSco() {
        return licSco;
    }

    /**
     * Sets the value of the licSco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicSco(String value) {
        this.licSco = value;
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
