package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegimeDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RegimeDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codRegime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimeDTO", namespace = "VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder =
{
    "codRegime"
})
public class RegimeDTO
{

    // This field is both required and nillable. The element is always meant to be present, so a
    // null codRegime is written as xsi:nil="true" rather than omitted. Reading back either form
    // gives null.
    @XmlElement(required = true, nillable = true)
    protected String codRegime;

    /**
     * Gets the value of the codRegime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodRegime()
    {
        return codRegime;
    }

    /**
     * Sets the value of the codRegime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodRegime(String value)
    {
        this.codRegime = value;
    }

}
