package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					jury de la thèse
 * 				
 * 
 * <p>Classe Java pour JuryDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuryDTO", namespace = "JuryDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCpsJur",
    "codEtbJur",
    "codPerJur",
    "libCpsJur",
    "libNomPatPerJur",
    "libPr1PerJur",
    "roleJur"
})
public class JuryDTO {
    //	code de corps du jury
    @XmlElement(required = true, nillable = true)
    protected String codCpsJur;
    //	code établissement source de jury
    @XmlElement(required = true, nillable = true)
    protected String codEtbJur;
    //	code personne jury
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codPerJur;
    //	libellé de corps de jury
    @XmlElement(required = true, nillable = true)
    protected String libCpsJur;
    //	Nom du jury
    @XmlElement(required = true, nillable = true)
    protected String libNomPatPerJur;
    //	Prénom du jury
    @XmlElement(required = true, nillable = true)
    protected String libPr1PerJur;
    //	role dans le jury tmaJur
    @XmlElement(required = true, nillable = true)
    protected RoleJuryDTO roleJur;

    /**
     * Obtient la valeur de la propriété codCpsJur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCpsJur() {
        // The corps code is a String. Its label is held apart in libCpsJur.
        return codCpsJur;
    }

    /**
     * Définit la valeur de la propriété codCpsJur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCpsJur(String value) {
        // Stored unchanged. Null is written as a nil element.
        this.codCpsJur = value;
    }

    /**
     * Obtient la valeur de la propriété codEtbJur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtbJur() {
        // Null when the service sent the establishment code as nil.
        return codEtbJur;
    }

    /**
     * Définit la valeur de la propriété codEtbJur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtbJur(String value) {
        // No format check is made.
        this.codEtbJur = value;
    }

    /**
     * Obtient la valeur de la propriété codPerJur.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodPerJur() {
        // Boxed Integer, null when nil. Compare values with equals, since == on Integer compares
        // references outside the small cached range. Unboxing a null value throws
        // NullPointerException.
        return codPerJur;
    }

    /**
     * Définit la valeur de la propriété codPerJur.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodPerJur(Integer value) {
        // Any Integer, or null, is stored.
        this.codPerJur = value;
    }

    /**
     * Obtient la valeur de la propriété libCpsJur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCpsJur() {
        // The label is independent of codCpsJur. Nothing keeps the two in step.
        return libCpsJur;
    }

    /**
     * Définit la valeur de la propriété libCpsJur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCpsJur(String value) {
        // Stored as given.
        this.libCpsJur = value;
    }

    /**
     * Obtient la valeur de la propriété libNomPatPerJur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNomPatPerJur() {
        // The name is held apart from the first name. No full name is built here.
        return libNomPatPerJur;
    }

    /**
     * Définit la valeur de la propriété libNomPatPerJur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNomPatPerJur(String value) {
        // Not trimmed or checked.
        this.libNomPatPerJur = value;
    }

    /**
     * Obtient la valeur de la propriété libPr1PerJur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPr1PerJur() {
        // The first name. Null when it was sent as nil.
        return libPr1PerJur;
    }

    /**
     * Définit la valeur de la propriété libPr1PerJur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPr1PerJur(String value) {
        // Stored unchanged.
        this.libPr1PerJur = value;
    }

    /**
     * Obtient la valeur de la propriété roleJur.
     * 
     * @return
     *     possible object is
     *     {@link RoleJuryDTO }
     *     
     */
    public RoleJuryDTO getRoleJur() {
        // Nested object. Check for null before reading its fields.
        return roleJur;
    }

    /**
     * Définit la valeur de la propriété roleJur.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleJuryDTO }
     *     
     */
    public void setRoleJur(RoleJuryDTO value) {
        // The reference is stored directly, without a copy.
        this.roleJur = value;
    }

}
