package gouv.education.apogee.commun.client.ws.GeographieMetier;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_codePays" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "codePays",
    "temoinEnService"
})
@XmlRootElement(name = "recupererPays")
public class RecupererPays {

    // Wire names carry a leading underscore to match the WebParam names on recupererPays. Renaming
    // the element breaks the request binding.
    @XmlElement(name = "_codePays", required = true)
    protected String codePays;
    // Like codePays, this is required but not nillable, so a null value leaves the element out of
    // the request.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    /**
     * Gets the value of the codePays property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodePays() {
        return codePays;
    }

    /**
     * Sets the value of the codePays property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodePays(String value) {
        // Stored unchecked; an empty string is sent as an empty element, and null is not sent.
        this.codePays = value;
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
        // Any string is accepted here; what the flag's values mean is decided by the service.
        this.temoinEnService = value;
    }

}
