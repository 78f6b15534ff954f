package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_temoinEnService" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_temoinAD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "temoinEnService",
    "temoinAD"
})
@XmlRootElement(name = "recupererRegimeInsWS")
public class RecupererRegimeInsWS {

    // propOrder lists the Java name "code", while "_code" is the XML element name. Renaming the
    // field without updating propOrder stops the JAXB context from building. Changing the name
    // attribute changes the element sent to the service.
    @XmlElement(name = "_code", required = true)
    protected String code;
    // Elements are written in propOrder order, _code then _temoinEnService then _temoinAD,
    // whatever order these fields are declared in.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
    // required = true describes the schema only. The setters still accept null, and nothing in
    // this class checks the three values before the request is marshalled.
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
