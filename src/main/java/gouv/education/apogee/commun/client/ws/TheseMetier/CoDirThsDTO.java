package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as DirThsDTO, but a separate type in its own namespace. Elements bind only
 * under the namespace declared here, so the two types cannot be swapped. propOrder is the order
 * written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDirThsDTO", namespace = "CoDirThsDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "libNomPatPer",
    "libPr1Per",
    "codNumMinistPer",
    "numTelPer",
    "temHabRchPer"
})
public class CoDirThsDTO {

    // Every field is required and nillable. Marshal emits xsi:nil for null, and unmarshal does not
    // reject a missing element but leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String libNomPatPer;
    @XmlElement(required = true, nillable = true)
    protected String libPr1Per;
    @XmlElement(required = true, nillable = true)
    protected String codNumMinistPer;
    // Kept as a String, so the text passes through with no numeric conversion.
    @XmlElement(required = true, nillable = true)
    protected String numTelPer;
    // A plain String, not a boolean; whatever code the service sends is stored unchanged.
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
