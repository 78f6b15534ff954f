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
 *         &lt;element name="recupererInfosAdmEtu_v3Return" type="{gouv.education.apogee.commun.servicesmetiers}InfoAdmEtuDTO3"/&gt;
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
        "recupererInfosAdmEtuV3Return"
})
@XmlRootElement(name = "recupererInfosAdmEtu_v3Response")
public class RecupererInfosAdmEtuV3Response {

    // The name attribute maps the field to "recupererInfosAdmEtu_v3Return". Field access bypasses
    // the accessors, and required is not enforced when unmarshalling, so a missing element leaves
    // this null.
    @XmlElement(name = "recupererInfosAdmEtu_v3Return", required = true)
    protected InfoAdmEtuDTO3 recupererInfosAdmEtuV3Return;

    /**
     * Obtient la valeur de la propri&#233;t&#233; recupererInfosAdmEtuV3Return.
     *
     * @return possible object is
     *         {@link InfoAdmEtuDTO3 }
     */
    public InfoAdmEtuDTO3 getRecupererInfosAdmEtuV3Return() {
        // Callers must allow for null when the response lacked the element.
        return recupererInfosAdmEtuV3Return;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; recupererInfosAdmEtuV3Return.
     *
     * @param value allowed object is
     *              {@link InfoAdmEtuDTO3 }
     */
    public void setRecupererInfosAdmEtuV3Return(InfoAdmEtuDTO3 value) {
        this.recupererInfosAdmEtuV3Return = value;
    }

}
