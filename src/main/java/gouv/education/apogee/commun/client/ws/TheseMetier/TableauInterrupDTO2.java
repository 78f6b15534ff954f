package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace on the type, as with SuiviTheseDTO2, which holds it. Entries are repeated item
 * elements, and an empty list writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauInterrupDTO2", propOrder = {
    "item"
})
public class TableauInterrupDTO2 {

    protected List<InterrupDTO2> item;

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
     * {@link InterrupDTO2 }
     */
    public List<InterrupDTO2> getItem() {
        // Creates the list on first use, so getItem never returns null.
        if (item == null) {
            item = new ArrayList<InterrupDTO2>();
        }
        return this.item;
    }

}
