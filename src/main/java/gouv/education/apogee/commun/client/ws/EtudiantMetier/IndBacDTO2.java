package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IndBacDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndBacDTO2", namespace = "IndBacDTO2.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "libelleBac",
    "anneeObtentionBac",
    "codBac",
    "departementBac",
    "etbBac",
    "mentionBac",
    "typeEtbBac",
    "codSpe1Bac",
    "licSpe1Bac",
    "liWebSpe1Bac",
    "codSpe2Bac",
    "licSpe2Bac",
    "liWebSpe2Bac",
    "codSpeBacPre",
    "licSpeBacPre",
    "liWebSpeBacPre",
    "codOpt1Bac",
    "licOpt1Bac",
    "liWebOpt1Bac",
    "codOpt2Bac",
    "licOpt2Bac",
    "liWebOpt2Bac",
    "codOpt3Bac",
    "licOpt3Bac",
    "liWebOpt3Bac",
    "codOpt4Bac",
    "licOpt4Bac",
    "liWebOpt4Bac"
})
public class IndBacDTO2 {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. A check added to an accessor does not run during marshalling or
    // unmarshalling. Each name in propOrder must match a field name exactly. If a field is renamed
    // without updating propOrder, the JAXB context fails to build.
    @XmlElement(required = true, nillable = true)
    protected String libelleBac;
    // Every element in this class is required and nillable. A null field is still written, as an
    // element marked xsi:nil, not left out. An incoming nil element leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String anneeObtentionBac;
    // The year is kept as a string, so no range or format is enforced on this side.
    @XmlElement(required = true, nillable = true)
    protected String codBac;
    // The four fields typed by other DTO classes hold nested objects. The order of their own child
    // elements comes from those classes, not from this propOrder.
    @XmlElement(required = true, nillable = true)
    protected DepartementCourtDTO departementBac;
    @XmlElement(required = true, nillable = true)
    protected EtablissementDTO etbBac;
    @XmlElement(required = true, nillable = true)
    protected MentionNivBacDTO mentionBac;
    @XmlElement(required = true, nillable = true)
    protected TypeEtablissementDTO typeEtbBac;
    // Specialities and options come in triples of cod, lic and liWeb fields. The three fields of a
    // triple are set independently. Nothing here keeps them consistent, or forces a later slot to
    // be empty when an earlier one is.
    @XmlElement(required = true, nillable = true)
    protected String codSpe1Bac;
    @XmlElement(required = true, nillable = true)
    protected String licSpe1Bac;
    @XmlElement(required = true, nillable = true)
    protected String liWebSpe1Bac;
    @XmlElement(required = true, nillable = true)
    protected String codSpe2Bac;
    @XmlElement(required = true, nillable = true)
    protected String licSpe2Bac;
    @XmlElement(required = true, nillable = true)
    protected String liWebSpe2Bac;
    // In propOrder the SpeBacPre triple sits between the second speciality and the first option.
    // Moving it there or elsewhere changes the element order sent on the wire.
    @XmlElement(required = true, nillable = true)
    protected String codSpeBacPre;
    @XmlElement(required = true, nillable = true)
    protected String licSpeBacPre;
    @XmlElement(required = true, nillable = true)
    protected String liWebSpeBacPre;
    // Options use four fixed slots. A fifth needs a new triple in both the fields and propOrder,
    // in the position the schema expects.
    @XmlElement(required = true, nillable = true)
    protected String codOpt1Bac;
    @XmlElement(required = true, nillable = true)
    protected String licOpt1Bac;
    @XmlElement(required = true, nillable = true)
    protected String liWebOpt1Bac;
    @XmlElement(required = true, nillable = true)
    protected String codOpt2Bac;
    @XmlElement(required = true, nillable = true)
    protected String licOpt2Bac;
    @XmlElement(required = true, nillable = true)
    protected String liWebOpt2Bac;
    @XmlElement(required = true, nillable = true)
    protected String codOpt3Bac;
    @XmlElement(required = true, nillable = true)
    protected String licOpt3Bac;
    @XmlElement(required = true, nillable = true)
    protected String liWebOpt3Bac;
    @XmlElement(required = true, nillable = true)
    protected String codOpt4Bac;
    @XmlElement(required = true, nillable = true)
    protected String licOpt4Bac;
    @XmlElement(required = true, nillable = true)
    protected String liWebOpt4Bac;

