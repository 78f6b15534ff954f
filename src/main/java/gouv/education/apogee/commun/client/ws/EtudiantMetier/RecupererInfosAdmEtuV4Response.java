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
 *         &lt;element name="recupererInfosAdmEtu_v4Return" type="{gouv.education.apogee.commun.servicesmetiers}InfoAdmEtuDTO4"/&gt;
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
        "recupererInfosAdmEtuV4Return"
})
@XmlRootElement(name = "recupererInfosAdmEtu_v4Response")
public class RecupererInfosAdmEtuV4Response {

    // The name attribute maps the field to "recupererInfosAdmEtu_v4Return". Field access bypasses
    // the accessors, and required is not enforced on unmarshal, so a missing element leaves this
    // null.
    @XmlElement(name = "recupererInfosAdmEtu_v4Return", required = true)
    protected InfoAdmEtuDTO4 recupererInfosAdmEtuV4Return;

    /**
     * Obtient la valeur de la propri&#233;t&#233; recupererInfosAdmEtuV4Return.
     *
     * @return possible object is
     *         {@link InfoAdmEtuDTO4 }
     */
    public InfoAdmEtuDTO4 getRecupererInfosAdmEtuV4Return() {
        // Returns an InfoAdmEtuDTO4, not the DTO3 returned by the V3 response, and may be null.
        return recupererInfosAdmEtuV4Return;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; recupererInfosAdmEtuV4Return.
     *
     * @param value allowed object is
     *              {@link InfoAdmEtuDTO4 }
     */
    public void setRecupererInfosAdmEtuV4Return(InfoAdmEtuDTO4 value) {
        this.recupererInfosAdmEtuV4Return = value;
    }

}
