package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java pour DroitDTO complex type.
 * 
 * <p>le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DroitDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeDroit" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libDrt" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temEnSveDrt" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temMinDrt" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DroitDTO", namespace = "DroitDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeDroit",
    "libDrt",
    "libelle",
    "temEnSveDrt",
    "temMinDrt"
})
public class DroitDTO {

    // Binding is by field (FIELD access), so JAXB fills these fields directly when reading a
    // response and never calls the setters. Any logic placed in a setter would be skipped. Each
    // element is required and nillable, so a null field is written as xsi:nil rather than left
    // out, and a nil element reads back as null. The propOrder list fixes the order of the schema
    // sequence. Renaming a field means updating propOrder as well.
    @XmlElement(required = true, nillable = true)
    protected String codeDroit;
    @XmlElement(required = true, nillable = true)
    protected String libDrt;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDrt;
    @XmlElement(required = true, nillable = true)
    protected String temMinDrt;

    /**
     * Obtient la valeur de la propriété codeDroit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDroit() {
        return codeDroit;
    }

    /**
     * Définit la valeur de la propriété codeDroit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDroit(String value) {
        // No validation is done: any string, including null, is stored as given.
        this.codeDroit = value;
    }

    /**
     * Obtient la valeur de la propriété libDrt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDrt() {
        return libDrt;
    }

    /**
     * Définit la valeur de la propriété libDrt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDrt(String value) {
        this.libDrt = value;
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
     * Obtient la valeur de la propriété temEnSveDrt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveDrt() {
        return temEnSveDrt;
    }

    /**
     * Définit la valeur de la propriété temEnSveDrt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveDrt(String value) {
        this.temEnSveDrt = value;
    }

    /**
     * Obtient la valeur de la propriété temMinDrt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinDrt() {
        return temMinDrt;
    }

    /**
     * Définit la valeur de la propriété temMinDrt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinDrt(String value) {
        this.temMinDrt = value;
    }

}
