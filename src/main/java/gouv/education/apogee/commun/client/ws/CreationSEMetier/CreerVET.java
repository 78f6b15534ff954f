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
 *         &lt;element name="versionEtape" type="{VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}VersionEtapeDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionEtape"
})
@XmlRootElement(name = "creerVET", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerVET {

    // Required and not nillable. FIELD access makes the field name "versionEtape" the element
    // name, so renaming the field breaks the creerVET request.
    @XmlElement(required = true)
    protected VersionEtapeDTO versionEtape;

    /**
     * Obtient la valeur de la propriété versionEtape.
     *
     * @return possible object is
     * {@link VersionEtapeDTO }
     *
     */
    public VersionEtapeDTO getVersionEtape() {
        return versionEtape;
    }

    /**
     * Définit la valeur de la propriété versionEtape.
     *
     * @param value allowed object is
     * {@link VersionEtapeDTO }
     *
     */
    public void setVersionEtape(VersionEtapeDTO value) {
        // Stores the reference as given, with no validation. A null cannot be sent as xsi:nil.
        this.versionEtape = value;
    }

}
