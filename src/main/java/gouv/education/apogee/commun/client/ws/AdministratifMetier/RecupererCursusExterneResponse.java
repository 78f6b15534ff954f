package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererCursusExterneReturn" type="CursusExternesEtTransfertsDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recupererCursusExterneReturn"
})
@XmlRootElement(name = "recupererCursusExterneResponse")
public class RecupererCursusExterneResponse {

    // The element name defaults to the field name, which must equal the WebResult name
    // recupererCursusExterneReturn in the interface. Renaming the field changes the wire name.
    @XmlElement(required = true)
    protected CursusExternesEtTransfertsDTO recupererCursusExterneReturn;

    /**
     * Obtient la valeur de la propriété recupererCursusExterneReturn.
     *
     * @return possible object is
     * {@link CursusExternesEtTransfertsDTO }
     */
    public CursusExternesEtTransfertsDTO getRecupererCursusExterneReturn() {
        // Returns null if the element was missing from the reply. The required flag is not
        // enforced without schema validation.
        return recupererCursusExterneReturn;
    }

    /**
     * Définit la valeur de la propriété recupererCursusExterneReturn.
     *
     * @param value allowed object is
     *              {@link CursusExternesEtTransfertsDTO }
     */
    public void setRecupererCursusExterneReturn(CursusExternesEtTransfertsDTO value) {
        this.recupererCursusExterneReturn = value;
    }

}//class
