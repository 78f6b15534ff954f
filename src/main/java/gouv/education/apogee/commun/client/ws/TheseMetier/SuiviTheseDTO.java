package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-access binding: JAXB maps the fields, not the accessors. The propOrder sets the element
 * sequence in the XML, which differs from the alphabetical order of SuiviTheseDTO2; it has to list
 * each bound field once, or the JAXB context fails to build. The namespace keeps this type name
 * apart from SuiviTheseDTO2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuiviTheseDTO",namespace="SuiviTheseDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "datDebThs",
    "anneeDerInsThs",
    "datDesRapThs",
    "anneeFinThs",
    "datDesJurThs",
    "datFinCfdThs",
    "temCorThs",
    "etaThs",
    "listInterrup",
    "etaRpdThs",
    "souThs"
})
public class SuiviTheseDTO {

    // Each element is required and nillable: null is written as an xsi:nil element, not dropped,
    // so the element sequence stays complete. Dates and years are held as strings and never parsed
    // here.
    @XmlElement(required = true, nillable = true)
    protected String datDebThs;
    @XmlElement(required = true, nillable = true)
    protected String anneeDerInsThs;
    @XmlElement(required = true, nillable = true)
    protected String datDesRapThs;
    @XmlElement(required = true, nillable = true)
    protected String anneeFinThs;
    @XmlElement(required = true, nillable = true)
    protected String datDesJurThs;
    @XmlElement(required = true, nillable = true)
    protected String datFinCfdThs;
    // The temCorThs flag is kept as text; no value check happens here.
    @XmlElement(required = true, nillable = true)
    protected String temCorThs;
    // Uses the same EtatTheseDTO and EtaRpdThsDTO types as SuiviTheseDTO2.
    @XmlElement(required = true, nillable = true)
    protected EtatTheseDTO etaThs;
    // Nested list wrapper typed as TableauInterrupDTO, whereas SuiviTheseDTO2 uses
    // TableauInterrupDTO2. A nil element leaves this field null, so check it before calling
    // getItem on it.
    @XmlElement(required = true, nillable = true)
    protected TableauInterrupDTO listInterrup;
    @XmlElement(required = true, nillable = true)
    protected EtaRpdThsDTO etaRpdThs;
    // Links to SouThsDTO, the variant with etbSouSiCotutelle; SuiviTheseDTO2 points to SouThsDTO2
    // instead.
    @XmlElement(required = true, nillable = true)
    protected SouThsDTO souThs;

    /**
     * Obtient la valeur de la propriété datDebThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatDebThs() {
        // Accessors hold the field without conversion or null check; setting null makes the
        // element marshal as nil.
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
     * Obtient la valeur de la propriété anneeDerInsThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeDerInsThs() {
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
        this.etaThs = value;
    }

    /**
     * Obtient la valeur de la propriété listInterrup.
     * 
     * @return
     *     possible object is
     *     {@link TableauInterrupDTO }
     *     
     */
    public TableauInterrupDTO getListInterrup() {
        return listInterrup;
    }

    /**
     * Définit la valeur de la propriété listInterrup.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauInterrupDTO }
     *     
     */
    public void setListInterrup(TableauInterrupDTO value) {
        this.listInterrup = value;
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
     * Obtient la valeur de la propriété souThs.
     * 
     * @return
     *     possible object is
     *     {@link SouThsDTO }
     *     
     */
    public SouThsDTO getSouThs() {
        // Returns null when the souThs element came nil; the nested object is returned as held,
        // not copied.
        return souThs;
    }

    /**
     * Définit la valeur de la propriété souThs.
     * 
     * @param value
     *     allowed object is
     *     {@link SouThsDTO }
     *     
     */
    public void setSouThs(SouThsDTO value) {
        this.souThs = value;
    }

}
