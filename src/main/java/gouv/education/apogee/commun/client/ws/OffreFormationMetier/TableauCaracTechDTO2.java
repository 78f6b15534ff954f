/*
 * Same list wrapper as TableauCaracTechDTO, with the same XML type name but the SalleDTO2
 * namespace, so JAXB treats the two as distinct types.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCaracTechDTO", namespace = "SalleDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
}
)
public class TableauCaracTechDTO2 {

    protected List<CaracTechDTO> item;

    public List<CaracTechDTO> getItem() {
        // Lazily created; getItem never returns null and returns the field itself, so callers add
        // CaracTechDTO items to it directly.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
