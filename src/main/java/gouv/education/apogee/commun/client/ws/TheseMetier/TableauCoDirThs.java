/*
 * Carries CoDirThsDTO2 entries as item elements for JAXB, typed in the EncThsDTO2 namespace, with
 * getItem as the only accessor.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCoDirThs",namespace = "EncThsDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv",
        propOrder = {"item"})
public class TableauCoDirThs {

    // Stays null until JAXB fills it or getItem is first called; the class has no setter.
    protected List<CoDirThsDTO2> item;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link CoDirThsDTO2 }
     */
    public List<CoDirThsDTO2> getItem() {
        if (item == null) {
            item = new ArrayList<CoDirThsDTO2>();
        }
        return this.item;
    }

}
