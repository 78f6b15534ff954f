package gouv.education.apogee.commun.client.ws.DroitMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_temoinEnService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_temoinAD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"code", "temoinEnService", "temoinAD"})
@XmlRootElement(name = "recupererActiviteFacWS", namespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier")
public class RecupererActiviteFacWS {

    // propOrder lists Java field names, while the XML names are the underscore-prefixed ones given
    // here. Renaming a field means updating propOrder, or the JAXB context will not build.
    @XmlElement(name = "_code", required = true)
    protected String code;
    // Required but not nillable: a null value is left out of the request rather than sent as nil.
    // JAXB does not enforce required when marshalling.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    /**
     * Obtient la valeur de la propriete code.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Definit la valeur de la propriete code.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriete temoinEnService.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemoinEnService() {
        return temoinEnService;
    }

    /**
     * Definit la valeur de la propriete temoinEnService.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

    /**
     * Obtient la valeur de la propriete temoinAD.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemoinAD() {
        return temoinAD;
    }

    /**
     * Definit la valeur de la propriete temoinAD.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

}
