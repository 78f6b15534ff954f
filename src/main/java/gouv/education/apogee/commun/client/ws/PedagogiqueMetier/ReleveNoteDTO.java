package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReleveNoteDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReleveNoteDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numOccRvn" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="libRvn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="typRvn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="daaDebRvn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="daaFinRvn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="datDelibRvn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libDesRvn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="barTotRvn" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="signataire" type="{SignataireDTO.pedagogique.dto.transverse.commun.apogee.education.gouv}SignataireDTO" nillable="true"/>
 *         &lt;element name="objetCritere" type="{ObjetCritRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv}ObjetCritRvnDTO" nillable="true"/>
 *         &lt;element name="listeObjetManip" type="{http://www.w3.org/2001/XMLSchema}TabListeObjetsManip" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleveNoteDTO", namespace = "ReleveNoteDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "numOccRvn",
    "libRvn",
    "typRvn",
    "daaDebRvn",
    "daaFinRvn",
    "datDelibRvn",
    "libDesRvn",
    "barTotRvn",
    "signataire",
    "objetCritere",
    "listeObjetManip"
})
public class ReleveNoteDTO {

    // This element is both required and nillable. A nil value arrives as null, so numOccRvn must
    // be null-checked before unboxing to int. When it is written out, a null field becomes an
    // element marked xsi:nil rather than being left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numOccRvn;
    @XmlElement(required = true, nillable = true)
    protected String libRvn;
    // Every String field in this class may be null, because each element is nillable. A nil value
    // and a missing value both read as null here.
    @XmlElement(required = true, nillable = true)
    protected String typRvn;
    // daaDebRvn, daaFinRvn and datDelibRvn are kept as plain strings. No date or year parsing is
    // done, so any format check is up to the caller.
    @XmlElement(required = true, nillable = true)
    protected String daaDebRvn;
    @XmlElement(required = true, nillable = true)
    protected String daaFinRvn;
    @XmlElement(required = true, nillable = true)
    protected String datDelibRvn;
    @XmlElement(required = true, nillable = true)
    protected String libDesRvn;
    // barTotRvn is an Integer for the same reason as numOccRvn. It is null when the element is
    // nil, so check it before doing arithmetic.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer barTotRvn;
    // The nested objects signataire, objetCritere and listeObjetManip may each be null. Check them
    // before reading their fields.
    @XmlElement(required = true, nillable = true)
    protected SignataireDTO signataire;
    @XmlElement(required = true, nillable = true)
    protected ObjetCritRvnDTO objetCritere;
    // propOrder fixes this as the last element. A new field must be added to propOrder in schema
    // order, or JAXB rejects the class.
    @XmlElement(required = true, nillable = true)
    protected TabListeObjetsManip listeObjetManip;

    /**
     * Obtient la valeur de la propriété numOccRvn.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOccRvn() {
        // Returns the stored Integer as it is, which may be null.
        return numOccRvn;
    }

    /**
     * Définit la valeur de la propriété numOccRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOccRvn(Integer value) {
        // Passing null writes numOccRvn as nil, not as a missing element.
        this.numOccRvn = value;
    }

    /**
     * Obtient la valeur de la propriété libRvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibRvn() {
        return libRvn;
    }

    /**
     * Définit la valeur de la propriété libRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibRvn(String value) {
        this.libRvn = value;
    }

    /**
     * Obtient la valeur de la propriété typRvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypRvn() {
        return typRvn;
    }

    /**
     * Définit la valeur de la propriété typRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypRvn(String value) {
        this.typRvn = value;
    }

    /**
     * Obtient la valeur de la propriété daaDebRvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaDebRvn() {
        return daaDebRvn;
    }

    /**
     * Définit la valeur de la propriété daaDebRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaDebRvn(String value) {
        this.daaDebRvn = value;
    }

    /**
     * Obtient la valeur de la propriété daaFinRvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaFinRvn() {
        return daaFinRvn;
    }

    /**
     * Définit la valeur de la propriété daaFinRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaFinRvn(String value) {
        this.daaFinRvn = value;
    }

    /**
     * Obtient la valeur de la propriété datDelibRvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatDelibRvn() {
        return datDelibRvn;
    }

    /**
     * Définit la valeur de la propriété datDelibRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatDelibRvn(String value) {
        this.datDelibRvn = value;
    }

    /**
     * Obtient la valeur de la propriété libDesRvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDesRvn() {
        return libDesRvn;
    }

    /**
     * Définit la valeur de la propriété libDesRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDesRvn(String value) {
        this.libDesRvn = value;
    }

    /**
     * Obtient la valeur de la propriété barTotRvn.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBarTotRvn() {
        // May be null when the element was nil. Unboxing it directly would throw.
        return barTotRvn;
    }

    /**
     * Définit la valeur de la propriété barTotRvn.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBarTotRvn(Integer value) {
        this.barTotRvn = value;
    }

    /**
     * Obtient la valeur de la propriété signataire.
     * 
     * @return
     *     possible object is
     *     {@link SignataireDTO }
     *     
     */
    public SignataireDTO getSignataire() {
        // May be null. No empty SignataireDTO is created in its place.
        return signataire;
    }

    /**
     * Définit la valeur de la propriété signataire.
     * 
     * @param value
     *     allowed object is
     *     {@link SignataireDTO }
     *     
     */
    public void setSignataire(SignataireDTO value) {
        this.signataire = value;
    }

    /**
     * Obtient la valeur de la propriété objetCritere.
     * 
     * @return
     *     possible object is
     *     {@link ObjetCritRvnDTO }
     *     
     */
    public ObjetCritRvnDTO getObjetCritere() {
        return objetCritere;
    }

    /**
     * Définit la valeur de la propriété objetCritere.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjetCritRvnDTO }
     *     
     */
    public void setObjetCritere(ObjetCritRvnDTO value) {
        this.objetCritere = value;
    }

    /**
     * Obtient la valeur de la propriété listeObjetManip.
     * 
     * @return
     *     possible object is
     *     {@link TabListeObjetsManip }
     *     
     */
    public TabListeObjetsManip getListeObjetManip() {
        // May be null. No empty TabListeObjetsManip is created in its place.
        return listeObjetManip;
    }

    /**
     * Définit la valeur de la propriété listeObjetManip.
     * 
     * @param value
     *     allowed object is
     *     {@link TabListeObjetsManip }
     *     
     */
    public void setListeObjetManip(TabListeObjetsManip value) {
        this.listeObjetManip = value;
    }

}
