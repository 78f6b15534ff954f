package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_codEtu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_codAnu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_typObjRvn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_codObjRvn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_codVrsObjRvn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_numOccRvn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_codSes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu",
    "codAnu",
    "typObjRvn",
    "codObjRvn",
    "codVrsObjRvn",
    "numOccRvn",
    "codSes"
})
@XmlRootElement(name = "recupererMaquetteReleveResultat")
public class RecupererMaquetteReleveResultat {

    // Elements are sent in propOrder order, which must follow the schema sequence. Every XML name
    // carries a leading underscore that the Java field drops. All seven values are strings and
    // none is checked here.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_typObjRvn", required = true)
    protected String typObjRvn;
    @XmlElement(name = "_codObjRvn", required = true)
    protected String codObjRvn;
    @XmlElement(name = "_codVrsObjRvn", required = true)
    protected String codVrsObjRvn;
    // numOccRvn is a String here, but ReleveNoteDTO carries it as an Integer. A value read from a
    // response must be turned into text before it is reused here, for example Integer 2 becomes
    // "2".
    @XmlElement(name = "_numOccRvn", required = true)
    protected String numOccRvn;
    // The schema marks all seven elements required, and no setter enforces this. Each one, codSes
    // included, must be set before sending, or the request will not match the schema.
    @XmlElement(name = "_codSes", required = true)
    protected String codSes;

    /**
     * Obtient la valeur de la propriété codEtu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Définit la valeur de la propriété codEtu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    /**
     * Obtient la valeur de la propriété codAnu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAnu() {
        return codAnu;
    }

    /**
     * Définit la valeur de la propriété codAnu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    /**
     * Obtient la valeur de la propriété typObjRvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypObjRvn() {
        return typObjRvn;
    }

    /**
     * Définit la valeur de la propriété typObjRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypObjRvn(String value) {
        this.typObjRvn = value;
    }

    /**
     * Obtient la valeur de la propriété codObjRvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodObjRvn() {
        return codObjRvn;
    }

    /**
     * Définit la valeur de la propriété codObjRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodObjRvn(String value) {
        this.codObjRvn = value;
    }

    /**
     * Obtient la valeur de la propriété codVrsObjRvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodVrsObjRvn() {
        return codVrsObjRvn;
    }

    /**
     * Définit la valeur de la propriété codVrsObjRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodVrsObjRvn(String value) {
        this.codVrsObjRvn = value;
    }

    /**
     * Obtient la valeur de la propriété numOccRvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumOccRvn() {
        return numOccRvn;
    }

    /**
     * Définit la valeur de la propriété numOccRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumOccRvn(String value) {
        // Stores the text as given. Nothing checks that it holds a number.
        this.numOccRvn = value;
    }

    /**
     * Obtient la valeur de la propriété codSes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSes() {
        return codSes;
    }

    /**
     * Définit la valeur de la propriété codSes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSes(String value) {
        this.codSes = value;
    }

}
