package gouv.education.apogee.commun.client.ws.OpiMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TableauVoeu3 complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu expéré figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="TableauVoeu3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{MAJOpiVoeuDTO3.opi.dto.transverse.commun.apogee.education.gouv}MAJOpiVoeuDTO3" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVoeu3", namespace = "DonneesOpiDTO9.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauVoeu3 {

    // Bound to the type TableauVoeu3 in the DonneesOpiDTO9 namespace. TableauVoeu32 uses the same
    // type name under DonneesOpiDTO10 with an added element, so the two cannot stand in for each
    // other.
    protected List<MAJOpiVoeuDTO3> item;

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
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MAJOpiVoeuDTO3 }
     *
     *
     */
    public List<MAJOpiVoeuDTO3> getItem() {
        // Returns the live list, created on the first call. Entries added to it are what gets
        // marshalled, and an empty list sends no item element.
        if (item == null) {
            item = new ArrayList<MAJOpiVoeuDTO3>();
        }
        return this.item;
    }

}
