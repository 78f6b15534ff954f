package gouv.education.apogee.commun.client.ws.AdministratifMetier;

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
 *         &lt;element name="_annee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_etatIAA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_etatIAE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "annee",
    "etatIAA",
    "etatIAE"
})
@XmlRootElement(name = "recupererIAEtapes_v3")
public class RecupererIAEtapesV3 {

    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_annee", required = true)
    protected String annee;
    @XmlElement(name = "_etatIAA", required = true)
    protected String etatIAA;
    @XmlElement(name = "_etatIAE", required = true)
    protected String etatIAE;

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
     * Obtient la valeur de la propriété annee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * Définit la valeur de la propriété annee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnee(String value) {
        this.annee = value;
    }

    /**
     * Obtient la valeur de la propriété etatIAA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtatIAA() {
        return etatIAA;
    }

    /**
     * Définit la valeur de la propriété etatIAA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtatIAA(String value) {
        this.etatIAA = value;
    }

    /**
     * Obtient la valeur de la propriété etatIAE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtatIAE() {
        return etatIAE;
    }

    /**
     * Définit la valeur de la propriété etatIAE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtatIAE(String value) {
        this.etatIAE = value;
    }

}
