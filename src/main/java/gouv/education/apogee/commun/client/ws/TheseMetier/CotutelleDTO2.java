package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A superset of the CotutelleDTO fields under its own namespace. propOrder is alphabetical and
 * sets the marshal order. Every field must appear in it, or JAXB throws when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CotutelleDTO2", namespace = "CotutelleDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtbCot",
    "codPay",
    "datSignConv",
    "libCmtCotThs",
    "libEtbCot",
    "libPay",
    "temAvenant",
    "temCotThs",
    "temEtbSou"
})
public class CotutelleDTO2 {

    // All nine fields are required and nillable. A null field is written as xsi:nil, and unmarshal
    // tolerates a missing element by leaving the field null.
    @XmlElement(required = true, nillable = true)
    protected String codEtbCot;
    // codPay and libPay are set independently; nothing here checks that they agree.
    @XmlElement(required = true, nillable = true)
    protected String codPay;
    // Raw text, not a date type. Nothing is parsed, so a malformed value passes through, and
    // comparisons on it are lexical.
    @XmlElement(required = true, nillable = true)
    protected String datSignConv;
    @XmlElement(required = true, nillable = true)
    protected String libCmtCotThs;
    // libEtbCot stands alone; it is not derived from codEtbCot.
    @XmlElement(required = true, nillable = true)
    protected String libEtbCot;
    @XmlElement(required = true, nillable = true)
    protected String libPay;
    // The tem* fields are Strings, not booleans; callers must compare the exact text the service
    // sends and allow for null.
    @XmlElement(required = true, nillable = true)
    protected String temAvenant;
    @XmlElement(required = true, nillable = true)
    protected String temCotThs;
    @XmlElement(required = true, nillable = true)
    protected String temEtbSou;

    /**
     * Obtient la valeur de la propriété codEtbCot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtbCot() {
        return codEtbCot;
    }

    /**
     * Définit la valeur de la propriété codEtbCot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtbCot(String value) {
        this.codEtbCot = value;
    }

    /**
     * Obtient la valeur de la propriété codPay.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPay() {
        return codPay;
    }

    /**
     * Définit la valeur de la propriété codPay.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPay(String value) {
        this.codPay = value;
    }

    /**
     * Obtient la valeur de la propriété datSignConv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatSignConv() {
        return datSignConv;
    }

    /**
     * Définit la valeur de la propriété datSignConv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatSignConv(String value) {
        // Stored as given, with no format check on the date text.
        this.datSignConv = value;
    }

    /**
     * Obtient la valeur de la propriété libCmtCotThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCmtCotThs() {
        return libCmtCotThs;
    }

    /**
     * Définit la valeur de la propriété libCmtCotThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCmtCotThs(String value) {
        this.libCmtCotThs = value;
    }

    /**
     * Obtient la valeur de la propriété libEtbCot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtbCot() {
        return libEtbCot;
    }

    /**
     * Définit la valeur de la propriété libEtbCot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtbCot(String value) {
        this.libEtbCot = value;
    }

    /**
     * Obtient la valeur de la propriété libPay.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPay() {
        return libPay;
    }

    /**
     * Définit la valeur de la propriété libPay.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPay(String value) {
        this.libPay = value;
    }

    /**
     * Obtient la valeur de la propriété temAvenant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemAvenant() {
        return temAvenant;
    }

    /**
     * Définit la valeur de la propriété temAvenant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemAvenant(String value) {
        this.temAvenant = value;
    }

    /**
     * Obtient la valeur de la propriété temCotThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemCotThs() {
        // Null when the element was nil or missing.
        return temCotThs;
    }

    /**
     * Définit la valeur de la propriété temCotThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemCotThs(String value) {
        this.temCotThs = value;
    }

    /**
     * Obtient la valeur de la propriété temEtbSou.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEtbSou() {
        return temEtbSou;
    }

    /**
     * Définit la valeur de la propriété temEtbSou.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEtbSou(String value) {
        this.temEtbSou = value;
    }

}
