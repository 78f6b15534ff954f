package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					financements de la thèse
 * 				
 * 
 * <p>Classe Java pour FinancementDTO complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancementDTO", namespace = "FinancementDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "datDebTfi",
    "datFinTfi",
    "lieuTfi",
    "oriAfi",
    "quotiteTfi",
    "servCompl",
    "typAfi"
})
public class FinancementDTO {
    //	code annu	--	année universitaire
    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    //	date début de financement
    @XmlElement(required = true, nillable = true)
    protected String datDebTfi;
    //	date fin de financement
    @XmlElement(required = true, nillable = true)
    protected String datFinTfi;
    //	lieu de financement
    @XmlElement(required = true, nillable = true)
    protected String lieuTfi;
    //	origine de financement
    @XmlElement(required = true, nillable = true)
    protected OrigineFinancementDTO oriAfi;
    //	quotité de financement
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer quotiteTfi;
    //	service complémentaire
    @XmlElement(required = true, nillable = true)
    protected ServComplDTO servCompl;
    //	type de financement
    @XmlElement(required = true, nillable = true)
    protected TypAfiDTO typAfi;

    /**
     * Obtient la valeur de la propriété codAnu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAnu() {
        // Elements are written in the propOrder order, which here is alphabetical. Renaming a
        // field means updating propOrder too, or JAXB rejects the class when the context is built.
        return codAnu;
    }

    /**
     * Définit la valeur de la propriété codAnu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAnu(String value) {
        // The academic year is stored as text. It is never parsed here.
        this.codAnu = value;
    }

    /**
     * Obtient la valeur de la propriété datDebTfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatDebTfi() {
        // The start date is a String in whatever format the service sends. Nothing checks that it
        // comes before datFinTfi.
        return datDebTfi;
    }

    /**
     * Définit la valeur de la propriété datDebTfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatDebTfi(String value) {
        // Not parsed, so a malformed date is stored without error.
        this.datDebTfi = value;
    }

    /**
     * Obtient la valeur de la propriété datFinTfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatFinTfi() {
        // The end date is null when it was sent as nil.
        return datFinTfi;
    }

    /**
     * Définit la valeur de la propriété datFinTfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatFinTfi(String value) {
        // Stored as given. No ordering check against datDebTfi is made.
        this.datFinTfi = value;
    }

    /**
     * Obtient la valeur de la propriété lieuTfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLieuTfi() {
        // Plain text. Null when the element was nil.
        return lieuTfi;
    }

    /**
     * Définit la valeur de la propriété lieuTfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLieuTfi(String value) {
        this.lieuTfi = value;
    }

    /**
     * Obtient la valeur de la propriété oriAfi.
     * 
     * @return
     *     possible object is
     *     {@link OrigineFinancementDTO }
     *     
     */
    public OrigineFinancementDTO getOriAfi() {
        // Nested object. Null when the origin element was nil, so check for null before reading
        // its fields.
        return oriAfi;
    }

    /**
     * Définit la valeur de la propriété oriAfi.
     * 
     * @param value
     *     allowed object is
     *     {@link OrigineFinancementDTO }
     *     
     */
    public void setOriAfi(OrigineFinancementDTO value) {
        this.oriAfi = value;
    }

    /**
     * Obtient la valeur de la propriété quotiteTfi.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuotiteTfi() {
        // Boxed Integer, so a nil element comes back as null. Unboxing it to int without a null
        // check throws NullPointerException.
        return quotiteTfi;
    }

    /**
     * Définit la valeur de la propriété quotiteTfi.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuotiteTfi(Integer value) {
        // No range check is made. Any Integer, or null, is stored.
        this.quotiteTfi = value;
    }

    /**
     * Obtient la valeur de la propriété servCompl.
     * 
     * @return
     *     possible object is
     *     {@link ServComplDTO }
     *     
     */
    public ServComplDTO getServCompl() {
        // Null when the service sent this element as nil.
        return servCompl;
    }

    /**
     * Définit la valeur de la propriété servCompl.
     * 
     * @param value
     *     allowed object is
     *     {@link ServComplDTO }
     *     
     */
    public void setServCompl(ServComplDTO value) {
        // The reference is stored directly, without a copy.
        this.servCompl = value;
    }

    /**
     * Obtient la valeur de la propriété typAfi.
     * 
     * @return
     *     possible object is
     *     {@link TypAfiDTO }
     *     
     */
    public TypAfiDTO getTypAfi() {
        // Null when the type element was nil.
        return typAfi;
    }

    /**
     * Définit la valeur de la propriété typAfi.
     * 
     * @param value
     *     allowed object is
     *     {@link TypAfiDTO }
     *     
     */
    public void setTypAfi(TypAfiDTO value) {
        // Stored unchanged. Null is written as nil.
        this.typAfi = value;
    }

}
