package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DomaineVdiDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="DomaineVdiDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codDomaine" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomaineVdiDTO", namespace = "DomaineVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDomaine"
})
public class DomaineVdiDTO {

    // The type lives in its own namespace string, which must match the service schema exactly for
    // DomaineVdiDTO to resolve. The field is required and nillable, so a null is sent as a nil
    // codDomaine element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String codDomaine;

    /**
     * Obtient la valeur de la propriété codDomaine.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodDomaine() {
        return codDomaine;
    }

    /**
     * Définit la valeur de la propriété codDomaine.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodDomaine(String value) {
        // Stores the value with no check. An empty string is sent as an empty element, not as nil.
        this.codDomaine = value;
    }

}
