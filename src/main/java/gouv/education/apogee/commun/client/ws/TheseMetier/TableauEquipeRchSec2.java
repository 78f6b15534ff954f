package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the XML type name TableauEquipeRchSec, not the class name; the ListThesesDTO2 namespace
 * keeps it distinct from TableauEquipeRchSec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauEquipeRchSec",namespace = "ListThesesDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauEquipeRchSec2 {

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
        // Creates the list on first access, so getItem never returns null.
        if (item == null) {
            item = new ArrayList<EquipeRchDTO>();
        }
        return this.item;
    }

}
