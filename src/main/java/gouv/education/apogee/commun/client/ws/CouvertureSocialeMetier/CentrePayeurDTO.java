package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CentrePayeurDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CentrePayeurDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libCtp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temEnSveCtp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temMinCtp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentrePayeurDTO", namespace = "CentrePayeurDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libCtp",
    "libelle",
    "temEnSveCtp",
    "temMinCtp"
})
public class CentrePayeurDTO {

    // The field names code and libelle also appear in AssRspCivDTO. The namespace on @XmlType
    // keeps the two types distinct. All five elements are required and nillable: null is written
    // as xsi:nil, and a nil element reads back as null, so each getter can return null.
    @XmlElement(nillable = true, required = true)
    protected String code;
    // libCtp and libelle are separate elements, and either may be null independently.
    @XmlElement(nillable = true, required = true)
    protected String libCtp;
    @XmlElement(nillable = true, required = true)
    protected String libelle;
    // temEnSveCtp and temMinCtp stay raw strings. No allowed values are checked here.
    @XmlElement(nillable = true, required = true)
    protected String temEnSveCtp;
    @XmlElement(nillable = true, required = true)
    protected String temMinCtp;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // May return null when code came back nil.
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
     * Obtient la valeur de la propriété libCtp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCtp() {
        return libCtp;
    }

    /**
     * Définit la valeur de la propriété libCtp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCtp(String value) {
        this.libCtp = value;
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
     * Obtient la valeur de la propriété temEnSveCtp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveCtp() {
        return temEnSveCtp;
    }

    /**
     * Définit la valeur de la propriété temEnSveCtp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveCtp(String value) {
        this.temEnSveCtp = value;
    }

    /**
     * Obtient la valeur de la propriété temMinCtp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinCtp() {
        return temMinCtp;
    }

    /**
     * Définit la valeur de la propriété temMinCtp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinCtp(String value) {
        this.temMinCtp = value;
    }

}
