/*
 * Wraps a list of AncEquipeRchDTO for JAXB, which binds the field directly and writes each entry
 * as a repeated item element in the ListThesesDTO2 namespace.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauAncEquipeRch",namespace = "ListThesesDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv",
        propOrder = {"item"})
public class TableauAncEquipeRch {

    protected List<AncEquipeRchDTO> item;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link AncEquipeRchDTO }
     */
    public List<AncEquipeRchDTO> getItem() {
        // The list is created on first access, so this getter never returns null, even when no
        // item was unmarshalled; callers read or add to the returned list directly.
        if (item == null) {
            item = new ArrayList<AncEquipeRchDTO>();
        }
        return this.item;
    }

}
