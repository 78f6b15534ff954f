package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the DirThsDTO fields plus codCpsDir, codEtbDir, libCpsDir, libEtbDir and tauxEncadrDir, in
 * a separate namespace. propOrder is alphabetical and fixes the marshal order. A field left out of
 * it makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirThsDTO2", namespace = "DirThsDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCpsDir",
    "codEtbDir",
    "codNumMinistPer",
    "libCpsDir",
    "libEtbDir",
    "libNomPatPer",
    "libPr1Per",
    "numTelPer",
    "tauxEncadrDir",
    "temHabRchPer"
})
public class DirThsDTO2 {

    // Required and nillable like every field here: null marshals as xsi:nil, and unmarshal leaves
    // a missing element null rather than rejecting it.
    @XmlElement(required = true, nillable = true)
    protected String codCpsDir;
    // codEtbDir and libEtbDir, like codCpsDir and libCpsDir, are set independently; nothing here
    // keeps them consistent.
    @XmlElement(required = true, nillable = true)
    protected String codEtbDir;
    // Field names are the element names; a rename must also be applied in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String codNumMinistPer;
    @XmlElement(required = true, nillable = true)
    protected String libCpsDir;
    @XmlElement(required = true, nillable = true)
    protected String libEtbDir;
    @XmlElement(required = true, nillable = true)
    protected String libNomPatPer;
    @XmlElement(required = true, nillable = true)
    protected String libPr1Per;
    @XmlElement(required = true, nillable = true)
    protected String numTelPer;
    // A boxed Integer, so a nil element maps to null. No range is enforced, so negative or large
    // values are stored as sent.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tauxEncadrDir;
    // A String flag, not a boolean; compare the exact text and allow for null.
    @XmlElement(required = true, nillable = true)
    protected String temHabRchPer;

    /**
     * Obtient la valeur de la propriété codCpsDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCpsDir() {
        return codCpsDir;
    }

    /**
     * Définit la valeur de la propriété codCpsDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCpsDir(String value) {
        this.codCpsDir = value;
    }

    /**
     * Obtient la valeur de la propriété codEtbDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtbDir() {
        return codEtbDir;
    }

    /**
     * Définit la valeur de la propriété codEtbDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtbDir(String value) {
        this.codEtbDir = value;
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
     * Obtient la valeur de la propriété libCpsDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCpsDir() {
        return libCpsDir;
    }

    /**
     * Définit la valeur de la propriété libCpsDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCpsDir(String value) {
        this.libCpsDir = value;
    }

    /**
     * Obtient la valeur de la propriété libEtbDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtbDir() {
        return libEtbDir;
    }

    /**
     * Définit la valeur de la propriété libEtbDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtbDir(String value) {
        this.libEtbDir = value;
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
     * Obtient la valeur de la propriété tauxEncadrDir.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTauxEncadrDir() {
        // May be null; unboxing into an int without a check throws NullPointerException.
        return tauxEncadrDir;
    }

    /**
     * Définit la valeur de la propriété tauxEncadrDir.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTauxEncadrDir(Integer value) {
        // No validation: null and any int value are accepted.
        this.tauxEncadrDir = value;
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
