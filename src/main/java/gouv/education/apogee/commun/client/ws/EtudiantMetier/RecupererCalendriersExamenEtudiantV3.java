package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAnu",
    "codEtu",
    "codPxa",
    "codCln"
})
@XmlRootElement(name = "recupererCalendriersExamenEtudiant_v3")
public class RecupererCalendriersExamenEtudiantV3 {

    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codPxa", required = true)
    protected String codPxa;
    @XmlElement(name = "_codCln", required = true)
    protected String codCln;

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
     * Obtient la valeur de la propriété codPxa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPxa() {
        return codPxa;
    }

    /**
     * Définit la valeur de la propriété codPxa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPxa(String value) {
        this.codPxa = value;
    }

    /**
     * Obtient la valeur de la propriété codCln.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCln() {
        return codCln;
    }

    /**
     * Définit la valeur de la propriété codCln.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCln(String value) {
        this.codCln = value;
    }

}
