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
 * &lt;complexType name="CentreInsPedagogiDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCentreInsPedagogi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedagogiDTO", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = { "codCentreInsPedagogi" })
public class CentreInsPedagogiDTO2 {

    // This class has the same XML type name as CentreInsPedagogiDTO but sits in the
    // ElementPedagogiDTO3 namespace. The different Java name lets both bindings live in one
    // package, so keep the namespace attribute when regenerating.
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
