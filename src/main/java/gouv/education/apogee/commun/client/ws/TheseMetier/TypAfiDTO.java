package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypAfiDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypAfiDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAfi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libAfi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypAfiDTO", namespace = "TypAfiDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codAfi", "libAfi"
})
public class TypAfiDTO {

    // required plus nillable means marshalling always writes both elements, emitting xsi:nil for
    // null rather than dropping them. propOrder fixes codAfi before libAfi, as the schema sequence
    // demands.
    @XmlElement(required = true, nillable = true)
    protected String codAfi;
    // The setters do no checks, so a null libAfi is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String libAfi;

    /**
     * Gets the value of the codAfi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodAfi() {
        return codAfi;
    }

    /**
     * Sets the value of the codAfi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodAfi(String value) {
        this.codAfi = value;
    }

    /**
     * Gets the value of the libAfi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibAfi() {
        return libAfi;
    }

    /**
     * Sets the value of the libAfi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibAfi(String value) {
        this.libAfi = value;
    }

}
