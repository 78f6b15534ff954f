/*
 * Wraps repeated item elements as a list of CalendrierExamenDTO2 that JAXB fills through the field
 * and Java callers reach through getItem.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCalendrierExamenDTO2", namespace = "PeriodeExaDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
}
)
public class TableauCalendrierExamenDTO2 {

    protected List<CalendrierExamenDTO2> item;

    public List<CalendrierExamenDTO2> getItem() {
        // Created on first call so getItem never returns null; callers add items straight to the
        // returned list, which is the field itself.
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        return this.item;
    }

}
