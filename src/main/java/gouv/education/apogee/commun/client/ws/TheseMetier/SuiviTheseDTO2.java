package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-access binding: JAXB maps the fields directly and ignores the accessors. The propOrder is
 * alphabetical and the fields are declared in the same order, but only propOrder governs the XML
 * sequence; a new field must be added there too, or the JAXB context fails to build. No namespace
 * is given on the XmlType, so the type name falls under the package default, unlike SuiviTheseDTO,
 * which sets its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuiviTheseDTO2", propOrder = {
    "anneeDerInsThs",
    "anneeFinThs",
    "codEtbOri",
    "datAbandon",
    "datDebThs",
    "datDebThsOri",
    "datDesJurThs",
    "datDesRapThs",
    "datFinCfdThs",
    "datPrevSou",
    "datTransfertDep",
    "dureeThs",
    "etaDureeThs",
    "etaRpdThs",
    "etaThs",
    "libEtbOri",
    "listDerogThs",
    "listInterrup",
    "listJury",
    "listRapporteur",
    "souThs",
    "temAbdDefThs",
    "temCorThs",
    "temPVTransmis",
    "temRapTransmis",
    "temTransfertArr",
    "temTransfertDep"
})
public class SuiviTheseDTO2 {

    // Each element is required and nillable: a null field is marshalled as an xsi:nil element
    // instead of being omitted, and a nil element unmarshals to null. Years and dates throughout
    // this class are strings, kept as the XML text without parsing or range checks.
    @XmlElement(required = true, nillable = true)
    protected String anneeDerInsThs;
    @XmlElement(required = true, nillable = true)
    protected String anneeFinThs;
    // codEtbOri and libEtbOri are independent strings; nothing here keeps them consistent with
    // each other.
    @XmlElement(required = true, nillable = true)
    protected String codEtbOri;
    // datAbandon and temAbdDefThs are separate fields with no link enforced between them here.
    @XmlElement(required = true, nillable = true)
    protected String datAbandon;
    @XmlElement(required = true, nillable = true)
    protected String datDebThs;
    @XmlElement(required = true, nillable = true)
    protected String datDebThsOri;
    @XmlElement(required = true, nillable = true)
    protected String datDesJurThs;
    @XmlElement(required = true, nillable = true)
    protected String datDesRapThs;
    @XmlElement(required = true, nillable = true)
    protected String datFinCfdThs;
    @XmlElement(required = true, nillable = true)
    protected String datPrevSou;
    // datTransfertDep is set apart from temTransfertDep; nothing here ties the date to the flag.
    @XmlElement(required = true, nillable = true)
    protected String datTransfertDep;
    // Boxed Integer with type=Integer.class so the element can be nil: a null dureeThs marshals as
    // xsi:nil, while a primitive int could not hold an absent value and would default to 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer dureeThs;
    // etaDureeThs is a string beside the Integer dureeThs; no check ties the two.
    @XmlElement(required = true, nillable = true)
    protected String etaDureeThs;
    // EtaRpdThsDTO and EtatTheseDTO are the same types used by SuiviTheseDTO.
    @XmlElement(required = true, nillable = true)
    protected EtaRpdThsDTO etaRpdThs;
    @XmlElement(required = true, nillable = true)
    protected EtatTheseDTO etaThs;
    @XmlElement(required = true, nillable = true)
    protected String libEtbOri;
    // The list wrappers may be null when their element came nil, even though each wrapper's own
    // getItem never returns null. Check the wrapper before reading its items.
    @XmlElement(required = true, nillable = true)
    protected TableauDerogationDTO listDerogThs;
    // TableauInterrupDTO2 here, not the TableauInterrupDTO of SuiviTheseDTO; the two hold
    // different item types, InterrupDTO2 and InterrupDTO.
    @XmlElement(required = true, nillable = true)
    protected TableauInterrupDTO2 listInterrup;
    @XmlElement(required = true, nillable = true)
    protected TableauJuryDTO listJury;
    @XmlElement(required = true, nillable = true)
    protected TableauRapporteurDTO listRapporteur;
    // Points to SouThsDTO2, which has no etbSouSiCotutelle or temAutEtbSouThs fields.
    @XmlElement(required = true, nillable = true)
    protected SouThsDTO2 souThs;
    // The flag strings from here on accept any text; nothing checks their values.
    @XmlElement(required = true, nillable = true)
    protected String temAbdDefThs;
    @XmlElement(required = true, nillable = true)
    protected String temCorThs;
    @XmlElement(required = true, nillable = true)
    protected String temPVTransmis;
    @XmlElement(required = true, nillable = true)
    protected String temRapTransmis;
    // temTransfertArr and temTransfertDep are stored independently; nothing here stops both from
    // being set together.
    @XmlElement(required = true, nillable = true)
    protected String temTransfertArr;
    @XmlElement(required = true, nillable = true)
    protected String temTransfertDep;

