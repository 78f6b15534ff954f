package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AssRspCivDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AssRspCivDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libAsr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temEnSveAsr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temMinAsr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssRspCivDTO", namespace = "AssRspCivDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libAsr",
    "libelle",
    "temEnSveAsr",
    "temMinAsr"
})
public class AssRspCivDTO {

    // Element names match field names here, so renaming a field also renames its XML element and
    // must be mirrored in propOrder. All five elements are required and nillable: null is written
    // as xsi:nil, and a nil element reads back as null.
    @XmlElement(nillable = true, required = true)
    protected String code;
    // libAsr and libelle are separate elements, and either can be null independently.
    @XmlElement(nillable = true, required = true)
    protected String libAsr;
    @XmlElement(nillable = true, required = true)
    protected String libelle;
    // temEnSveAsr and temMinAsr are raw strings. No allowed values are checked in this class.
    @XmlElement(nillable = true, required = true)
    protected String temEnSveAsr;
    @XmlElement(nillable = true, required = true)
    protected String temMinAsr;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Can return null when the element came back nil.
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
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libAsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibAsr() {
        return libAsr;
    }

    /**
     * Définit la valeur de la propriété libAsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibAsr(String value) {
        this.libAsr = value;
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
     * Obtient la valeur de la propriété temEnSveAsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveAsr() {
        return temEnSveAsr;
    }

    /**
     * Définit la valeur de la propriété temEnSveAsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveAsr(String value) {
        this.temEnSveAsr = value;
    }

    /**
     * Obtient la valeur de la propriété temMinAsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinAsr() {
        return temMinAsr;
    }

    /**
     * Définit la valeur de la propriété temMinAsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinAsr(String value) {
        this.temMinAsr = value;
    }

}
