package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrigineFinancementDTO2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrigineFinancementDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codOfi" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libOfi" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licOfi" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "OrigineFinancementDTO2", namespace = "OrigineFinancementDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codOfi",
        "libOfi",
        "licOfi",
        "temEnSve" })
public class OrigineFinancementDTO2 {

    // All four elements are required and nillable, so marshalling always writes each one, as
    // xsi:nil when the field is null. A reader can get null back from any of them. With FIELD
    // access, unmarshalling writes these fields directly and skips the setters, so logic added to
    // a setter never runs for incoming data. Wire order follows propOrder, so add new fields there
    // too.
    @XmlElement(required = true, nillable = true)
    protected String codOfi;
    @XmlElement(required = true, nillable = true)
    protected String libOfi;
    @XmlElement(required = true, nillable = true)
    protected String licOfi;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Gets the value of the codOfi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodOfi() {
        // This returns the last value set or unmarshalled, with no default. It is null when the
        // element was nil or absent.
        return codOfi;
    }

    /**
     * Sets the value of the codOfi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodOfi(String value) {
        this.codOfi = value;
    }

    /**
     * Gets the value of the libOfi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibOfi() {
        return libOfi;
    }

    /**
     * Sets the value of the libOfi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibOfi(String value) {
        this.libOfi = value;
    }

    /**
     * Gets the value of the licOfi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicOfi() {
        return licOfi;
    }

    /**
     * Sets the value of the licOfi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicOfi(String value) {
        this.licOfi = value;
    }

    /**
     * Gets the value of the temEnSve property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemEnSve() {
        return temEnSve;
    }

    /**
     * Sets the value of the temEnSve property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
