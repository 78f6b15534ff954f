package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CmpHabiliteeVdiDTO complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CmpHabiliteeVdiDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codComposanteHabilitee" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmpHabiliteeVdiDTO", namespace = "CmpHabiliteeVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = { "codComposanteHabilitee" })
public class CmpHabiliteeVdiDTO {

    // The authorised component code is mandatory but nillable. A null value produces an xsi:nil
    // element. The type lives in its own CmpHabiliteeVdiDTO namespace, separate from the other
    // DTOs here.
    @XmlElement(required = true, nillable = true)
    protected String codComposanteHabilitee;

    /**
     * Obtient la valeur de la propriété codComposanteHabilitee.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodComposanteHabilitee() {
        return codComposanteHabilitee;
    }

    /**
     * Définit la valeur de la propriété codComposanteHabilitee.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodComposanteHabilitee(String value) {
        this.codComposanteHabilitee = value;
    }

}