    /**
     * Obtient la valeur de la propriété libelleBac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleBac() {
        // Returns null when the element arrived as nil or was never set. Callers must handle null
        // for every getter in this class.
        return libelleBac;
    }

    /**
     * Définit la valeur de la propriété libelleBac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleBac(String value) {
        // Null is accepted and is sent as a nil element. An empty string is sent as an empty
        // element, which is not the same thing on the wire.
        this.libelleBac = value;
    }

    /**
     * Obtient la valeur de la propriété anneeObtentionBac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeObtentionBac() {
        return anneeObtentionBac;
    }

    /**
     * Définit la valeur de la propriété anneeObtentionBac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeObtentionBac(String value) {
        this.anneeObtentionBac = value;
    }

    /**
     * Obtient la valeur de la propriété codBac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodBac() {
        return codBac;
    }

    /**
     * Définit la valeur de la propriété codBac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodBac(String value) {
        this.codBac = value;
    }

    /**
     * Obtient la valeur de la propriété departementBac.
     * 
     * @return
     *     possible object is
     *     {@link DepartementCourtDTO }
     *     
     */
    public DepartementCourtDTO getDepartementBac() {
        // Returns the held object itself, not a copy. Changes the caller makes to it show up in
        // this DTO.
        return departementBac;
    }

    /**
     * Définit la valeur de la propriété departementBac.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartementCourtDTO }
     *     
     */
    public void setDepartementBac(DepartementCourtDTO value) {
        // Stores the reference passed in. Later changes to that object are visible here and in
        // anything marshalled from it.
        this.departementBac = value;
    }

    /**
     * Obtient la valeur de la propriété etbBac.
     * 
     * @return
     *     possible object is
     *     {@link EtablissementDTO }
     *     
     */
    public EtablissementDTO getEtbBac() {
        return etbBac;
    }

    /**
     * Définit la valeur de la propriété etbBac.
     * 
     * @param value
     *     allowed object is
     *     {@link EtablissementDTO }
     *     
     */
    public void setEtbBac(EtablissementDTO value) {
        this.etbBac = value;
    }

    /**
     * Obtient la valeur de la propriété mentionBac.
     * 
     * @return
     *     possible object is
     *     {@link MentionNivBacDTO }
     *     
     */
    public MentionNivBacDTO getMentionBac() {
        return mentionBac;
    }

    /**
     * Définit la valeur de la propriété mentionBac.
     * 
     * @param value
     *     allowed object is
     *     {@link MentionNivBacDTO }
     *     
     */
    public void setMentionBac(MentionNivBacDTO value) {
        this.mentionBac = value;
    }

    /**
     * Obtient la valeur de la propriété typeEtbBac.
     * 
     * @return
     *     possible object is
     *     {@link TypeEtablissementDTO }
     *     
     */
    public TypeEtablissementDTO getTypeEtbBac() {
        return typeEtbBac;
    }

    /**
     * Définit la valeur de la propriété typeEtbBac.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEtablissementDTO }
     *     
     */
    public void setTypeEtbBac(TypeEtablissementDTO value) {
        this.typeEtbBac = value;
    }

