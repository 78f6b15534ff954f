package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BacOuEquDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BacOuEquDTO", namespace = "BacOuEquDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codBac",
    "libBac",
    "temEnSveBac"
})
public class BacOuEquDTO {

    @XmlElement(required = true, nillable = true)
    protected String codBac;
    @XmlElement(required = true, nillable = true)
    protected String libBac;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveBac;

    /**
     * Gets the value of the codBac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodBac() {
        return codBac;
    }

    /**
     * Sets the value of the codBac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodBac(String value) {
        this.codBac = value;
    }

    /**
     * Gets the value of the libBac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibBac() {
        return libBac;
    }

    /**
     * Sets the value of the libBac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibBac(String value) {
        this.libBac = value;
    }

    /**
     * Gets the value of the temEnSveBac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveBac() {
        return temEnSveBac;
    }

    /**
     * Sets the value of the temEnSveBac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveBac(String value) {
        this.temEnSveBac = value;
    }

}
