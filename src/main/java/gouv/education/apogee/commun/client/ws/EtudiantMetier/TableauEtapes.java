package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableauEtapes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauEtapes", namespace = "EtudiantCritereDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauEtapes {

    // Same namespace and entry type as TableauDiplomes; only the type name differs and must stay
    // distinct. Entries are "item" elements named after this field.
    protected List<EtudiantCritereListeDTO> item;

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
     * {@link EtudiantCritereListeDTO }
     * 
     * 
     */
    public List<EtudiantCritereListeDTO> getItem() {
        // Lazily created, so getItem never returns null; an absent array reads as an empty list.
        if (item == null) {
            item = new ArrayList<EtudiantCritereListeDTO>();
        }
        return this.item;
    }

}
