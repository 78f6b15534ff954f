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
@XmlRootElement(name = "recupererSitMilitaireWS")
public class RecupererSitMilitaireWS {

    // "code" is the Java name that propOrder uses, and "_code" is the element name. If the field
    // is renamed without updating propOrder, the JAXB context fails to build. Editing the name
    // attribute changes the element sent.
    @XmlElement(name = "_code", required = true)
    protected String code;
    // The three elements go out in propOrder order, _code, _temoinEnService, _temoinAD,
    // independent of field declaration order.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
    // required = true only annotates the schema. The setters take null freely, and nothing here
    // validates the values before marshalling.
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
