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
 *         &lt;element name="versionDiplome" type="{VersionDiplomeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}VersionDiplomeDTO"/>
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
@XmlRootElement(name = "creerVDI", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerVDI {

    // Required and not nillable, so creerVDI expects this element. The V2 request reuses the
    // element name with VersionDiplomeDTO2, so the two types cannot be swapped between these
    // classes.
    @XmlElement(required = true)
    protected VersionDiplomeDTO versionDiplome;

    /**
     * Obtient la valeur de la propriété versionDiplome.
     *
     * @return possible object is
     * {@link VersionDiplomeDTO }
     *
     */
    public VersionDiplomeDTO getVersionDiplome() {
        return versionDiplome;
    }

    /**
     * Définit la valeur de la propriété versionDiplome.
     *
     * @param value allowed object is
     * {@link VersionDiplomeDTO }
     *
     */
    public void setVersionDiplome(VersionDiplomeDTO value) {
        // Stores the reference as given, with no validation. A null cannot be sent as xsi:nil.
        this.versionDiplome = value;
    }

}
