package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "temoinEnService",
    "temoinAD"
})
@XmlRootElement(name = "recupererAssRspCiv")
public class RecupererAssRspCiv {

    // Required but not nillable, so a null here is omitted from the request instead of being sent
    // as nil. The message then breaks the schema.
    @XmlElement(name = "_code", required = true)
    protected String code;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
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

}
