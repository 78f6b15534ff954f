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
 *         &lt;element name="recupererIdentifiantsEtudiantReturn" type="{gouv.education.apogee.commun.servicesmetiers}IdentifiantsEtudiantDTO"/&gt;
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
        "recupererIdentifiantsEtudiantReturn"
})
@XmlRootElement(name = "recupererIdentifiantsEtudiantResponse")
public class RecupererIdentifiantsEtudiantResponse {

    // The element name defaults to the field name, so renaming this field breaks binding and
    // leaves the value null. Because access is by field, logic added to the accessors would not
    // run during marshalling or unmarshalling.
    @XmlElement(required = true)
    protected IdentifiantsEtudiantDTO recupererIdentifiantsEtudiantReturn;

    /**
     * Obtient la valeur de la propri&#233;t&#233; recupererIdentifiantsEtudiantReturn.
     *
     * @return possible object is
     *         {@link IdentifiantsEtudiantDTO }
     */
    public IdentifiantsEtudiantDTO getRecupererIdentifiantsEtudiantReturn() {
        // May be null when the element was absent from the response.
        return recupererIdentifiantsEtudiantReturn;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; recupererIdentifiantsEtudiantReturn.
     *
     * @param value allowed object is
     *              {@link IdentifiantsEtudiantDTO }
     */
    public void setRecupererIdentifiantsEtudiantReturn(IdentifiantsEtudiantDTO value) {
        this.recupererIdentifiantsEtudiantReturn = value;
    }

}
