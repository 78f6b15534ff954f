package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its XML type name matches that of TableauEquipeRchSec2; only the namespaces differ, and that is
 * what keeps the two from clashing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauEquipeRchSec",namespace = "ListThesesDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauEquipeRchSec {

    protected List<EquipeRchDTO> item;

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
     * {@link EquipeRchDTO }
     */
    public List<EquipeRchDTO> getItem() {
        // Lazily creates an empty list, so an absent item element yields an empty list, never
        // null.
        if (item == null) {
            item = new ArrayList<EquipeRchDTO>();
        }
        return this.item;
    }

}
