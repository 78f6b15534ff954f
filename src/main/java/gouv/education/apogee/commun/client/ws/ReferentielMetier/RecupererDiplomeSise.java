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
 *         &lt;element name="_codDis" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "codDis",
        "temoinEnService" })
@XmlRootElement(name = "recupererDiplomeSise")
public class RecupererDiplomeSise {

    // _codDis and _temoinEnService are the XML names, and the fields drop the underscore. Both are
    // required but not nillable, so a null value is left out entirely when marshalling rather than
    // sent as nil.
    @XmlElement(name = "_codDis", required = true)
    protected String codDis;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    /**
     * Gets the value of the codDis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodDis() {
        return codDis;
    }

    /**
     * Sets the value of the codDis property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodDis(String value) {
        // Field access means unmarshalling bypasses this setter. It is used only when building a
        // request, and null is accepted.
        this.codDis = value;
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
