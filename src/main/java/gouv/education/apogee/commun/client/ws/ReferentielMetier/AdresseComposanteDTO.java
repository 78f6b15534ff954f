package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresseComposanteDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseComposanteDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAdrCmp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libAdrCmp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseComposanteDTO", namespace = "AdresseComposanteDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAdrCmp",
    "libAdrCmp"
})
public class AdresseComposanteDTO {

    @XmlElement(required = true, nillable = true)
    protected String codAdrCmp;
    @XmlElement(required = true, nillable = true)
    protected String libAdrCmp;

    /**
     * Gets the value of the codAdrCmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAdrCmp() {
        return codAdrCmp;
    }

    /**
     * Sets the value of the codAdrCmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAdrCmp(String value) {
        this.codAdrCmp = value;
    }

    /**
     * Gets the value of the libAdrCmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibAdrCmp() {
        return libAdrCmp;
    }

    /**
     * Sets the value of the libAdrCmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibAdrCmp(String value) {
        this.libAdrCmp = value;
    }

}
