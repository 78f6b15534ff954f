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
 *         &lt;element name="_codEtu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "codEtu"
})
@XmlRootElement(name = "recupererInfosAdmEtu_v3")
public class RecupererInfosAdmEtuV3 {

    // The XML name keeps the leading underscore, "_codEtu", while the field and propOrder use
    // "codEtu". When the field is null, JAXB omits the element on marshalling even though the
    // schema marks it required.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    /**
     * Obtient la valeur de la propri&#233;t&#233; codEtu.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; codEtu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodEtu(String value) {
        // Stores the value as given, with no check, so null or empty strings are sent unchanged.
        this.codEtu = value;
    }

}
