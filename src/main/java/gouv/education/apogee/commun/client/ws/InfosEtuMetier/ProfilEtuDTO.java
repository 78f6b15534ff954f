package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProfilEtuDTO complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="ProfilEtuDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="libPru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="temEnSvePru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="temMinPru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilEtuDTO", namespace = "ProfilEtuDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libPru",
    "libelle",
    "temEnSvePru",
    "temMinPru"
})
public class ProfilEtuDTO {

    // All five fields are required and nillable. On output a null field is still written, as a nil
    // element, rather than left out. On input a nil element arrives as null.
    @XmlElement(required = true, nillable = true)
    protected String code;
    // Callers must handle null here as well as in code, because the schema allows nil for every
    // field.
    @XmlElement(required = true, nillable = true)
    protected String libPru;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSvePru;
    @XmlElement(required = true, nillable = true)
    protected String temMinPru;

    /**
     * Obtient la valeur de la propri?t? code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // This returns null when the service sent a nil element. An empty element gives an empty
        // string instead.
        return code;
    }

    /**
     * D?finit la valeur de la propri?t? code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // There is no validation. Both null and an empty string are accepted, and they serialise
        // differently: as nil and as an empty element.
        this.code = value;
    }

    /**
     * Obtient la valeur de la propri?t? libPru.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPru() {
        return libPru;
    }

    /**
     * D?finit la valeur de la propri?t? libPru.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPru(String value) {
        this.libPru = value;
    }

    /**
     * Obtient la valeur de la propri?t? libelle.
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
     * D?finit la valeur de la propri?t? libelle.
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
     * Obtient la valeur de la propri?t? temEnSvePru.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSvePru() {
        return temEnSvePru;
    }

    /**
     * D?finit la valeur de la propri?t? temEnSvePru.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSvePru(String value) {
        this.temEnSvePru = value;
    }

    /**
     * Obtient la valeur de la propri?t? temMinPru.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinPru() {
        return temMinPru;
    }

    /**
     * D?finit la valeur de la propri?t? temMinPru.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinPru(String value) {
        this.temMinPru = value;
    }

}
