package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NationaliteDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationaliteDTO", namespace = "NationaliteDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeNationalite",
    "libNationalite"
})
public class NationaliteDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeNationalite;
    @XmlElement(required = true, nillable = true)
    protected String libNationalite;

    /**
     * Obtient la valeur de la propriété codeNationalite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeNationalite() {
        return codeNationalite;
    }

    /**
     * Définit la valeur de la propriété codeNationalite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeNationalite(String value) {
        this.codeNationalite = value;
    }

    /**
     * Obtient la valeur de la propriété libNationalite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNationalite() {
        return libNationalite;
    }

    /**
     * Définit la valeur de la propriété libNationalite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNationalite(String value) {
        this.libNationalite = value;
    }

}