    /**
     * Obtient la valeur de la propriété anneeDerInsThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeDerInsThs() {
        // Accessors only hold the field, with no conversion, defaulting or null check, so a getter
        // returns null for any element that came nil.
        return anneeDerInsThs;
    }

    /**
     * Définit la valeur de la propriété anneeDerInsThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeDerInsThs(String value) {
        this.anneeDerInsThs = value;
    }

    /**
     * Obtient la valeur de la propriété anneeFinThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeFinThs() {
        return anneeFinThs;
    }

    /**
     * Définit la valeur de la propriété anneeFinThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeFinThs(String value) {
        this.anneeFinThs = value;
    }

    /**
     * Obtient la valeur de la propriété codEtbOri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtbOri() {
        return codEtbOri;
    }

    /**
     * Définit la valeur de la propriété codEtbOri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtbOri(String value) {
        this.codEtbOri = value;
    }

    /**
     * Obtient la valeur de la propriété datAbandon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatAbandon() {
        return datAbandon;
    }

    /**
     * Définit la valeur de la propriété datAbandon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatAbandon(String value) {
        this.datAbandon = value;
    }

    /**
     * Obtient la valeur de la propriété datDebThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatDebThs() {
        return datDebThs;
    }

    /**
     * Définit la valeur de la propriété datDebThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatDebThs(String value) {
        this.datDebThs = value;
    }

    /**
     * Obtient la valeur de la propriété datDebThsOri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatDebThsOri() {
        return datDebThsOri;
    }

    /**
     * Définit la valeur de la propriété datDebThsOri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatDebThsOri(String value) {
        this.datDebThsOri = value;
    }

    /**
     * Obtient la valeur de la propriété datDesJurThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatDesJurThs() {
        return datDesJurThs;
    }

    /**
     * Définit la valeur de la propriété datDesJurThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatDesJurThs(String value) {
        this.datDesJurThs = value;
    }

    /**
     * Obtient la valeur de la propriété datDesRapThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatDesRapThs() {
        return datDesRapThs;
    }

    /**
     * Définit la valeur de la propriété datDesRapThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatDesRapThs(String value) {
        this.datDesRapThs = value;
    }

    /**
     * Obtient la valeur de la propriété datFinCfdThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatFinCfdThs() {
        return datFinCfdThs;
    }

    /**
     * Définit la valeur de la propriété datFinCfdThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatFinCfdThs(String value) {
        this.datFinCfdThs = value;
    }

    /**
     * Obtient la valeur de la propriété datPrevSou.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatPrevSou() {
        return datPrevSou;
    }

    /**
     * Définit la valeur de la propriété datPrevSou.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatPrevSou(String value) {
        this.datPrevSou = value;
    }

    /**
     * Obtient la valeur de la propriété datTransfertDep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatTransfertDep() {
        return datTransfertDep;
    }

    /**
     * Définit la valeur de la propriété datTransfertDep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatTransfertDep(String value) {
        this.datTransfertDep = value;
    }

    /**
     * Obtient la valeur de la propriété dureeThs.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDureeThs() {
        // May return null when the element was nil; unboxing that into an int throws
        // NullPointerException.
        return dureeThs;
    }

    /**
     * Définit la valeur de la propriété dureeThs.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDureeThs(Integer value) {
        // Accepts null, which marshals as a nil element.
        this.dureeThs = value;
    }

    /**
     * Obtient la valeur de la propriété etaDureeThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtaDureeThs() {
        return etaDureeThs;
    }

    /**
     * Définit la valeur de la propriété etaDureeThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtaDureeThs(String value) {
        this.etaDureeThs = value;
    }

    /**
     * Obtient la valeur de la propriété etaRpdThs.
     * 
     * @return
     *     possible object is
     *     {@link EtaRpdThsDTO }
     *     
     */
    public EtaRpdThsDTO getEtaRpdThs() {
        return etaRpdThs;
    }

    /**
     * Définit la valeur de la propriété etaRpdThs.
     * 
     * @param value
     *     allowed object is
     *     {@link EtaRpdThsDTO }
     *     
     */
    public void setEtaRpdThs(EtaRpdThsDTO value) {
        this.etaRpdThs = value;
    }

    /**
     * Obtient la valeur de la propriété etaThs.
     * 
     * @return
     *     possible object is
     *     {@link EtatTheseDTO }
     *     
     */
    public EtatTheseDTO getEtaThs() {
        return etaThs;
    }

