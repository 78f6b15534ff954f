package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonnelResponsableDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PersonnelResponsableDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codPersonnelResponsable" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonnelResponsableDTO", propOrder =
{
    "codPersonnelResponsable"
})
public class PersonnelResponsableDTO
{

    // This is the only element. It is not nillable, so a null value writes an empty complex
    // element. @XmlType gives no namespace, which separates this type from
    // PersonnelResponsableDTO2, which has the same XML type name.
    @XmlElement(required = true)
    protected String codPersonnelResponsable;

    /**
     * Gets the value of the codPersonnelResponsable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodPersonnelResponsable()
    {
        return codPersonnelResponsable;
    }

    /**
     * Sets the value of the codPersonnelResponsable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodPersonnelResponsable(String value)
    {
        this.codPersonnelResponsable = value;
    }

}
