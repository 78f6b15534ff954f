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
 *         &lt;element name="_codEtu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codEtu"
})
@XmlRootElement(name = "recupererCursusExterne")
public class RecupererCursusExterne {

    // The Java field codEtu is bound to the wire element _codEtu, matching the _codEtu WebParam
    // name in the interface. propOrder lists the Java name, so a field rename must update
    // propOrder as well.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    /**
     * Obtient la valeur de la propriété codEtu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Définit la valeur de la propriété codEtu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

}//class
