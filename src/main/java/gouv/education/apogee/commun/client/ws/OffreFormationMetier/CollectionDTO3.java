package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CollectionDTO3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionDTO3", namespace = "CollectionDTO3.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codExtCol",
    "codCol",
    "daaDebCol",
    "daaFinCol",
    "listGroupe"
})
public class CollectionDTO3 {

    // This type differs from CollectionDTO2 by adding codCol and by holding TableauGroupe2. Its
    // namespace differs too, so the two types are not interchangeable in XML.
    @XmlElement(required = true, nillable = true)
    protected String codExtCol;
    // BigInteger has no fixed range, so any integer the service sends fits. Converting with
    // intValue or longValue silently drops high bits when the value is too large, while
    // intValueExact throws ArithmeticException instead.
    @XmlElement(required = true, nillable = true)
    protected BigInteger codCol;
    // Plain text with no adapter. Nothing parses it or ties it to daaFinCol.
    @XmlElement(required = true, nillable = true)
    protected String daaDebCol;
    @XmlElement(required = true, nillable = true)
    protected String daaFinCol;
    // May be null. The stored TableauGroupe2 is returned as is, so edits to it are visible here.
    @XmlElement(required = true, nillable = true)
    protected TableauGroupe2 listGroupe;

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
        // May be null when the element was nil.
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
     *         {@link TableauGroupe2 }
     *         
     */
    public TableauGroupe2 getListGroupe() {
        return listGroupe;
    }

    /**
     * D?finit la valeur de la propri?t? listGroupe.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauGroupe2 }
     *     
     */
    public void setListGroupe(TableauGroupe2 value) {
        this.listGroupe = value;
    }

}
