package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the SuiviTheseDTO namespace, matching the class that holds it. Each entry is a repeated
 * item element, and zero entries write none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauInterrupDTO",namespace = "SuiviTheseDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauInterrupDTO {

    protected List<InterrupDTO> item;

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
     * {@link InterrupDTO }
     */
    public List<InterrupDTO> getItem() {
        // Creates an empty list on first access; an absent item element therefore reads as empty,
        // not null.
        if (item == null) {
            item = new ArrayList<InterrupDTO>();
        }
        return this.item;
    }

}
