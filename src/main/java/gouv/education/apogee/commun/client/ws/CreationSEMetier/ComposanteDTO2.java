package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ComposanteDTO2 complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ComposanteDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codComposanteAssociee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteDTO2", propOrder = {
    "codComposanteAssociee"
})
public class ComposanteDTO2 {

    // The element is required and not nillable. The type carries no explicit namespace, unlike
    // ComposanteDTO22, which shares the ComposanteDTO2 type name.
    @XmlElement(required = true)
    protected String codComposanteAssociee;

    /**
     * Obtient la valeur de la propri√©t√© codComposanteAssociee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComposanteAssociee() {
        return codComposanteAssociee;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codComposanteAssociee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComposanteAssociee(String value) {
        this.codComposanteAssociee = value;
    }

}
