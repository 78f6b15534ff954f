package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypeHebergementCourtDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeHebergementCourtDTO", namespace = "TypeHebergementCourtDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeTypeHebergement",
    "libTypeHebergement"
})
public class TypeHebergementCourtDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeTypeHebergement;
    @XmlElement(required = true, nillable = true)
    protected String libTypeHebergement;

    /**
     * Obtient la valeur de la propriété codeTypeHebergement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypeHebergement() {
        return codeTypeHebergement;
    }

    /**
     * Définit la valeur de la propriété codeTypeHebergement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypeHebergement(String value) {
        this.codeTypeHebergement = value;
    }

    /**
     * Obtient la valeur de la propriété libTypeHebergement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypeHebergement() {
        return libTypeHebergement;
    }

    /**
     * Définit la valeur de la propriété libTypeHebergement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypeHebergement(String value) {
        this.libTypeHebergement = value;
    }

}
