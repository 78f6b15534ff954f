package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DroitDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="DroitDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codDroit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codSituationDroit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DroitDTO", namespace = "EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDroit",
    "codSituationDroit"
})
public class DroitDTO {

    // The type is declared in the EtapeDTO namespace string, not a DroitDTO one, and must stay
    // that way to match the schema. Both fields are required and nillable, so a null is sent as an
    // explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String codDroit;
    // Written after codDroit because propOrder fixes the element order, whatever order the fields
    // are declared in.
    @XmlElement(required = true, nillable = true)
    protected String codSituationDroit;

    /**
     * Obtient la valeur de la propriété codDroit.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodDroit() {
        return codDroit;
    }

    /**
     * Définit la valeur de la propriété codDroit.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodDroit(String value) {
        this.codDroit = value;
    }

    /**
     * Obtient la valeur de la propriété codSituationDroit.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodSituationDroit() {
        return codSituationDroit;
    }

    /**
     * Définit la valeur de la propriété codSituationDroit.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodSituationDroit(String value) {
        // Stores the value as given. No check ties codSituationDroit to codDroit.
        this.codSituationDroit = value;
    }

}
