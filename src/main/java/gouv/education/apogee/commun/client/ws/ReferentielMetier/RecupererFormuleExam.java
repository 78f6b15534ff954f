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
 *         &lt;element name="_codFex" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "codFex",
        "temoinEnService" })
@XmlRootElement(name = "recupererFormuleExam")
public class RecupererFormuleExam {

    // The XML element names start with an underscore and the Java names do not. The name attribute
    // maps between them, and propOrder uses the Java names. Required but not nillable, so a null
    // value is omitted on marshalling and the request does not satisfy the schema.
    @XmlElement(name = "_codFex", required = true)
    protected String codFex;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    /**
     * Gets the value of the codFex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodFex() {
        return codFex;
    }

    /**
     * Sets the value of the codFex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodFex(String value) {
        // Unmarshalling sets the field directly, so this setter only runs for code building a
        // request. Null is stored as given.
        this.codFex = value;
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
