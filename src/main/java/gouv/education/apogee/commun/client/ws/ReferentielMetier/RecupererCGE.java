package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_codCge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_temoinEnService" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "codCge",
        "temoinEnService" })
@XmlRootElement(name = "recupererCGE")
public class RecupererCGE {

    // The XML names carry a leading underscore that the Java fields drop. The name attribute maps
    // between them, and propOrder lists the Java field names, not the XML ones. Both elements are
    // required but not nillable, so a null field is simply left out when marshalling and the
    // request no longer matches the schema.
    @XmlElement(name = "_codCge", required = true)
    protected String codCge;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    /**
     * Gets the value of the codCge property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodCge() {
        return codCge;
    }

    /**
     * Sets the value of the codCge property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodCge(String value) {
        // Unmarshalling writes the field directly, so this setter only serves callers building a
        // request. It accepts null without complaint.
        this.codCge = value;
    }

    /**
     * Gets the value of the temoinEnService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemoinEnService() {
        return temoinEnService;
    }

    /**
     * Sets the value of the temoinEnService property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
