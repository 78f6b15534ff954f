package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TableauVersionEtapeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVersionEtapeDTO", namespace = "EtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "item"
})
public class TableauVersionEtapeDTO {

    // Bound through field access, so JAXB reads and fills this list directly. It can stay null
    // until getItem is first called.
    protected List<VersionEtapeDTO4> item;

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
     * {@link VersionEtapeDTO4 }
     * 
     * 
     */
    public List<VersionEtapeDTO4> getItem() {
        // Creating the list on first access means callers never receive null, only an empty list
        // when nothing was set or received.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
