package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tableauEpreuveDTO4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableauEpreuveDTO4", namespace = "CalendrierExamenDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauEpreuveDTO4 {

    // The type name starts with a lowercase "t", unlike the class name; XML names are case
    // sensitive, so the name must keep that case. Entries are "item" elements.
    protected List<EpreuveDTO4> item;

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
     * {@link EpreuveDTO4 }
     * 
     * 
     */
    public List<EpreuveDTO4> getItem() {
        // Never returns null; an absent array gives a new, empty list.
        if (item == null) {
            item = new ArrayList<EpreuveDTO4>();
        }
        return this.item;
    }

}
