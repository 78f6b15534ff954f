package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tableauEpreuveDTO6 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableauEpreuveDTO6", namespace = "CalendrierExamenDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauEpreuveDTO6 {

    // Type name is lowercase "tableauEpreuveDTO6", matching case exactly. Entries are EpreuveDTO6,
    // not EpreuveDTO4, each written as an "item" element named after this field.
    protected List<EpreuveDTO6> item;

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
     * {@link EpreuveDTO6 }
     * 
     * 
     */
    public List<EpreuveDTO6> getItem() {
        // Never returns null; an absent array gives a new, empty list.
        if (item == null) {
            item = new ArrayList<EpreuveDTO6>();
        }
        return this.item;
    }

}
