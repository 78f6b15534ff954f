package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtablissementDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtablissementDTO", namespace = "EtablissementDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeEtablissement",
    "libEtablissement"
})
public class EtablissementDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeEtablissement;
    @XmlElement(required = true, nillable = true)
    protected String libEtablissement;

    /**
     * Obtient la valeur de la propriété codeEtablissement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEtablissement() {
        return codeEtablissement;
    }

    /**
     * Définit la valeur de la propriété codeEtablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEtablissement(String value) {
        this.codeEtablissement = value;
    }

    /**
     * Obtient la valeur de la propriété libEtablissement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtablissement() {
        return libEtablissement;
    }

    /**
     * Définit la valeur de la propriété libEtablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtablissement(String value) {
        this.libEtablissement = value;
    }

}
