package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableauSalleDTO3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauSalleDTO3", namespace = "EpreuveDTO6.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauSalleDTO3 {

    // Each entry is an "item" element named after this field, as no @XmlElement is given. A
    // renamed field must be renamed in propOrder too.
    protected List<SalleDTO3> item;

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
     * {@link SalleDTO3 }
     * 
     * 
     */
    public List<SalleDTO3> getItem() {
        // Never returns null; an absent array gives a new, empty list.
        if (item == null) {
            item = new ArrayList<SalleDTO3>();
        }
        return this.item;
    }

}
