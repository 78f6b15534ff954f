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
 *         &lt;element name="_codEtp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_codVrsVet" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "codEtp",
    "codVrsVet",
    "sourceRes",
    "etatDelib",
    "codSes",
    "typeRes",
    "codEtaIae"
})
@XmlRootElement(name = "recupererContratPedagogiqueResultatElpEpr_v6")
public class RecupererContratPedagogiqueResultatElpEprV6 {

    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_codEtp", required = true)
    protected String codEtp;
    @XmlElement(name = "_codVrsVet", required = true)
    protected String codVrsVet;
    @XmlElement(name = "_sourceRes", required = true)
    protected String sourceRes;
    @XmlElement(name = "_etatDelib", required = true)
    protected String etatDelib;
    @XmlElement(name = "_codSes", required = true)
    protected String codSes;
    @XmlElement(name = "_typeRes", required = true)
    protected String typeRes;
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
     * Obtient la valeur de la propriété codEtp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * Définit la valeur de la propriété codEtp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    /**
     * Obtient la valeur de la propriété codVrsVet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodVrsVet() {
        return codVrsVet;
    }

    /**
     * Définit la valeur de la propriété codVrsVet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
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
