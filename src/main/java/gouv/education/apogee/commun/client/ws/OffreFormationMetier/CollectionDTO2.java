package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CollectionDTO2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionDTO2", namespace = "CollectionDTO2.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codExtCol",
    "daaDebCol",
    "daaFinCol",
    "listGroupe"
})
public class CollectionDTO2 {

    // Elements go out in propOrder sequence: codExtCol, daaDebCol, daaFinCol, listGroupe. Null
    // fields are written as nil elements.
    @XmlElement(required = true, nillable = true)
    protected String codExtCol;
    // Kept as text with no date adapter attached. Nothing here parses it, checks its format, or
    // relates it to daaFinCol.
    @XmlElement(required = true, nillable = true)
    protected String daaDebCol;
    @XmlElement(required = true, nillable = true)
    protected String daaFinCol;
    // May be null. getListGroupe returns the stored TableauGroupe instance, not a copy.
    @XmlElement(required = true, nillable = true)
    protected TableauGroupe listGroupe;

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
     *         {@link TableauGroupe }
     *         
     */
    public TableauGroupe getListGroupe() {
        return listGroupe;
    }

    /**
     * D?finit la valeur de la propri?t? listGroupe.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauGroupe }
     *     
     */
    public void setListGroupe(TableauGroupe value) {
        this.listGroupe = value;
    }

}
