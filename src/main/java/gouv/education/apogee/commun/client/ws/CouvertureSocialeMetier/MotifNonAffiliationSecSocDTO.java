package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java pour MotifNonAffiliationSecSocDTO complex type.
 * 
 * <p>le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MotifNonAffiliationSecSocDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libMns" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temEnSveMns" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temMinMns" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temCalc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifNonAffiliationSecSocDTO", namespace = "MotifNonAffiliationSecSocDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libMns",
    "libelle",
    "temEnSveMns",
    "temMinMns",
    "temCalc"
})
public class MotifNonAffiliationSecSocDTO {

    // This is the element type returned by recupererMotifsNonAffiliation. Fields are bound
    // directly (FIELD access), so unmarshalling bypasses the setters. All six elements are
    // required and nillable. A null value is marshalled as xsi:nil, not omitted, and a nil element
    // comes back as null. The order on the wire follows propOrder, with temCalc last. A new or
    // renamed field has to be added to propOrder too, or the context fails to build.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libMns;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveMns;
    @XmlElement(required = true, nillable = true)
    protected String temMinMns;
    @XmlElement(required = true, nillable = true)
    protected String temCalc;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Stores the value unchecked; null is accepted.
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libMns.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibMns() {
        return libMns;
    }

    /**
     * Définit la valeur de la propriété libMns.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibMns(String value) {
        this.libMns = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveMns.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveMns() {
        return temEnSveMns;
    }

    /**
     * Définit la valeur de la propriété temEnSveMns.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveMns(String value) {
        this.temEnSveMns = value;
    }

    /**
     * Obtient la valeur de la propriété temMinMns.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinMns() {
        return temMinMns;
    }

    /**
     * Définit la valeur de la propriété temMinMns.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinMns(String value) {
        this.temMinMns = value;
    }

    /**
     * Obtient la valeur de la propriété temCalc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemCalc() {
        return temCalc;
    }

    /**
     * Définit la valeur de la propriété temCalc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemCalc(String value) {
        this.temCalc = value;
    }

}
