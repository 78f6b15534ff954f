package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as CoDirThsDTO but bound to a different namespace, so one cannot stand in
 * for the other on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirThsDTO", namespace = "DirThsDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "libNomPatPer",
    "libPr1Per",
    "codNumMinistPer",
    "numTelPer",
    "temHabRchPer"
})
public class DirThsDTO {

    // Each field is required and nillable. Null is marshalled as xsi:nil, and a missing element on
    // unmarshal leaves the field null rather than raising an error.
    @XmlElement(required = true, nillable = true)
    protected String libNomPatPer;
    @XmlElement(required = true, nillable = true)
    protected String libPr1Per;
    // Field names double as XML element names; renaming one means updating propOrder too.
    @XmlElement(required = true, nillable = true)
    protected String codNumMinistPer;
    @XmlElement(required = true, nillable = true)
    protected String numTelPer;
    // A plain String flag; the value sent is kept as is.
    @XmlElement(required = true, nillable = true)
    protected String temHabRchPer;

    /**
     * Obtient la valeur de la propriété libNomPatPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNomPatPer() {
        // Null when the service sent nil or omitted the element.
        return libNomPatPer;
    }

    /**
     * Définit la valeur de la propriété libNomPatPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNomPatPer(String value) {
        this.libNomPatPer = value;
    }

    /**
     * Obtient la valeur de la propriété libPr1Per.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPr1Per() {
        return libPr1Per;
    }

    /**
     * Définit la valeur de la propriété libPr1Per.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPr1Per(String value) {
        this.libPr1Per = value;
    }

    /**
     * Obtient la valeur de la propriété codNumMinistPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNumMinistPer() {
        return codNumMinistPer;
    }

    /**
     * Définit la valeur de la propriété codNumMinistPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNumMinistPer(String value) {
        this.codNumMinistPer = value;
    }

    /**
     * Obtient la valeur de la propriété numTelPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumTelPer() {
        return numTelPer;
    }

    /**
     * Définit la valeur de la propriété numTelPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumTelPer(String value) {
        this.numTelPer = value;
    }

    /**
     * Obtient la valeur de la propriété temHabRchPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemHabRchPer() {
        return temHabRchPer;
    }

    /**
     * Définit la valeur de la propriété temHabRchPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemHabRchPer(String value) {
        this.temHabRchPer = value;
    }

}
