package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java pour SitFamDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SitFamDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeFam" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libFam" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libLongFam" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temEnSveFam" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temMinFam" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitFamDTO", namespace = "SitFamDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeFam",
    "libFam",
    "libLongFam",
    "temEnSveFam",
    "temMinFam"
})
public class SitFamDTO {

    // Each field is required and nillable. The element is always expected, yet it may carry
    // xsi:nil="true", and it then unmarshals to null. Code reading getCodeFam or any other getter
    // has to allow for null.
    @XmlElement(required = true, nillable = true)
    protected String codeFam;
    // A null set through a setter is marshalled as an element marked nil, not dropped. The output
    // therefore still contains all five elements.
    @XmlElement(required = true, nillable = true)
    protected String libFam;
    // The element name comes from the field name because no name attribute is set. Renaming this
    // field renames the element on the wire and requires the same change in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String libLongFam;
    // Elements are read and written in propOrder order, codeFam through temMinFam, regardless of
    // the order of these declarations.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveFam;
    // The namespace on @XmlType must match the one the service uses for SitFamDTO, or the type
    // will not line up with its schema.
    @XmlElement(required = true, nillable = true)
    protected String temMinFam;

    /**
     * Obtient la valeur de la propriété codeFam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeFam() {
        return codeFam;
    }

    /**
     * Définit la valeur de la propriété codeFam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeFam(String value) {
        this.codeFam = value;
    }

    /**
     * Obtient la valeur de la propriété libFam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibFam() {
        return libFam;
    }

    /**
     * Définit la valeur de la propriété libFam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibFam(String value) {
        this.libFam = value;
    }

    /**
     * Obtient la valeur de la propriété libLongFam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibLongFam() {
        return libLongFam;
    }

    /**
     * Définit la valeur de la propriété libLongFam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibLongFam(String value) {
        this.libLongFam = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveFam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveFam() {
        return temEnSveFam;
    }

    /**
     * Définit la valeur de la propriété temEnSveFam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveFam(String value) {
        this.temEnSveFam = value;
    }

    /**
     * Obtient la valeur de la propriété temMinFam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinFam() {
        return temMinFam;
    }

    /**
     * Définit la valeur de la propriété temMinFam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinFam(String value) {
        this.temMinFam = value;
    }

}
