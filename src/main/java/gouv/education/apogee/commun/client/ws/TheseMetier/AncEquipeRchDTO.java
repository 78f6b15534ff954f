package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the accessors, so logic added to a setter never runs during
 * unmarshal. propOrder fixes the element order on marshal and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncEquipeRchDTO", namespace = "AncEquipeRchDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEqRchThe",
    "datThe",
    "libEqRch"
})
public class AncEquipeRchDTO {

    // Required and nillable: a null field is written as an xsi:nil element, never omitted.
    @XmlElement(required = true, nillable = true)
    protected String codEqRchThe;
    // datThe stays raw text; no date parsing or format check happens here.
    @XmlElement(required = true, nillable = true)
    protected String datThe;
    @XmlElement(required = true, nillable = true)
    protected String libEqRch;

    /**
     * Obtient la valeur de la propriété codEqRchThe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEqRchThe() {
        return codEqRchThe;
    }

    /**
     * Définit la valeur de la propriété codEqRchThe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEqRchThe(String value) {
        this.codEqRchThe = value;
    }

    /**
     * Obtient la valeur de la propriété datThe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatThe() {
        return datThe;
    }

    /**
     * Définit la valeur de la propriété datThe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatThe(String value) {
        this.datThe = value;
    }

    /**
     * Obtient la valeur de la propriété libEqRch.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEqRch() {
        return libEqRch;
    }

    /**
     * Définit la valeur de la propriété libEqRch.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEqRch(String value) {
        this.libEqRch = value;
    }

}
