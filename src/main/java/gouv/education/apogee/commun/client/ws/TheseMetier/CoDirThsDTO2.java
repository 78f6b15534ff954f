package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the CoDirThsDTO fields plus codCpsCoDir, codEtbCoDir, libCpsCoDir, libEtbCoDir and
 * tauxEncadrCoDir, under its own namespace. propOrder here is alphabetical, unlike CoDirThsDTO,
 * and fixes the marshal order. Any field added must be listed in it, or JAXB fails when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDirThsDTO2", namespace = "CoDirThsDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCpsCoDir",
    "codEtbCoDir",
    "codNumMinistPer",
    "libCpsCoDir",
    "libEtbCoDir",
    "libNomPatPer",
    "libPr1Per",
    "numTelPer",
    "tauxEncadrCoDir",
    "temHabRchPer"
})
public class CoDirThsDTO2 {

    // Required and nillable like every field here: null marshals as xsi:nil, and a missing element
    // on unmarshal leaves the field null instead of failing.
    @XmlElement(required = true, nillable = true)
    protected String codCpsCoDir;
    // codCpsCoDir/libCpsCoDir and codEtbCoDir/libEtbCoDir are set independently; nothing here
    // checks that they agree.
    @XmlElement(required = true, nillable = true)
    protected String codEtbCoDir;
    // Stored as text, so any leading zeros in the value survive.
    @XmlElement(required = true, nillable = true)
    protected String codNumMinistPer;
    @XmlElement(required = true, nillable = true)
    protected String libCpsCoDir;
    @XmlElement(required = true, nillable = true)
    protected String libEtbCoDir;
    @XmlElement(required = true, nillable = true)
    protected String libNomPatPer;
    @XmlElement(required = true, nillable = true)
    protected String libPr1Per;
    @XmlElement(required = true, nillable = true)
    protected String numTelPer;
    // Integer, not int, so a nil element maps to null. No range is enforced here.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tauxEncadrCoDir;
    // A String flag, not a boolean; callers must compare the exact text sent and allow for null.
    @XmlElement(required = true, nillable = true)
    protected String temHabRchPer;

    /**
     * Obtient la valeur de la propriété codCpsCoDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCpsCoDir() {
        return codCpsCoDir;
    }

    /**
     * Définit la valeur de la propriété codCpsCoDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCpsCoDir(String value) {
        this.codCpsCoDir = value;
    }

    /**
     * Obtient la valeur de la propriété codEtbCoDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtbCoDir() {
        return codEtbCoDir;
    }

    /**
     * Définit la valeur de la propriété codEtbCoDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtbCoDir(String value) {
        this.codEtbCoDir = value;
    }

    /**
     * Obtient la valeur de la propriété codNumMinistPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNumMinistPer() {
        return codNumMinistPer;
    }

    /**
     * Définit la valeur de la propriété codNumMinistPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNumMinistPer(String value) {
        this.codNumMinistPer = value;
    }

    /**
     * Obtient la valeur de la propriété libCpsCoDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCpsCoDir() {
        return libCpsCoDir;
    }

    /**
     * Définit la valeur de la propriété libCpsCoDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCpsCoDir(String value) {
        this.libCpsCoDir = value;
    }

    /**
     * Obtient la valeur de la propriété libEtbCoDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtbCoDir() {
        return libEtbCoDir;
    }

    /**
     * Définit la valeur de la propriété libEtbCoDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtbCoDir(String value) {
        this.libEtbCoDir = value;
    }

    /**
     * Obtient la valeur de la propriété libNomPatPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNomPatPer() {
        return libNomPatPer;
    }

    /**
     * Définit la valeur de la propriété libNomPatPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNomPatPer(String value) {
        this.libNomPatPer = value;
    }

    /**
     * Obtient la valeur de la propriété libPr1Per.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPr1Per() {
        return libPr1Per;
    }

    /**
     * Définit la valeur de la propriété libPr1Per.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPr1Per(String value) {
        this.libPr1Per = value;
    }

    /**
     * Obtient la valeur de la propriété numTelPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumTelPer() {
        return numTelPer;
    }

    /**
     * Définit la valeur de la propriété numTelPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumTelPer(String value) {
        this.numTelPer = value;
    }

    /**
     * Obtient la valeur de la propriété tauxEncadrCoDir.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTauxEncadrCoDir() {
        // May be null; unboxing the result into an int throws NullPointerException.
        return tauxEncadrCoDir;
    }

    /**
     * Définit la valeur de la propriété tauxEncadrCoDir.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTauxEncadrCoDir(Integer value) {
        // Accepts any value, including null and negatives, with no validation.
        this.tauxEncadrCoDir = value;
    }

    /**
     * Obtient la valeur de la propriété temHabRchPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemHabRchPer() {
        return temHabRchPer;
    }

    /**
     * Définit la valeur de la propriété temHabRchPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemHabRchPer(String value) {
        this.temHabRchPer = value;
    }

}
