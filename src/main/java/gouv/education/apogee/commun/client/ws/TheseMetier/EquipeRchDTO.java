package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					equipe de recherche
 * 				
 * 
 * <p>Classe Java pour EquipeRchDTO complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipeRchDTO", namespace = "EquipeRchDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEqRch",
    "libEqRch",
    "typeEqRch"
})
public class EquipeRchDTO {
    //	code de l'équipe de recherche
    @XmlElement(required = true, nillable = true)
    protected String codEqRch;
    //	libellé de l'équipe de recherche
    @XmlElement(required = true, nillable = true)
    protected String libEqRch;
    //	type d'équipe de recherche
    @XmlElement(required = true, nillable = true)
    protected TypeEquipeRchDTO typeEqRch;

    /**
     * Obtient la valeur de la propriété codEqRch.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEqRch() {
        // Code and label are two separate strings. Nothing here keeps them consistent with each
        // other.
        return codEqRch;
    }

    /**
     * Définit la valeur de la propriété codEqRch.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEqRch(String value) {
        // There is no format or length check. Any string, or null, is stored and later marshalled
        // as given.
        this.codEqRch = value;
    }

    /**
     * Obtient la valeur de la propriété libEqRch.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEqRch() {
        // Null when the service sent a nil label.
        return libEqRch;
    }

    /**
     * Définit la valeur de la propriété libEqRch.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEqRch(String value) {
        // Same null rule as the code: a null value goes out as xsi:nil.
        this.libEqRch = value;
    }

    /**
     * Obtient la valeur de la propriété typeEqRch.
     * 
     * @return
     *     possible object is
     *     {@link TypeEquipeRchDTO }
     *     
     */
    public TypeEquipeRchDTO getTypeEqRch() {
        // Nested object. It is null when the type element was nil, so check for null before
        // reading its fields.
        return typeEqRch;
    }

    /**
     * Définit la valeur de la propriété typeEqRch.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEquipeRchDTO }
     *     
     */
    public void setTypeEqRch(TypeEquipeRchDTO value) {
        // The reference is stored as is, without a copy.
        this.typeEqRch = value;
    }

}
