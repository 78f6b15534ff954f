package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The item field has no XmlElement, so each entry is written as a repeated, optional item element;
 * an empty or null list writes nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauFinancement",namespace = "ListThesesDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv",
        propOrder = {"item"})
public class TableauFinancement {

    protected List<FinancementDTO> item;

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
     * {@link FinancementDTO }
     */
    public List<FinancementDTO> getItem() {
        // Lazily creates the list, so callers never see null.
        if (item == null) {
            item = new ArrayList<FinancementDTO>();
        }
        return this.item;
    }

}
