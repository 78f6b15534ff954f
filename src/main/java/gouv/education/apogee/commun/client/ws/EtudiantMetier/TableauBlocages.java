package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableauBlocages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauBlocages", namespace = "InfoAdmEtuDTO3.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauBlocages {

    // Shares the XML type name TableauBlocages with TableauBlocages2; only the namespace tells
    // them apart. With no @XmlElement, each entry is an "item" element named after this field.
    protected List<BlocageDTO> item;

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
     * {@link BlocageDTO }
     * 
     * 
     */
    public List<BlocageDTO> getItem() {
        // Never returns null; an absent array gives a new, empty list.
        if (item == null) {
            item = new ArrayList<BlocageDTO>();
        }
        return this.item;
    }

}
