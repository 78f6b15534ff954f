package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					interruption de la thèse
 * 				
 * 
 * <p>Classe Java pour InterrupDTO2 complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterrupDTO2", namespace = "InterrupDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "anneeFinInterrup",
    "anneeInterrup",
    "codMotifInterrup",
    "datDebTma",
    "datFinTma",
    "libCmtInterrup",
    "libMotifInterrup"
})
public class InterrupDTO2 {
    //	année fin interruption tmaAnu
    @XmlElement(required = true, nillable = true)
    protected String anneeFinInterrup;
    //	année début interruption 
    @XmlElement(required = true, nillable = true)
    protected String anneeInterrup;
    //	motif interruption tmaSus
    @XmlElement(required = true, nillable = true)
    protected String codMotifInterrup;
    //	date début interruption
    @XmlElement(required = true, nillable = true)
    protected String datDebTma;
    //	date fin interruption
    @XmlElement(required = true, nillable = true)
    protected String datFinTma;
    //	commentaire interruption
    @XmlElement(required = true, nillable = true)
    protected String libCmtInterrup;
    //	motif interruption tmaSus libelle
    @XmlElement(required = true, nillable = true)
    protected String libMotifInterrup;

    /**
     * Obtient la valeur de la propriété anneeFinInterrup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeFinInterrup() {
        // First in propOrder, so this is the first child element written. In InterrupDTO the motif
        // code comes first instead.
        return anneeFinInterrup;
    }

    /**
     * Définit la valeur de la propriété anneeFinInterrup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeFinInterrup(String value) {
        // Stored as given. Null is written as nil.
        this.anneeFinInterrup = value;
    }

    /**
     * Obtient la valeur de la propriété anneeInterrup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeInterrup() {
        // The start year is a String. Nothing here checks it against anneeFinInterrup or against
        // the dates.
        return anneeInterrup;
    }

    /**
     * Définit la valeur de la propriété anneeInterrup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeInterrup(String value) {
        // Not parsed, so any text is accepted.
        this.anneeInterrup = value;
    }

    /**
     * Obtient la valeur de la propriété codMotifInterrup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMotifInterrup() {
        // The motif code. Its label travels separately in libMotifInterrup.
        return codMotifInterrup;
    }

    /**
     * Définit la valeur de la propriété codMotifInterrup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMotifInterrup(String value) {
        // Stored unchanged. Null is sent as a nil element.
        this.codMotifInterrup = value;
    }

    /**
     * Obtient la valeur de la propriété datDebTma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatDebTma() {
        // The start date is held alongside the years as a String. Nothing keeps the two
        // consistent.
        return datDebTma;
    }

    /**
     * Définit la valeur de la propriété datDebTma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatDebTma(String value) {
        // Not parsed, so a malformed date is stored without error.
        this.datDebTma = value;
    }

    /**
     * Obtient la valeur de la propriété datFinTma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatFinTma() {
        // The end date. Null when it was sent as nil.
        return datFinTma;
    }

    /**
     * Définit la valeur de la propriété datFinTma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatFinTma(String value) {
        // No ordering check against datDebTma is made.
        this.datFinTma = value;
    }

    /**
     * Obtient la valeur de la propriété libCmtInterrup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCmtInterrup() {
        // Free text comment. Null when the element was nil.
        return libCmtInterrup;
    }

    /**
     * Définit la valeur de la propriété libCmtInterrup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCmtInterrup(String value) {
        // No length or content check is made.
        this.libCmtInterrup = value;
    }

    /**
     * Obtient la valeur de la propriété libMotifInterrup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibMotifInterrup() {
        // The label is not derived from codMotifInterrup.
        return libMotifInterrup;
    }

    /**
     * Définit la valeur de la propriété libMotifInterrup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibMotifInterrup(String value) {
        // Stored as given.
        this.libMotifInterrup = value;
    }

}
