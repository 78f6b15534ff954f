package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PaysDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaysDTO", namespace = "PaysDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codePays",
    "libPays"
})
public class PaysDTO {

    @XmlElement(required = true, nillable = true)
    protected String codePays;
    @XmlElement(required = true, nillable = true)
    protected String libPays;

    /**
     * Obtient la valeur de la propriété codePays.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePays() {
        return codePays;
    }

    /**
     * Définit la valeur de la propriété codePays.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePays(String value) {
        this.codePays = value;
    }

    /**
     * Obtient la valeur de la propriété libPays.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPays() {
        return libPays;
    }

    /**
     * Définit la valeur de la propriété libPays.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPays(String value) {
        this.libPays = value;
    }

}
