package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java pour SitSocialeDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SitSocialeDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libSoc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temEnSveSoc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temMinSoc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitSocialeDTO", namespace = "SitSocialeDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libSoc",
    "libelle",
    "temEnSveSoc",
    "temMinSoc"
})
public class SitSocialeDTO {

    // These fields are all required and nillable. The element must be sent and received, but it
    // may be marked xsi:nil="true", which turns into null. Every getter, getCode included, may
    // therefore return null.
    @XmlElement(required = true, nillable = true)
    protected String code;
    // A null value is marshalled as a nil element rather than left out, which keeps the required
    // element present.
    @XmlElement(required = true, nillable = true)
    protected String libSoc;
    // The element names equal the field names because no name attribute is set. Renaming libelle
    // or any sibling changes the XML element and requires the matching change in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    // Reading and writing follow propOrder, code through temMinSoc, independent of how the fields
    // are declared here.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSoc;
    // The namespace declared on @XmlType has to match the service's namespace for SitSocialeDTO,
    // or the type will not correspond to its schema.
    @XmlElement(required = true, nillable = true)
    protected String temMinSoc;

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
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libSoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSoc() {
        return libSoc;
    }

    /**
     * Définit la valeur de la propriété libSoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSoc(String value) {
        this.libSoc = value;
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
     * Obtient la valeur de la propriété temEnSveSoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveSoc() {
        return temEnSveSoc;
    }

    /**
     * Définit la valeur de la propriété temEnSveSoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveSoc(String value) {
        this.temEnSveSoc = value;
    }

    /**
     * Obtient la valeur de la propriété temMinSoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinSoc() {
        return temMinSoc;
    }

    /**
     * Définit la valeur de la propriété temMinSoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinSoc(String value) {
        this.temMinSoc = value;
    }

}
