package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionDTO", namespace = "CollectionDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codExtCol",
    "listCodExtGpe"
})
public class CollectionDTO {

    @XmlElement(required = true, nillable = true)
    protected String codExtCol;
    // There is no setter. Callers fill the list through getListCodExtGpe, and JAXB adds items to
    // this field directly.
    @XmlElement(required = true, nillable = true)
    protected List<String> listCodExtGpe;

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
     * Gets the value of the listCodExtGpe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCodExtGpe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCodExtGpe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return the live list holding the value of the listCodExtGpe property.
     */
    public List<String> getListCodExtGpe() {
        // The list is created lazily so the getter never returns null.
        if (listCodExtGpe == null) {
            // The field can be null only until this getter first runs; after that it always holds
            // a list, possibly empty.
            listCodExtGpe = new ArrayList<String>();
        }
        // This is the live list, not a copy, so edits made through it change what will be
        // marshalled.
        return this.listCodExtGpe;
    }

}
