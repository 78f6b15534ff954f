package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePopulationDTO2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypePopulationDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTypPopulation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePopulationDTO2", propOrder = {
    "codTypPopulation"
})
public class TypePopulationDTO2 {

    // The only element is required but not nillable, so a null codTypPopulation is dropped from
    // the output rather than written as nil. JAXB does not enforce required when marshalling.
    // TypePopulationDTO22 binds the same type name under an explicit namespace.
    @XmlElement(required = true)
    protected String codTypPopulation;

    /**
     * Gets the value of the codTypPopulation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTypPopulation() {
        return codTypPopulation;
    }

    /**
     * Sets the value of the codTypPopulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTypPopulation(String value) {
        this.codTypPopulation = value;
    }

}
