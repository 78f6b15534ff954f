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
 *         &lt;element name="lienVetVdi" type="{FractionnerVetVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}VdiFractionnerVetDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lienVetVdi"
})
@XmlRootElement(name = "creerLienVetVdi", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerLienVetVdi {

    // The element is named "lienVetVdi" but its type is VdiFractionnerVetDTO. Both the name and
    // the type must match the service schema. A null is never marshalled as nil, because nillable
    // is not set.
    @XmlElement(required = true)
    protected VdiFractionnerVetDTO lienVetVdi;

    /**
     * Obtient la valeur de la propriété lienVetVdi.
     *
     * @return possible object is
     * {@link VdiFractionnerVetDTO }
     *
     */
    public VdiFractionnerVetDTO getLienVetVdi() {
        return lienVetVdi;
    }

    /**
     * Définit la valeur de la propriété lienVetVdi.
     *
     * @param value allowed object is
     * {@link VdiFractionnerVetDTO }
     *
     */
    public void setLienVetVdi(VdiFractionnerVetDTO value) {
        // Stores the reference as given. A null here cannot be sent as an explicit nil element.
        this.lienVetVdi = value;
    }

}
