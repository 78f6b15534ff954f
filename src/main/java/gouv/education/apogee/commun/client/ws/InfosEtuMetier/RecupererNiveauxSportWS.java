package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="_temoinEnService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="_temoinAD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
@XmlRootElement(name = "recupererNiveauxSportWS")
public class RecupererNiveauxSportWS {

    // The wire names keep the leading underscore and the Java fields drop it. propOrder refers to
    // the Java field names, so a renamed field must be renamed in propOrder too.
    @XmlElement(name = "_code", required = true)
    protected String code;
    // required is not enforced when marshalling. A null value leaves the element out of the
    // request entirely, because these fields are not nillable.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    /**
     * Obtient la valeur de la propri?t? code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // This returns null until it is set, or when the element was absent from parsed input.
        return code;
    }

    /**
     * D?finit la valeur de la propri?t? code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // No check is made here. An empty string is sent as an empty element, unlike null, which
        // omits the element.
        this.code = value;
    }

    /**
     * Obtient la valeur de la propri?t? temoinEnService.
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
     * D?finit la valeur de la propri?t? temoinEnService.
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
     * Obtient la valeur de la propri?t? temoinAD.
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
     * D?finit la valeur de la propri?t? temoinAD.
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