    /**
     * Définit la valeur de la propriété etaThs.
     * 
     * @param value
     *     allowed object is
     *     {@link EtatTheseDTO }
     *     
     */
    public void setEtaThs(EtatTheseDTO value) {
        // Stores the given reference without copying it.
        this.etaThs = value;
    }

    /**
     * Obtient la valeur de la propriété libEtbOri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtbOri() {
        return libEtbOri;
    }

    /**
     * Définit la valeur de la propriété libEtbOri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtbOri(String value) {
        this.libEtbOri = value;
    }

    /**
     * Obtient la valeur de la propriété listDerogThs.
     * 
     * @return
     *     possible object is
     *     {@link TableauDerogationDTO }
     *     
     */
    public TableauDerogationDTO getListDerogThs() {
        // Returns the TableauDerogationDTO as held; null if none was set or the element came nil.
        return listDerogThs;
    }

    /**
     * Définit la valeur de la propriété listDerogThs.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauDerogationDTO }
     *     
     */
    public void setListDerogThs(TableauDerogationDTO value) {
        this.listDerogThs = value;
    }

    /**
     * Obtient la valeur de la propriété listInterrup.
     * 
     * @return
     *     possible object is
     *     {@link TableauInterrupDTO2 }
     *     
     */
    public TableauInterrupDTO2 getListInterrup() {
        // Returns the wrapper itself, not a copy; changes made to its item list are seen in this
        // object.
        return listInterrup;
    }

    /**
     * Définit la valeur de la propriété listInterrup.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauInterrupDTO2 }
     *     
     */
    public void setListInterrup(TableauInterrupDTO2 value) {
        this.listInterrup = value;
    }

    /**
     * Obtient la valeur de la propriété listJury.
     * 
     * @return
     *     possible object is
     *     {@link TableauJuryDTO }
     *     
     */
    public TableauJuryDTO getListJury() {
        // Returns null when listJury came nil; guard before calling getItem.
        return listJury;
    }

    /**
     * Définit la valeur de la propriété listJury.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauJuryDTO }
     *     
     */
    public void setListJury(TableauJuryDTO value) {
        this.listJury = value;
    }

    /**
     * Obtient la valeur de la propriété listRapporteur.
     * 
     * @return
     *     possible object is
     *     {@link TableauRapporteurDTO }
     *     
     */
    public TableauRapporteurDTO getListRapporteur(){
        // Returns null when listRapporteur came nil; guard before calling getItem.
        return listRapporteur;
    }

    /**
     * Définit la valeur de la propriété listRapporteur.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauRapporteurDTO }
     *     
     */
    public void setListRapporteur(TableauRapporteurDTO value) {
        this.listRapporteur = value;
    }

    /**
     * Obtient la valeur de la propriété souThs.
     * 
     * @return
     *     possible object is
     *     {@link SouThsDTO2 }
     *     
     */
    public SouThsDTO2 getSouThs() {
        // Returns the nested SouThsDTO2 by reference; edits to it change what this object
        // marshals.
        return souThs;
    }

    /**
     * Définit la valeur de la propriété souThs.
     * 
     * @param value
     *     allowed object is
     *     {@link SouThsDTO2 }
     *     
     */
    public void setSouThs(SouThsDTO2 value) {
        this.souThs = value;
    }

    /**
     * Obtient la valeur de la propriété temAbdDefThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemAbdDefThs() {
        return temAbdDefThs;
    }

    /**
     * Définit la valeur de la propriété temAbdDefThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemAbdDefThs(String value) {
        this.temAbdDefThs = value;
    }

    /**
     * Obtient la valeur de la propriété temCorThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemCorThs() {
        return temCorThs;
    }

    /**
     * Définit la valeur de la propriété temCorThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemCorThs(String value) {
        this.temCorThs = value;
    }

    /**
     * Obtient la valeur de la propriété temPVTransmis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemPVTransmis() {
        return temPVTransmis;
    }

    /**
     * Définit la valeur de la propriété temPVTransmis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemPVTransmis(String value) {
        this.temPVTransmis = value;
    }

    /**
     * Obtient la valeur de la propriété temRapTransmis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemRapTransmis() {
        return temRapTransmis;
    }

    /**
     * Définit la valeur de la propriété temRapTransmis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemRapTransmis(String value) {
        this.temRapTransmis = value;
    }

    /**
     * Obtient la valeur de la propriété temTransfertArr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemTransfertArr() {
        return temTransfertArr;
    }

    /**
     * Définit la valeur de la propriété temTransfertArr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemTransfertArr(String value) {
        this.temTransfertArr = value;
    }

    /**
     * Obtient la valeur de la propriété temTransfertDep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemTransfertDep() {
        return temTransfertDep;
    }

    /**
     * Définit la valeur de la propriété temTransfertDep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemTransfertDep(String value) {
        this.temTransfertDep = value;
    }

}
