package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AideFinanciereDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AideFinanciereDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeAide" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libAfi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libAide" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temEnSveAfi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temMinAfi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AideFinanciereDTO", namespace = "AideFinanciereDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeAide",
    "libAfi",
    "libAide",
    "temEnSveAfi",
    "temMinAfi"
})
public class AideFinanciereDTO {

    // Every element is required and nillable. A null field is marshalled as an element marked
    // xsi:nil, never dropped, and a nil element reads back as null, so any getter here may return
    // null. The namespace on @XmlType keeps this type apart from AideFinanciereDTO2, which shares
    // most of its fields.
    @XmlElement(nillable = true, required = true)
    protected String codeAide;
    // libAfi and libAide are separate elements. Each may be null on its own.
    @XmlElement(nillable = true, required = true)
    protected String libAfi;
    @XmlElement(nillable = true, required = true)
    protected String libAide;
    // temEnSveAfi and temMinAfi are kept as raw strings. No set of allowed values is checked in
    // this class.
    @XmlElement(nillable = true, required = true)
    protected String temEnSveAfi;
    @XmlElement(nillable = true, required = true)
    protected String temMinAfi;

    /**
     * Obtient la valeur de la propriété codeAide.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAide() {
        // May return null when the element was sent as nil.
        return codeAide;
    }

    /**
     * Définit la valeur de la propriété codeAide.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAide(String value) {
        this.codeAide = value;
    }

    /**
     * Obtient la valeur de la propriété libAfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibAfi() {
        return libAfi;
    }

    /**
     * Définit la valeur de la propriété libAfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibAfi(String value) {
        this.libAfi = value;
    }

    /**
     * Obtient la valeur de la propriété libAide.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibAide() {
        return libAide;
    }

    /**
     * Définit la valeur de la propriété libAide.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibAide(String value) {
        this.libAide = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveAfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveAfi() {
        return temEnSveAfi;
    }

    /**
     * Définit la valeur de la propriété temEnSveAfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveAfi(String value) {
        this.temEnSveAfi = value;
    }

    /**
     * Obtient la valeur de la propriété temMinAfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinAfi() {
        return temMinAfi;
    }

    /**
     * Définit la valeur de la propriété temMinAfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinAfi(String value) {
        this.temMinAfi = value;
    }

}
