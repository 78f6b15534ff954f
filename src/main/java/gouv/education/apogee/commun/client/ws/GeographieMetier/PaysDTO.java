package gouv.education.apogee.commun.client.ws.GeographieMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaysDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaysDTO", namespace = "PaysDTO.geographie.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codePays",
    "libPays",
    "temEnSvePays"
})
public class PaysDTO {

    @XmlElement(required = true, nillable = true)
    protected String codePays;
    @XmlElement(required = true, nillable = true)
    protected String libPays;
    @XmlElement(required = true, nillable = true)
    protected String temEnSvePays;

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
        this.codePays = value;
    }

    /**
     * Gets the value of the libPays property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibPays() {
        return libPays;
    }

    /**
     * Sets the value of the libPays property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibPays(String value) {
        this.libPays = value;
    }

    /**
     * Gets the value of the temEnSvePays property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemEnSvePays() {
        return temEnSvePays;
    }

    /**
     * Sets the value of the temEnSvePays property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemEnSvePays(String value) {
        this.temEnSvePays = value;
    }

}
