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
    "code",
    "temoinService",
    "temoinAD"
})
@XmlRootElement(name = "recupererTypeHebergement")
public class RecupererTypeHebergement {

    @XmlElement(name = "_code", required = true)
    protected String code;
    @XmlElement(name = "_temoinService", required = true)
    protected String temoinService;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété temoinService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemoinService() {
        return temoinService;
    }

    /**
     * Définit la valeur de la propriété temoinService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemoinService(String value) {
        this.temoinService = value;
    }

    /**
     * Obtient la valeur de la propriété temoinAD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemoinAD() {
        return temoinAD;
    }

    /**
     * Définit la valeur de la propriété temoinAD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

}
