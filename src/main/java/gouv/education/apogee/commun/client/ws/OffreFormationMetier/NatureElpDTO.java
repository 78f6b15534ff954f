package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NatureElpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureElpDTO", namespace = "NatureElpDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNel",
    "libNel"
})
public class NatureElpDTO {

    // Both elements are required and nillable, written in propOrder as codNel then libNel, and a
    // null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codNel;
    @XmlElement(required = true, nillable = true)
    protected String libNel;

    /**
     * Obtient la valeur de la propriété codNel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNel() {
        // Returns the raw code or null; no trimming or case change is applied.
        return codNel;
    }

    /**
     * Définit la valeur de la propriété codNel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNel(String value) {
        this.codNel = value;
    }

    /**
     * Obtient la valeur de la propriété libNel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNel() {
        return libNel;
    }

    /**
     * Définit la valeur de la propriété libNel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNel(String value) {
        this.libNel = value;
    }

}
