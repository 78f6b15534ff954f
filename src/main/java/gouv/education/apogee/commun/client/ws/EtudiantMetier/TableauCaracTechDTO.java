package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableauCaracTechDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCaracTechDTO", namespace = "EpreuveDTO4.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauCaracTechDTO {

    // One of four classes using the type name TableauCaracTechDTO; each keeps its own namespace,
    // since a shared name and namespace make the JAXB context fail to load.
    protected List<CaracTechDTO> item;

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
     * {@link CaracTechDTO }
     * 
     * 
     */
    public List<CaracTechDTO> getItem() {
        // Never returns null; an absent array gives a new, empty list.
        if (item == null) {
            item = new ArrayList<CaracTechDTO>();
        }
        return this.item;
    }

}
