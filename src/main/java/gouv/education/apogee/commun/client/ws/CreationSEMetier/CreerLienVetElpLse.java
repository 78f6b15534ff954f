package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lienVetElpLse" type="{http://creerse.offreformation.dto.transverse.commun.apogee.education.gouv/}LienVetElpLseDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lienVetElpLse"
})
@XmlRootElement(name = "creerLienVetElpLse", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerLienVetElpLse {

    // Required and not nillable, so a null here cannot be sent as an explicit nil element. FIELD
    // access makes the field name the element name "lienVetElpLse", so it must not be renamed.
    @XmlElement(required = true)
    protected LienVetElpLseDTO lienVetElpLse;

    /**
     * Obtient la valeur de la propriété lienVetElpLse.
     *
     * @return possible object is
     * {@link LienVetElpLseDTO }
     *
     */
    public LienVetElpLseDTO getLienVetElpLse() {
        return lienVetElpLse;
    }

    /**
     * Définit la valeur de la propriété lienVetElpLse.
     *
     * @param value allowed object is
     * {@link LienVetElpLseDTO }
     *
     */
    public void setLienVetElpLse(LienVetElpLseDTO value) {
        // Stores the reference as given, with no null check and no validation.
        this.lienVetElpLse = value;
    }

}
