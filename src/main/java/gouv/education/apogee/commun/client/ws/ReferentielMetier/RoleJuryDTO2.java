package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleJuryDTO2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleJuryDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codRoj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libRoj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licRoj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "RoleJuryDTO2", namespace = "RoleJuryDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codRoj",
    "libRoj",
    "licRoj",
    "temEnSve"
})
public class RoleJuryDTO2 {

    // Because access is FIELD, JAXB reads and writes these fields directly and uses their names as
    // element names. Renaming a field changes the XML. With required and nillable, a null is sent
    // as an element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String codRoj;
    @XmlElement(required = true, nillable = true)
    protected String libRoj;
    @XmlElement(required = true, nillable = true)
    protected String licRoj;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Gets the value of the codRoj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRoj() {
        return codRoj;
    }

    /**
     * Sets the value of the codRoj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRoj(String value) {
        // No check is made here. A null is stored and later marshalled as nil.
        this.codRoj = value;
    }

    /**
     * Gets the value of the libRoj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibRoj() {
        return libRoj;
    }

    /**
     * Sets the value of the libRoj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibRoj(String value) {
        this.libRoj = value;
    }

    /**
     * Gets the value of the licRoj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicRoj() {
        return licRoj;
    }

    /**
     * Sets the value of the licRoj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicRoj(String value) {
        this.licRoj = value;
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
