package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AdresseMajDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseMajDTO", namespace = "AdresseMajDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeAdresse",
    "libAdresse",
    "commune"
})
public class AdresseMajDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeAdresse;
    @XmlElement(required = true, nillable = true)
    protected String libAdresse;
    @XmlElement(required = true, nillable = true)
    protected CommuneMajDTO commune;

    /**
     * Obtient la valeur de la propriété codeAdresse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAdresse() {
        return codeAdresse;
    }

    /**
     * Définit la valeur de la propriété codeAdresse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAdresse(String value) {
        this.codeAdresse = value;
    }

    /**
     * Obtient la valeur de la propriété libAdresse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibAdresse() {
        return libAdresse;
    }

    /**
     * Définit la valeur de la propriété libAdresse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibAdresse(String value) {
        this.libAdresse = value;
    }

    /**
     * Obtient la valeur de la propriété commune.
     * 
     * @return
     *     possible object is
     *     {@link CommuneMajDTO }
     *     
     */
    public CommuneMajDTO getCommune() {
        return commune;
    }

    /**
     * Définit la valeur de la propriété commune.
     * 
     * @param value
     *     allowed object is
     *     {@link CommuneMajDTO }
     *     
     */
    public void setCommune(CommuneMajDTO value) {
        this.commune = value;
    }

}
