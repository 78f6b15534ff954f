package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypThsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypThsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codThsTrv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libThsTrv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypThsDTO", namespace = "TypThsDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codThsTrv", "libThsTrv"
})
public class TypThsDTO {

    // Both fields are always written when marshalled, as xsi:nil when null, because of required
    // and nillable. propOrder keeps codThsTrv ahead of libThsTrv to match the schema sequence.
    @XmlElement(required = true, nillable = true)
    protected String codThsTrv;
    // The setter accepts null and the value is sent as nil. Readers must expect null here as well.
    @XmlElement(required = true, nillable = true)
    protected String libThsTrv;

    /**
     * Gets the value of the codThsTrv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodThsTrv() {
        return codThsTrv;
    }

    /**
     * Sets the value of the codThsTrv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodThsTrv(String value) {
        this.codThsTrv = value;
    }

    /**
     * Gets the value of the libThsTrv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibThsTrv() {
        return libThsTrv;
    }

    /**
     * Sets the value of the libThsTrv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLibThsTrv(String value) {
        this.libThsTrv = value;
    }

}
