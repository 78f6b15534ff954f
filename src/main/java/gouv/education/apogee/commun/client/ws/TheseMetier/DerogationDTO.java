package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field-bound JAXB type. Element names follow the field names and the marshal order follows
 * propOrder, under a namespace specific to this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerogationDTO", namespace = "DerogationDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnuTdn",
    "datDecTdn",
    "libCmtTdn"
})
public class DerogationDTO {

    // Kept as a String, so the value passes through without numeric conversion.
    @XmlElement(required = true, nillable = true)
    protected String codAnuTdn;
    // Raw date text; no parsing or validation happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String datDecTdn;
    // A null is marshalled as xsi:nil, since every element here is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String libCmtTdn;

    /**
     * Obtient la valeur de la propriété codAnuTdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAnuTdn() {
        return codAnuTdn;
    }

    /**
     * Définit la valeur de la propriété codAnuTdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAnuTdn(String value) {
        this.codAnuTdn = value;
    }

    /**
     * Obtient la valeur de la propriété datDecTdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatDecTdn() {
        return datDecTdn;
    }

    /**
     * Définit la valeur de la propriété datDecTdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatDecTdn(String value) {
        this.datDecTdn = value;
    }

    /**
     * Obtient la valeur de la propriété libCmtTdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCmtTdn() {
        return libCmtTdn;
    }

    /**
     * Définit la valeur de la propriété libCmtTdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCmtTdn(String value) {
        this.libCmtTdn = value;
    }

}
