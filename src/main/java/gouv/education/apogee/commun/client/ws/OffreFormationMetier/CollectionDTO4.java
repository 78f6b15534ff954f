package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CollectionDTO4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionDTO4", namespace = "CollectionDTO4.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codExtCol",
    "codCol",
    "daaDebCol",
    "daaFinCol",
    "listGroupe"
})
public class CollectionDTO4 {

    // Same shape as CollectionDTO3, but it holds TableauGroupe3 and has its own namespace, so XML
    // for one type does not bind to the other.
    @XmlElement(required = true, nillable = true)
    protected String codExtCol;
    // Has no fixed range. intValue or longValue truncate silently on overflow, while intValueExact
    // throws ArithmeticException.
    @XmlElement(required = true, nillable = true)
    protected BigInteger codCol;
    @XmlElement(required = true, nillable = true)
    protected String daaDebCol;
    // Kept as text, with no parsing, no format check and no link to daaDebCol.
    @XmlElement(required = true, nillable = true)
    protected String daaFinCol;
    // May be null. getListGroupe returns the stored instance, so edits to it are visible in this
    // object.
    @XmlElement(required = true, nillable = true)
    protected TableauGroupe3 listGroupe;

    /**
     * Obtient la valeur de la propri?t? codExtCol.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCodExtCol() {
        return codExtCol;
    }

    /**
     * D?finit la valeur de la propri?t? codExtCol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodExtCol(String value) {
        this.codExtCol = value;
    }

    /**
     * Obtient la valeur de la propri?t? codCol.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getCodCol() {
        // Returns null when the element was nil. Check for null before converting the value.
        return codCol;
    }

    /**
     * D?finit la valeur de la propri?t? codCol.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodCol(BigInteger value) {
        this.codCol = value;
    }

    /**
     * Obtient la valeur de la propri?t? daaDebCol.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDaaDebCol() {
        return daaDebCol;
    }

    /**
     * D?finit la valeur de la propri?t? daaDebCol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaDebCol(String value) {
        this.daaDebCol = value;
    }

    /**
     * Obtient la valeur de la propri?t? daaFinCol.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDaaFinCol() {
        return daaFinCol;
    }

    /**
     * D?finit la valeur de la propri?t? daaFinCol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaFinCol(String value) {
        this.daaFinCol = value;
    }

    /**
     * Obtient la valeur de la propri?t? listGroupe.
     * 
     * @return possible object is
     *         {@link TableauGroupe3 }
     *         
     */
    public TableauGroupe3 getListGroupe() {
        return listGroupe;
    }

    /**
     * D?finit la valeur de la propri?t? listGroupe.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauGroupe3 }
     *     
     */
    public void setListGroupe(TableauGroupe3 value) {
        this.listGroupe = value;
    }

}
