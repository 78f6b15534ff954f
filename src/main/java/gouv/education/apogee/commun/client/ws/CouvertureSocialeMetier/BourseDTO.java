package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BourseDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BourseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeBourse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libBourse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libBrs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temEnSveBrs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temMinBrs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BourseDTO", namespace = "BourseDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeBourse",
    "libBourse",
    "libBrs",
    "temEnSveBrs",
    "temMinBrs"
})
public class BourseDTO {

    // Element names follow field names, so renaming a field changes the XML and must be repeated
    // in propOrder. All five elements are required and nillable: a null field goes out as xsi:nil
    // rather than being omitted, and a nil element reads back as null, so every getter may return
    // null.
    @XmlElement(nillable = true, required = true)
    protected String codeBourse;
    // libBourse and libBrs are separate elements, and either may be null without the other.
    @XmlElement(nillable = true, required = true)
    protected String libBourse;
    @XmlElement(nillable = true, required = true)
    protected String libBrs;
    // temEnSveBrs and temMinBrs are kept as raw strings. This class checks no allowed values.
    @XmlElement(nillable = true, required = true)
    protected String temEnSveBrs;
    @XmlElement(nillable = true, required = true)
    protected String temMinBrs;

    /**
     * Obtient la valeur de la propriété codeBourse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeBourse() {
        // May return null when codeBourse was sent as nil.
        return codeBourse;
    }

    /**
     * Définit la valeur de la propriété codeBourse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeBourse(String value) {
        this.codeBourse = value;
    }

    /**
     * Obtient la valeur de la propriété libBourse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibBourse() {
        return libBourse;
    }

    /**
     * Définit la valeur de la propriété libBourse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibBourse(String value) {
        this.libBourse = value;
    }

    /**
     * Obtient la valeur de la propriété libBrs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibBrs() {
        return libBrs;
    }

    /**
     * Définit la valeur de la propriété libBrs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibBrs(String value) {
        this.libBrs = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveBrs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveBrs() {
        return temEnSveBrs;
    }

    /**
     * Définit la valeur de la propriété temEnSveBrs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveBrs(String value) {
        this.temEnSveBrs = value;
    }

    /**
     * Obtient la valeur de la propriété temMinBrs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinBrs() {
        return temMinBrs;
    }

    /**
     * Définit la valeur de la propriété temMinBrs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinBrs(String value) {
        this.temMinBrs = value;
    }

}
