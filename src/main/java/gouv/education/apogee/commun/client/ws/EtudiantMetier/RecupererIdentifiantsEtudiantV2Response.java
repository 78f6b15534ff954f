package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recupererIdentifiantsEtudiant_v2Return" type="{gouv.education.apogee.commun.servicesmetiers}IdentifiantsEtudiantDTO2"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recupererIdentifiantsEtudiantV2Return"
})
@XmlRootElement(name = "recupererIdentifiantsEtudiant_v2Response")
public class RecupererIdentifiantsEtudiantV2Response {

    // The name attribute maps the Java field to "recupererIdentifiantsEtudiant_v2Return";
    // propOrder refers to the field, not the XML name. Required is not checked on unmarshal, so a
    // missing element leaves this null.
    @XmlElement(name = "recupererIdentifiantsEtudiant_v2Return", required = true)
    protected IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiantV2Return;

    /**
     * Obtient la valeur de la propri&#233;t&#233; recupererIdentifiantsEtudiantV2Return.
     *
     * @return possible object is
     *         {@link IdentifiantsEtudiantDTO2 }
     */
    public IdentifiantsEtudiantDTO2 getRecupererIdentifiantsEtudiantV2Return() {
        // Returns the DTO2 type, not the IdentifiantsEtudiantDTO of the first operation.
        return recupererIdentifiantsEtudiantV2Return;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; recupererIdentifiantsEtudiantV2Return.
     *
     * @param value allowed object is
     *              {@link IdentifiantsEtudiantDTO2 }
     */
    public void setRecupererIdentifiantsEtudiantV2Return(IdentifiantsEtudiantDTO2 value) {
        this.recupererIdentifiantsEtudiantV2Return = value;
    }

}
