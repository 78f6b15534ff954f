package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field-access binding as SouThsDTO, minus temAutEtbSouThs and etbSouSiCotutelle. The
 * propOrder must stay in step with the fields: adding or removing one means editing both, or the
 * JAXB context fails to build. The type has its own name and namespace, so it does not clash with
 * SouThsDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SouThsDTO2", namespace="SouThsDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "datAutSouThs",
    "libCmtNonAutSouThs",
    "temAutSouThs",
    "temPubSouThs",
    "libLieuSouThs",
    "datSouThs",
    "heurSouThs",
    "etbSouThs"
})
public class SouThsDTO2 {

    // Required and nillable, as for every element here: a null field is marshalled as an xsi:nil
    // element, never omitted, and a nil element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String datAutSouThs;
    @XmlElement(required = true, nillable = true)
    protected String libCmtNonAutSouThs;
    // Flags are kept as strings; nothing here checks their value.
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
    // Same EtaSouDTO type as SouThsDTO uses; this variant maps no second establishment.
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
        // Accessors only read and write the field; the date and time fields keep the text of the
        // XML element without parsing.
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
