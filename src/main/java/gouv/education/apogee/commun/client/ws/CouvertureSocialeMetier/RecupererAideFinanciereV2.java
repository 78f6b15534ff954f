package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the "recupererAideFinanciere_v2" operation. The root element
 * name must equal that operation's RequestWrapper localName. An empty type name marks an anonymous
 * schema type. propOrder lists Java field names, not the "_"-prefixed XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "temoinEnService",
    "temoinAD",
    "temoinFT"
})
@XmlRootElement(name = "recupererAideFinanciere_v2")
public class RecupererAideFinanciereV2 {

    // Each field is required but not nillable. A null value is simply left out on marshal, and the
    // message then no longer matches the schema.
    @XmlElement(name = "_code", required = true)
    protected String code;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;
    @XmlElement(name = "_temoinFT", required = true)
    protected String temoinFT;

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
     * Obtient la valeur de la propriété temoinEnService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemoinEnService() {
        return temoinEnService;
    }

    /**
     * Définit la valeur de la propriété temoinEnService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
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

    /**
     * Obtient la valeur de la propriété temoinFT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemoinFT() {
        return temoinFT;
    }

    /**
     * Définit la valeur de la propriété temoinFT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemoinFT(String value) {
        this.temoinFT = value;
    }

}
