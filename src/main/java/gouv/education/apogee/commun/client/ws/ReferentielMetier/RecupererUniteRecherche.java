package gouv.education.apogee.commun.client.ws.ReferentielMetier;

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
 *         &lt;element name="_codEqr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_temoinEnService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codEqr",
        "temoinEnService"
})
@XmlRootElement(name = "recupererUniteRecherche")
public class RecupererUniteRecherche {

    // The XML name keeps the schema's leading underscore, so the Java field can be renamed freely
    // but this name must match what the service expects. FIELD access binds the field directly,
    // bypassing the accessors.
    @XmlElement(name = "_codEqr", required = true)
    protected String codEqr;
    // Marshalled second, after _codEqr, as fixed by propOrder. Required only marks the element
    // mandatory in the schema; a null value is simply left out when marshalling.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    /**
     * Obtient la valeur de la propriété codEqr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodEqr() {
        return this.codEqr;
    }

    /**
     * Définit la valeur de la propriété codEqr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodEqr(String value) {
        this.codEqr = value;
    }

    /**
     * Obtient la valeur de la propriété temoinEnService.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemoinEnService() {
        return this.temoinEnService;
    }

    /**
     * Définit la valeur de la propriété temoinEnService.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
