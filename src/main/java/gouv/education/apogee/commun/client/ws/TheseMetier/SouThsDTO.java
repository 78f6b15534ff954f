package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through fields, so JAXB reads and writes the fields directly and the accessors below play
 * no part in the XML mapping. The propOrder list fixes the order of child elements in the XML and
 * must name every bound field exactly once; a missing or extra name stops the JAXB context from
 * being built. The type name is qualified by its own namespace, which keeps it apart from
 * SouThsDTO2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SouThsDTO",namespace="SouThsDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "datAutSouThs",
    "libCmtNonAutSouThs",
    "temAutEtbSouThs",
    "temAutSouThs",
    "temPubSouThs",
    "libLieuSouThs",
    "datSouThs",
    "heurSouThs",
    "etbSouSiCotutelle",
    "etbSouThs"
})
public class SouThsDTO {

    // Every element in this class is required but nillable: a null field is still written, as an
    // element marked xsi:nil, rather than being left out, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String datAutSouThs;
    @XmlElement(required = true, nillable = true)
    protected String libCmtNonAutSouThs;
    // Flag fields are plain strings, so no set of values is checked here; whatever text arrives is
    // kept as is.
    @XmlElement(required = true, nillable = true)
    protected String temAutEtbSouThs;
    @XmlElement(required = true, nillable = true)
    protected String temAutSouThs;
    @XmlElement(required = true, nillable = true)
    protected String temPubSouThs;
    @XmlElement(required = true, nillable = true)
    protected String libLieuSouThs;
    @XmlElement(required = true, nillable = true)
    protected String datSouThs;
    @XmlElement(required = true, nillable = true)
    protected String heurSouThs;
    // Only this class carries this establishment; SouThsDTO2 has the same fields without it. A
    // null value is marshalled as a nil element.
    @XmlElement(required = true, nillable = true)
    protected EtaSouSiCotDTO etbSouSiCotutelle;
    // Same EtaSouDTO type as SouThsDTO2 uses, mapped with the same required and nillable rule.
    @XmlElement(required = true, nillable = true)
    protected EtaSouDTO etbSouThs;

    /**
     * Obtient la valeur de la propriété datAutSouThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatAutSouThs() {
        // Accessors only hold the field and do no conversion, so the date and time values stay as
        // the text of the XML element.
        return datAutSouThs;
    }

    /**
     * Définit la valeur de la propriété datAutSouThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatAutSouThs(String value) {
        this.datAutSouThs = value;
    }

    /**
     * Obtient la valeur de la propriété libCmtNonAutSouThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCmtNonAutSouThs() {
        return libCmtNonAutSouThs;
    }

    /**
     * Définit la valeur de la propriété libCmtNonAutSouThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCmtNonAutSouThs(String value) {
        this.libCmtNonAutSouThs = value;
    }

    /**
     * Obtient la valeur de la propriété temAutEtbSouThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemAutEtbSouThs() {
        return temAutEtbSouThs;
    }

    /**
     * Définit la valeur de la propriété temAutEtbSouThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemAutEtbSouThs(String value) {
        this.temAutEtbSouThs = value;
    }

    /**
     * Obtient la valeur de la propriété temAutSouThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemAutSouThs() {
        return temAutSouThs;
    }

    /**
     * Définit la valeur de la propriété temAutSouThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemAutSouThs(String value) {
        this.temAutSouThs = value;
    }

    /**
     * Obtient la valeur de la propriété temPubSouThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemPubSouThs() {
        return temPubSouThs;
    }

    /**
     * Définit la valeur de la propriété temPubSouThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemPubSouThs(String value) {
        this.temPubSouThs = value;
    }

    /**
     * Obtient la valeur de la propriété libLieuSouThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibLieuSouThs() {
        return libLieuSouThs;
    }

    /**
     * Définit la valeur de la propriété libLieuSouThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibLieuSouThs(String value) {
        this.libLieuSouThs = value;
    }

    /**
     * Obtient la valeur de la propriété datSouThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatSouThs() {
        return datSouThs;
    }

    /**
     * Définit la valeur de la propriété datSouThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatSouThs(String value) {
        this.datSouThs = value;
    }

    /**
     * Obtient la valeur de la propriété heurSouThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeurSouThs() {
        return heurSouThs;
    }

    /**
     * Définit la valeur de la propriété heurSouThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeurSouThs(String value) {
        this.heurSouThs = value;
    }

    /**
     * Obtient la valeur de la propriété etbSouSiCotutelle.
     * 
     * @return
     *     possible object is
     *     {@link EtaSouSiCotDTO }
     *     
     */
    public EtaSouSiCotDTO getEtbSouSiCotutelle() {
        return etbSouSiCotutelle;
    }

    /**
     * Définit la valeur de la propriété etbSouSiCotutelle.
     * 
     * @param value
     *     allowed object is
     *     {@link EtaSouSiCotDTO }
     *     
     */
    public void setEtbSouSiCotutelle(EtaSouSiCotDTO value) {
        this.etbSouSiCotutelle = value;
    }

    /**
     * Obtient la valeur de la propriété etbSouThs.
     * 
     * @return
     *     possible object is
     *     {@link EtaSouDTO }
     *     
     */
    public EtaSouDTO getEtbSouThs() {
        return etbSouThs;
    }

    /**
     * Définit la valeur de la propriété etbSouThs.
     * 
     * @param value
     *     allowed object is
     *     {@link EtaSouDTO }
     *     
     */
    public void setEtbSouThs(EtaSouDTO value) {
        this.etbSouThs = value;
    }

}
