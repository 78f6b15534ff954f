package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableauPeriodeExaDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauPeriodeExaDTO2", namespace = "EtudiantDTO4.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauPeriodeExaDTO2 {

    // Holds PeriodeExaDTO4 entries, not PeriodeExaDTO2. Each entry is an "item" element named
    // after this field, so renaming it changes the XML and propOrder.
    protected List<PeriodeExaDTO4> item;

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
     * {@link PeriodeExaDTO4 }
     * 
     * 
     */
    public List<PeriodeExaDTO4> getItem() {
        // Lazily created, so getItem never returns null; an absent array reads as an empty list.
        if (item == null) {
            item = new ArrayList<PeriodeExaDTO4>();
        }
        return this.item;
    }

}
