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
 *         <element name="_codPru" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "codPru",
    "temoinEnService",
    "temoinAD"
})
@XmlRootElement(name = "recupererProfilEtudiantWS")
public class RecupererProfilEtudiantWS {

    // This request names its first element _codPru, where the other requests use _code. Its
    // getters and setters use codPru to match.
    @XmlElement(name = "_codPru", required = true)
    protected String codPru;
    // The propOrder sequence codPru, temoinEnService, temoinAD fixes the element order sent.
    // Reordering fields or propOrder changes the request layout.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
    // This is required but not nillable, so leaving it null drops the element from the request.
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    /**
     * Obtient la valeur de la propri?t? codPru.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPru() {
        // This returns null until set. No default code is supplied.
        return codPru;
    }

    /**
     * D?finit la valeur de la propri?t? codPru.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPru(String value) {
        this.codPru = value;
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
        // The setter stores the value as given. Null and empty string produce different requests,
        // since null omits the element.
        this.temoinAD = value;
    }

}
