package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableauPeriodeExaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauPeriodeExaDTO", namespace = "EtudiantDTO3.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauPeriodeExaDTO {

    // Holds PeriodeExaDTO2 entries despite the class name. Each entry is an "item" element named
    // after this field, so renaming it changes the XML and propOrder.
    protected List<PeriodeExaDTO2> item;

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
     * {@link PeriodeExaDTO2 }
     * 
     * 
     */
    public List<PeriodeExaDTO2> getItem() {
        // Lazily created, so getItem never returns null; an absent array reads as an empty list.
        if (item == null) {
            item = new ArrayList<PeriodeExaDTO2>();
        }
        return this.item;
    }

}
