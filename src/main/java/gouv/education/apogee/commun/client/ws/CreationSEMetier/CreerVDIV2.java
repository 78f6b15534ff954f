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
 *         &lt;element name="versionDiplome" type="{VersionDiplomeDTO2.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}VersionDiplomeDTO2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionDiplome"
})
@XmlRootElement(name = "creerVDI_V2", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerVDIV2 {

    // The root element is "creerVDI_V2", not the class name, because the explicit root name
    // overrides the default. This field takes VersionDiplomeDTO2 and must not be swapped with the
    // type used by CreerVDI.
    @XmlElement(required = true)
    protected VersionDiplomeDTO2 versionDiplome;

    /**
     * Obtient la valeur de la propriété versionDiplome.
     *
     * @return possible object is
     * {@link VersionDiplomeDTO2 }
     *
     */
    public VersionDiplomeDTO2 getVersionDiplome() {
        return versionDiplome;
    }

    /**
     * Définit la valeur de la propriété versionDiplome.
     *
     * @param value allowed object is
     * {@link VersionDiplomeDTO2 }
     *
     */
    public void setVersionDiplome(VersionDiplomeDTO2 value) {
        // Stores the reference as given, with no null check. A null cannot be sent as an explicit
        // nil element.
        this.versionDiplome = value;
    }

}
