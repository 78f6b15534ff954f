package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeEquipeRchDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeEquipeRchDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTypEqRch" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libTypEqRch" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "codTypEqRch", "libTypEqRch"
})
public class TypeEquipeRchDTO {

    // required and nillable make JAXB always emit this element, using xsi:nil for null. The type
    // sits in its own TypeEquipeRchDTO namespace, which must match the service schema.
    @XmlElement(required = true, nillable = true)
    protected String codTypEqRch;
    // propOrder places this after codTypEqRch, and reordering it breaks the schema sequence. Null
    // is accepted by the setter and sent as nil.
    @XmlElement(required = true, nillable = true)
    protected String libTypEqRch;

    /**
     * Gets the value of the codTypEqRch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodTypEqRch() {
        return codTypEqRch;
    }

    /**
     * Sets the value of the codTypEqRch property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodTypEqRch(String value) {
        this.codTypEqRch = value;
    }

    /**
     * Gets the value of the libTypEqRch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibTypEqRch() {
        return libTypEqRch;
    }

    /**
     * Sets the value of the libTypEqRch property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibTypEqRch(String value) {
        this.libTypEqRch = value;
    }

}
