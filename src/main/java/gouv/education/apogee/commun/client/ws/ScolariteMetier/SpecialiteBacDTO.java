package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialiteBacDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialiteBacDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codSpeBac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libSpeBac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialiteBacDTO", namespace = "SpecialiteBacDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSpeBac",
    "libSpeBac"
})
public class SpecialiteBacDTO {

    // Both elements are required but nillable. They must be present in the XML, yet a nil element
    // unmarshals to null, so either getter can return null. With field access, JAXB reads and
    // writes the fields directly and bypasses the setters. The type namespace differs from
    // SpecialiteBacDTO2's, so the two classes are not interchangeable on the wire.
    @XmlElement(required = true, nillable = true)
    protected String codSpeBac;
    @XmlElement(required = true, nillable = true)
    protected String libSpeBac;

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
        this.codSpeBac = value;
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

}
