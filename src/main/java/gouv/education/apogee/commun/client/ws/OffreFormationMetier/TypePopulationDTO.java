package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TypePopulationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePopulationDTO", namespace = "TypePopulationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codTypPop",
        "libTypPop",
        "temEnSve"
})
public class TypePopulationDTO {

    // Every field is required and nillable. Marshalling always emits the element and writes
    // xsi:nil for null, and a nil element unmarshals back to null, so these getters can return
    // null.
    @XmlElement(required = true, nillable = true)
    protected String codTypPop;
    // Element order comes from propOrder, not from field order. codTypPop, libTypPop and temEnSve
    // must keep that sequence in the XML.
    @XmlElement(required = true, nillable = true)
    protected String libTypPop;
    // temEnSve is held as a plain String. No check of its value happens here, and any text or null
    // is accepted.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Gets the value of the codTypPop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTypPop() {
        return codTypPop;
    }

    /**
     * Sets the value of the codTypPop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTypPop(String value) {
        this.codTypPop = value;
    }

    /**
     * Gets the value of the libTypPop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypPop() {
        return libTypPop;
    }

    /**
     * Sets the value of the libTypPop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypPop(String value) {
        this.libTypPop = value;
    }

    /**
     * Gets the value of the temEnSve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSve() {
        return temEnSve;
    }

    /**
     * Sets the value of the temEnSve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
