package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java pour SpoHauNivDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SpoHauNivDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codSportif" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libSpo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temEnSveSpo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temMinSpo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpoHauNivDTO", namespace = "SpoHauNivDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSportif",
    "libSpo",
    "libelle",
    "temEnSveSpo",
    "temMinSpo"
})
public class SpoHauNivDTO {

    // Each field is required and nillable. The element always has to be there, but it may carry
    // xsi:nil="true", and it then unmarshals to null. Callers of getCodSportif and the other
    // getters must expect null.
    @XmlElement(required = true, nillable = true)
    protected String codSportif;
    // Marshalling a null field writes a nil element instead of omitting it, so all five elements
    // are still emitted.
    @XmlElement(required = true, nillable = true)
    protected String libSpo;
    // No name attribute is set, so each element is named after its field. Renaming a field changes
    // the element on the wire and must be repeated in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    // The order of elements follows propOrder, codSportif through temMinSpo, whatever order the
    // fields are declared in.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSpo;
    // The namespace on @XmlType must remain the one the service uses for SpoHauNivDTO, or the type
    // will not match its schema.
    @XmlElement(required = true, nillable = true)
    protected String temMinSpo;

    /**
     * Obtient la valeur de la propriété codSportif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSportif() {
        return codSportif;
    }

    /**
     * Définit la valeur de la propriété codSportif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSportif(String value) {
        this.codSportif = value;
    }

    /**
     * Obtient la valeur de la propriété libSpo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSpo() {
        return libSpo;
    }

    /**
     * Définit la valeur de la propriété libSpo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSpo(String value) {
        this.libSpo = value;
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
     * Obtient la valeur de la propriété temEnSveSpo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveSpo() {
        return temEnSveSpo;
    }

    /**
     * Définit la valeur de la propriété temEnSveSpo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveSpo(String value) {
        this.temEnSveSpo = value;
    }

    /**
     * Obtient la valeur de la propriété temMinSpo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinSpo() {
        return temMinSpo;
    }

    /**
     * Définit la valeur de la propriété temMinSpo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinSpo(String value) {
        this.temMinSpo = value;
    }

}
