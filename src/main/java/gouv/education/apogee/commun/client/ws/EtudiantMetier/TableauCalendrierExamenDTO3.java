package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableauCalendrierExamenDTO3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCalendrierExamenDTO3", namespace = "PeriodeExaDTO4.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauCalendrierExamenDTO3 {

    // Holds CalendrierExamenDTO3 entries, not the CalendrierExamenDTO of
    // TableauCalendrierExamenDTO. Each entry is an "item" element named after this field, so the
    // name must match propOrder.
    protected List<CalendrierExamenDTO3> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendrierExamenDTO3 }
     * 
     * 
     */
    public List<CalendrierExamenDTO3> getItem() {
        // Lazily created, so getItem never returns null; an array with no entries reads as an
        // empty list.
        if (item == null) {
            item = new ArrayList<CalendrierExamenDTO3>();
        }
        return this.item;
    }

}
