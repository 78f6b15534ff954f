package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MentionNivBacDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MentionNivBacDTO", namespace = "MentionNivBacDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codMention",
    "libMention",
    "temEnSveMention"
})
public class MentionNivBacDTO {

    @XmlElement(required = true, nillable = true)
    protected String codMention;
    @XmlElement(required = true, nillable = true)
    protected String libMention;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveMention;

    /**
     * Gets the value of the codMention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMention() {
        return codMention;
    }

    /**
     * Sets the value of the codMention property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMention(String value) {
        this.codMention = value;
    }

    /**
     * Gets the value of the libMention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibMention() {
        return libMention;
    }

    /**
     * Sets the value of the libMention property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibMention(String value) {
        this.libMention = value;
    }

    /**
     * Gets the value of the temEnSveMention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveMention() {
        return temEnSveMention;
    }

    /**
     * Sets the value of the temEnSveMention property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveMention(String value) {
        this.temEnSveMention = value;
    }

}
