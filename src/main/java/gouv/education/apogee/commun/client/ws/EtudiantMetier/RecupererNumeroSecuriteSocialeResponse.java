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
    "numSSoc"
})
@XmlRootElement(name = "recupererNumeroSecuriteSocialeResponse")
public class RecupererNumeroSecuriteSocialeResponse {

    // Unlike the list responses, nothing defaults this field. When the response carries no numSSoc
    // element, getNumSSoc returns null, so callers must check for null before reading the DTO.
    @XmlElement(required = true)
    protected NumSSocDTO numSSoc;

    /**
     * Gets the value of the numSSoc property.
     * 
     * @return possible object is {@link NumSSocDTO }
     * 
     */
    public NumSSocDTO getNumSSoc() {
        return numSSoc;
    }

    /**
     * Sets the value of the numSSoc property.
     * 
     * @param value
     *            allowed object is {@link NumSSocDTO }
     * 
     */
    public void setNumSSoc(NumSSocDTO value) {
        this.numSSoc = value;
    }

}
