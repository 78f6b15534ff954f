package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IndBacDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndBacDTO", namespace = "IndBacDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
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
public class IndBacDTO {

    @XmlElement(required = true, nillable = true)
    protected String libelleBac;
    @XmlElement(required = true, nillable = true)
    protected String anneeObtentionBac;
    @XmlElement(required = true, nillable = true)
    protected String codBac;
    @XmlElement(required = true, nillable = true)
    protected DepartementCourtDTO departementBac;
    @XmlElement(required = true, nillable = true)
    protected EtablissementDTO etbBac;
    @XmlElement(required = true, nillable = true)
    protected MentionNivBacDTO mentionBac;
    @XmlElement(required = true, nillable = true)
    protected TypeEtablissementDTO typeEtbBac;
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
    @XmlElement(required = true, nillable = true)
    protected String codSpeBacPre;
    @XmlElement(required = true, nillable = true)
    protected String licSpeBacPre;
    @XmlElement(required = true, nillable = true)
    protected String liWebSpeBacPre;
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
