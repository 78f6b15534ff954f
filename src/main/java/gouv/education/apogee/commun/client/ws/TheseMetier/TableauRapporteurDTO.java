package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableauRapporteurDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TableauRapporteurDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{RapporteurDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv}RapporteurDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauRapporteurDTO", propOrder = {
        "item"
})
public class TableauRapporteurDTO {

    // Stays null until first read or until JAXB fills it. With FIELD access, unmarshalling writes
    // here directly, not through getItem.
    protected List<RapporteurDTO> item;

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
     * {@link RapporteurDTO }
     * 
     * 
     */
    public List<RapporteurDTO> getItem() {
        // Created lazily, so callers never get null and can add without a setter. A missing
        // element and an empty array both read as an empty list.
        if (item == null) {
            item = new ArrayList<RapporteurDTO>();
        }
        return this.item;
    }

}
