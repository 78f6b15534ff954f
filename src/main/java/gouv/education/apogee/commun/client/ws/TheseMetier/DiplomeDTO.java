package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field-bound JAXB type in its own namespace. propOrder fixes the marshal order and must name
 * every field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeDTO", namespace = "DiplomeDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "codSisVdi",
    "codVrsVdi",
    "libDip",
    "libWebVdi",
    "licVdi"
})
public class DiplomeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected BigInteger codSisVdi;
    @XmlElement(required = true, nillable = true)
    protected BigInteger codVrsVdi;
    @XmlElement(required = true, nillable = true)
    protected String libDip;
    @XmlElement(required = true, nillable = true)
    protected String libWebVdi;
    @XmlElement(required = true, nillable = true)
    protected String licVdi;

    /**
     * Obtient la valeur de la propriété codDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDip() {
        return codDip;
    }

    /**
     * Définit la valeur de la propriété codDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDip(String value) {
        this.codDip = value;
    }

    /**
     * Obtient la valeur de la propriété codSisVdi.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodSisVdi() {
        return codSisVdi;
    }

    /**
     * Définit la valeur de la propriété codSisVdi.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodSisVdi(BigInteger value) {
        this.codSisVdi = value;
    }

    /**
     * Obtient la valeur de la propriété codVrsVdi.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodVrsVdi() {
        return codVrsVdi;
    }

    /**
     * Définit la valeur de la propriété codVrsVdi.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodVrsVdi(BigInteger value) {
        this.codVrsVdi = value;
    }

    /**
     * Obtient la valeur de la propriété libDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDip() {
        return libDip;
    }

    /**
     * Définit la valeur de la propriété libDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDip(String value) {
        this.libDip = value;
    }

    /**
     * Obtient la valeur de la propriété libWebVdi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibWebVdi() {
        return libWebVdi;
    }

    /**
     * Définit la valeur de la propriété libWebVdi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibWebVdi(String value) {
        this.libWebVdi = value;
    }

    /**
     * Obtient la valeur de la propriété licVdi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicVdi() {
        return licVdi;
    }

    /**
     * Définit la valeur de la propriété licVdi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicVdi(String value) {
        this.licVdi = value;
    }

}
