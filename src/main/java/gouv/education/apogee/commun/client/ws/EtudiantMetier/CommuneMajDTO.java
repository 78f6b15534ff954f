package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CommuneMajDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommuneMajDTO", namespace = "CommuneMajDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeInsee",
    "codePostal",
    "nomCommune",
    "libAch"
})
public class CommuneMajDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeInsee;
    @XmlElement(required = true, nillable = true)
    protected String codePostal;
    @XmlElement(required = true, nillable = true)
    protected String nomCommune;
    @XmlElement(required = true, nillable = true)
    protected String libAch;

    /**
     * Obtient la valeur de la propriété codeInsee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeInsee() {
        return codeInsee;
    }

    /**
     * Définit la valeur de la propriété codeInsee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeInsee(String value) {
        this.codeInsee = value;
    }

    /**
     * Obtient la valeur de la propriété codePostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Définit la valeur de la propriété codePostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propriété nomCommune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomCommune() {
        return nomCommune;
    }

    /**
     * Définit la valeur de la propriété nomCommune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomCommune(String value) {
        this.nomCommune = value;
    }

    /**
     * Obtient la valeur de la propriété libAch.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibAch() {
        return libAch;
    }

    /**
     * Définit la valeur de la propriété libAch.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibAch(String value) {
        this.libAch = value;
    }

}
