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
 * <p>Classe Java pour InterrupDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterrupDTO", namespace = "InterrupDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codMotifInterrup",
    "libMotifInterrup",
    "anneeInterrup",
    "anneeFinInterrup",
    "libCmtInterrup"
})

public class InterrupDTO {
    //	code du motif de l'interruption
    @XmlElement(required = true, nillable = true)
    protected String codMotifInterrup;
    //	libellé du motif d'interruption
    @XmlElement(required = true, nillable = true)
    protected String libMotifInterrup;
    //	année de l'interruption
    @XmlElement(required = true, nillable = true)
    protected String anneeInterrup;
    //	année de fin d'interruption
    @XmlElement(required = true, nillable = true)
    protected String anneeFinInterrup;
    //	libellé commentaires interruption thèse
    @XmlElement(required = true, nillable = true)
    protected String libCmtInterrup;

    /**
     * Obtient la valeur de la propriété codMotifInterrup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMotifInterrup() {
        // The element order follows propOrder: code, label, year, end year, comment. This differs
        // from InterrupDTO2, so the two types are not interchangeable.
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
        // Stored as given. Null is sent as a nil element.
        this.codMotifInterrup = value;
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
        // The label travels separately from the code and is not looked up here.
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
        // No check is made against codMotifInterrup.
        this.libMotifInterrup = value;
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
        // The year is kept as a String. Nothing ties it to anneeFinInterrup.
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
        // Not parsed or validated.
        this.anneeInterrup = value;
    }

    /**
     * Obtient la valeur de la propriété anneeFinInterrup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeFinInterrup() {
        // The end year. Null when it was sent as nil.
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
        // Stored unchanged, with no check that it follows anneeInterrup.
        this.anneeFinInterrup = value;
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

}
