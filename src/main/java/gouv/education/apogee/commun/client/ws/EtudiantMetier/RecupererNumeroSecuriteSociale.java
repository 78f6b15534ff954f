package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu"
})
@XmlRootElement(name = "recupererNumeroSecuriteSociale")
public class RecupererNumeroSecuriteSociale {

    // The element on the wire is "_codEtu", with the leading underscore, not the field name.
    // Renaming the field is harmless, but editing this name changes the request element sent.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    /**
     * Gets the value of the codEtu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Sets the value of the codEtu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

}
