package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypeEtablissementDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEtablissementDTO", namespace = "TypeEtablissementDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeTypeEtablissement",
    "libTypeEtablissement"
})
public class TypeEtablissementDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeTypeEtablissement;
    @XmlElement(required = true, nillable = true)
    protected String libTypeEtablissement;

    /**
     * Obtient la valeur de la propriété codeTypeEtablissement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypeEtablissement() {
        return codeTypeEtablissement;
    }

    /**
     * Définit la valeur de la propriété codeTypeEtablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypeEtablissement(String value) {
        this.codeTypeEtablissement = value;
    }

    /**
     * Obtient la valeur de la propriété libTypeEtablissement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypeEtablissement() {
        return libTypeEtablissement;
    }

    /**
     * Définit la valeur de la propriété libTypeEtablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypeEtablissement(String value) {
        this.libTypeEtablissement = value;
    }

}
