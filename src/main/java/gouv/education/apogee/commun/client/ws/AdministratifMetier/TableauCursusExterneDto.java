package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauCursusExterneDto complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TableauCursusExterneDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{CursusExternesEtTransfertsDTO.administratif.dto.transverse.commun.apogee.education.gouv}CursusExterneDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCursusExterneDto", namespace = "CursusExternesEtTransfertsDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauCursusExterneDto {

    // No @XmlElement is needed because the field name item is used as the element name. Since
    // minOccurs is 0, an array may arrive with no item at all, which leaves this field null until
    // the getter runs.
    protected List<CursusExterneDTO> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CursusExterneDTO }
     * 
     * 
     */
    public List<CursusExterneDTO> getItem() {
        // An empty array gives callers an empty list, never null. There is no setter, so entries
        // are added through the returned list.
        if (item == null) {
            item = new ArrayList<CursusExterneDTO>();
        }
        return this.item;
    }

}
