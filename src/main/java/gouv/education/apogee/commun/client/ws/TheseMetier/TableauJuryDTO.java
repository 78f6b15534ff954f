package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given on the type. Each JuryDTO is written as a repeated item element with no
 * extra wrapper, and zero entries write nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauJuryDTO", propOrder = {
    "item"
})
public class TableauJuryDTO {

    protected List<JuryDTO> item;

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
     * {@link JuryDTO }
     */
    public List<JuryDTO> getItem() {
        // Lazily creates the list, so getItem never returns null.
        if (item == null) {
            item = new ArrayList<JuryDTO>();
        }
        return this.item;
    }

}
