/*
 * Wraps repeated item elements as a list of CaracTechDTO, filled by JAXB through the field; its
 * XML type is declared in the EpreuveDTO5 namespace.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCaracTechDTO", namespace = "EpreuveDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
}
)
public class TableauCaracTechDTO {

    protected List<CaracTechDTO> item;

    public List<CaracTechDTO> getItem() {
        // Lazily created so getItem never returns null, and adding to the returned list changes
        // this object.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
