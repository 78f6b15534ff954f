package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NumSSocDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumSSocDTO", namespace = "NumSSocDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "numSSoc",
    "cleNumSSoc"
})
public class NumSSocDTO {

    // The number and its key are separate strings. Nothing here checks that the key matches the
    // number, or that either one has a particular length.
    @XmlElement(required = true, nillable = true)
    protected String numSSoc;
    // Both elements are required and nillable, so a null value is sent as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String cleNumSSoc;

    /**
     * Obtient la valeur de la propriété numSSoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSSoc() {
        return numSSoc;
    }

    /**
     * Définit la valeur de la propriété numSSoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSSoc(String value) {
        this.numSSoc = value;
    }

    /**
     * Obtient la valeur de la propriété cleNumSSoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleNumSSoc() {
        return cleNumSSoc;
    }

    /**
     * Définit la valeur de la propriété cleNumSSoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleNumSSoc(String value) {
        this.cleNumSSoc = value;
    }

}
