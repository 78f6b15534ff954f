package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field-bound JAXB type with its own namespace. The element order on marshal comes from
 * propOrder, which must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcoleDoctoraleDTO", namespace = "EcoleDoctoraleDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEcolDoct",
    "libEcolDoct",
    "libWebEcolDoct",
    "codNatEcolDoct"
})
public class EcoleDoctoraleDTO {

    // All elements are required and nillable. A null field is sent as xsi:nil, and a missing
    // element on unmarshal leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String codEcolDoct;
    @XmlElement(required = true, nillable = true)
    protected String libEcolDoct;
    // There is no fallback to libEcolDoct when this label is null.
    @XmlElement(required = true, nillable = true)
    protected String libWebEcolDoct;
    // codNatEcolDoct is separate from codEcolDoct; both are stored as sent, and no link between
    // them is checked.
    @XmlElement(required = true, nillable = true)
    protected String codNatEcolDoct;

    /**
     * Obtient la valeur de la propriété codEcolDoct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEcolDoct() {
        return codEcolDoct;
    }

    /**
     * Définit la valeur de la propriété codEcolDoct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEcolDoct(String value) {
        this.codEcolDoct = value;
    }

    /**
     * Obtient la valeur de la propriété libEcolDoct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEcolDoct() {
        return libEcolDoct;
    }

    /**
     * Définit la valeur de la propriété libEcolDoct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEcolDoct(String value) {
        this.libEcolDoct = value;
    }

    /**
     * Obtient la valeur de la propriété libWebEcolDoct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibWebEcolDoct() {
        return libWebEcolDoct;
    }

    /**
     * Définit la valeur de la propriété libWebEcolDoct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibWebEcolDoct(String value) {
        this.libWebEcolDoct = value;
    }

    /**
     * Obtient la valeur de la propriété codNatEcolDoct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNatEcolDoct() {
        return codNatEcolDoct;
    }

    /**
     * Définit la valeur de la propriété codNatEcolDoct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNatEcolDoct(String value) {
        this.codNatEcolDoct = value;
    }

}
