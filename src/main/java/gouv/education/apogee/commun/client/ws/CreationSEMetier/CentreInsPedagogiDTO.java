package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CentreInsPedagogiDTO complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CentreInsPedagogiDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codCentreInsPedagogi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedagogiDTO", propOrder = { "codCentreInsPedagogi" })
public class CentreInsPedagogiDTO {

    // This element is mandatory in the schema and not nillable. The @XmlType declares no
    // namespace, so it is resolved from the package's default namespace. CentreInsPedagogiDTO2
    // reuses the same type name in another namespace.
    @XmlElement(required = true)
    protected String codCentreInsPedagogi;

    /**
     * Obtient la valeur de la propriété codCentreInsPedagogi.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodCentreInsPedagogi() {
        return codCentreInsPedagogi;
    }

    /**
     * Définit la valeur de la propriété codCentreInsPedagogi.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodCentreInsPedagogi(String value) {
        this.codCentreInsPedagogi = value;
    }

}
