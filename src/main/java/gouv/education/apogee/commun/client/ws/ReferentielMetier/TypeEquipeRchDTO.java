package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeEquipeRchDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeEquipeRchDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTypEqRch" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libTypEqRch" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEquipeRchDTO", namespace = "TypeEquipeRchDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypEqRch",
    "libTypEqRch"
})
public class TypeEquipeRchDTO {

    // JAXB binds these two fields directly, using their names as element names, in propOrder
    // order. Both elements are always written; a null value is sent as xsi:nil rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String codTypEqRch;
    @XmlElement(required = true, nillable = true)
    protected String libTypEqRch;

    /**
     * Gets the value of the codTypEqRch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTypEqRch() {
        return codTypEqRch;
    }

    /**
     * Sets the value of the codTypEqRch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTypEqRch(String value) {
        // Null is accepted and later marshalled as a nil element.
        this.codTypEqRch = value;
    }

    /**
     * Gets the value of the libTypEqRch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypEqRch() {
        return libTypEqRch;
    }

    /**
     * Sets the value of the libTypEqRch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypEqRch(String value) {
        this.libTypEqRch = value;
    }

}
