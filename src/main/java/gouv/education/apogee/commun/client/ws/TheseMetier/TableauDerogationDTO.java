/*
 * JAXB list wrapper for DerogationDTO elements whose XmlType names no namespace of its own;
 * getItem creates the backing list on demand.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauDerogationDTO", propOrder = {"item"})
public class TableauDerogationDTO {

    protected List<DerogationDTO> item;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link DerogationDTO }
     */
    public List<DerogationDTO> getItem() {
        // An empty ArrayList replaces null here, so an absent list reads as zero items.
        if (item == null) {
            item = new ArrayList<DerogationDTO>();
        }
        return this.item;
    }

}
