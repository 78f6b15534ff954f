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
 *         &lt;element name="_sourceRes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_etatDelib" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_codSes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_typeRes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_codEtaIae" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sourceRes",
    "etatDelib",
    "codSes",
    "typeRes",
    "codEtaIae"
})
@XmlRootElement(name = "recupererContratPedagogiqueResultatVdiVet_v2")
public class RecupererContratPedagogiqueResultatVdiVetV2 {

    // All seven elements are written in propOrder order, which must follow the schema sequence.
    // Reordering these fields in Java changes nothing, but reordering propOrder does. Each XML
    // name carries a leading underscore that the Java name drops.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    // Every value is a plain string. Codes pass through as given, and nothing here parses or
    // checks them.
    @XmlElement(name = "_sourceRes", required = true)
    protected String sourceRes;
    @XmlElement(name = "_etatDelib", required = true)
    protected String etatDelib;
    @XmlElement(name = "_codSes", required = true)
    protected String codSes;
    @XmlElement(name = "_typeRes", required = true)
    protected String typeRes;
    // The schema marks none of the seven elements optional, and no setter enforces required =
    // true. Every field, codEtaIae included, must therefore be set before the request is sent.
    // Leaving one null does not fail here, but it gives a request that does not match the schema.
    @XmlElement(name = "_codEtaIae", required = true)
    protected String codEtaIae;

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
        // Stores the value as given, null included. No trimming or format check is done.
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
     * Obtient la valeur de la propriété sourceRes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRes() {
        return sourceRes;
    }

    /**
     * Définit la valeur de la propriété sourceRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRes(String value) {
        this.sourceRes = value;
    }

    /**
     * Obtient la valeur de la propriété etatDelib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtatDelib() {
        return etatDelib;
    }

    /**
     * Définit la valeur de la propriété etatDelib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtatDelib(String value) {
        this.etatDelib = value;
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

    /**
     * Obtient la valeur de la propriété typeRes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeRes() {
        return typeRes;
    }

    /**
     * Définit la valeur de la propriété typeRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeRes(String value) {
        this.typeRes = value;
    }

    /**
     * Obtient la valeur de la propriété codEtaIae.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtaIae() {
        return codEtaIae;
    }

    /**
     * Définit la valeur de la propriété codEtaIae.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtaIae(String value) {
        this.codEtaIae = value;
    }

}