    /**
     * Obtient la valeur de la propriété codSpe1Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSpe1Bac() {
        // A code and its two labels are separate fields. Setting only the code leaves the labels
        // at whatever they held before.
        return codSpe1Bac;
    }

    /**
     * Définit la valeur de la propriété codSpe1Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSpe1Bac(String value) {
        this.codSpe1Bac = value;
    }

    /**
     * Obtient la valeur de la propriété licSpe1Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicSpe1Bac() {
        return licSpe1Bac;
    }

    /**
     * Définit la valeur de la propriété licSpe1Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicSpe1Bac(String value) {
        this.licSpe1Bac = value;
    }

    /**
     * Obtient la valeur de la propriété liWebSpe1Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiWebSpe1Bac() {
        return liWebSpe1Bac;
    }

    /**
     * Définit la valeur de la propriété liWebSpe1Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiWebSpe1Bac(String value) {
        this.liWebSpe1Bac = value;
    }

    /**
     * Obtient la valeur de la propriété codSpe2Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSpe2Bac() {
        return codSpe2Bac;
    }

    /**
     * Définit la valeur de la propriété codSpe2Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSpe2Bac(String value) {
        this.codSpe2Bac = value;
    }

    /**
     * Obtient la valeur de la propriété licSpe2Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicSpe2Bac() {
        return licSpe2Bac;
    }

    /**
     * Définit la valeur de la propriété licSpe2Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicSpe2Bac(String value) {
        this.licSpe2Bac = value;
    }

    /**
     * Obtient la valeur de la propriété liWebSpe2Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiWebSpe2Bac() {
        return liWebSpe2Bac;
    }

    /**
     * Définit la valeur de la propriété liWebSpe2Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiWebSpe2Bac(String value) {
        this.liWebSpe2Bac = value;
    }

    /**
     * Obtient la valeur de la propriété codSpeBacPre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSpeBacPre() {
        return codSpeBacPre;
    }

    /**
     * Définit la valeur de la propriété codSpeBacPre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSpeBacPre(String value) {
        this.codSpeBacPre = value;
    }

    /**
     * Obtient la valeur de la propriété licSpeBacPre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicSpeBacPre() {
        return licSpeBacPre;
    }

    /**
     * Définit la valeur de la propriété licSpeBacPre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicSpeBacPre(String value) {
        this.licSpeBacPre = value;
    }

    /**
     * Obtient la valeur de la propriété liWebSpeBacPre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiWebSpeBacPre() {
        return liWebSpeBacPre;
    }

    /**
     * Définit la valeur de la propriété liWebSpeBacPre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiWebSpeBacPre(String value) {
        this.liWebSpeBacPre = value;
    }

    /**
     * Obtient la valeur de la propriété codOpt1Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOpt1Bac() {
        // The option getters and setters follow the same rules as the speciality ones. Null means
        // nil, and nothing is trimmed or checked.
        return codOpt1Bac;
    }

    /**
     * Définit la valeur de la propriété codOpt1Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOpt1Bac(String value) {
        this.codOpt1Bac = value;
    }

    /**
     * Obtient la valeur de la propriété licOpt1Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicOpt1Bac() {
        return licOpt1Bac;
    }

    /**
     * Définit la valeur de la propriété licOpt1Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicOpt1Bac(String value) {
        this.licOpt1Bac = value;
    }

    /**
     * Obtient la valeur de la propriété liWebOpt1Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiWebOpt1Bac() {
        return liWebOpt1Bac;
    }

    /**
     * Définit la valeur de la propriété liWebOpt1Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiWebOpt1Bac(String value) {
        this.liWebOpt1Bac = value;
    }

    /**
     * Obtient la valeur de la propriété codOpt2Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOpt2Bac() {
        return codOpt2Bac;
    }

    /**
     * Définit la valeur de la propriété codOpt2Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOpt2Bac(String value) {
        this.codOpt2Bac = value;
    }

    /**
     * Obtient la valeur de la propriété licOpt2Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicOpt2Bac() {
        return licOpt2Bac;
    }

    /**
     * Définit la valeur de la propriété licOpt2Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicOpt2Bac(String value) {
        this.licOpt2Bac = value;
    }

    /**
     * Obtient la valeur de la propriété liWebOpt2Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiWebOpt2Bac() {
        return liWebOpt2Bac;
    }

    /**
     * Définit la valeur de la propriété liWebOpt2Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiWebOpt2Bac(String value) {
        this.liWebOpt2Bac = value;
    }

    /**
     * Obtient la valeur de la propriété codOpt3Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOpt3Bac() {
        return codOpt3Bac;
    }

    /**
     * Définit la valeur de la propriété codOpt3Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOpt3Bac(String value) {
        this.codOpt3Bac = value;
    }

    /**
     * Obtient la valeur de la propriété licOpt3Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicOpt3Bac() {
        return licOpt3Bac;
    }

    /**
     * Définit la valeur de la propriété licOpt3Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicOpt3Bac(String value) {
        this.licOpt3Bac = value;
    }

    /**
     * Obtient la valeur de la propriété liWebOpt3Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiWebOpt3Bac() {
        return liWebOpt3Bac;
    }

    /**
     * Définit la valeur de la propriété liWebOpt3Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiWebOpt3Bac(String value) {
        this.liWebOpt3Bac = value;
    }

    /**
     * Obtient la valeur de la propriété codOpt4Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOpt4Bac() {
        return codOpt4Bac;
    }

    /**
     * Définit la valeur de la propriété codOpt4Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOpt4Bac(String value) {
        this.codOpt4Bac = value;
    }

    /**
     * Obtient la valeur de la propriété licOpt4Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicOpt4Bac() {
        return licOpt4Bac;
    }

    /**
     * Définit la valeur de la propriété licOpt4Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicOpt4Bac(String value) {
        this.licOpt4Bac = value;
    }

    /**
     * Obtient la valeur de la propriété liWebOpt4Bac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiWebOpt4Bac() {
        return liWebOpt4Bac;
    }

    /**
     * Définit la valeur de la propriété liWebOpt4Bac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiWebOpt4Bac(String value) {
        this.liWebOpt4Bac = value;
    }

}
