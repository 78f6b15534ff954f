package gouv.education.apogee.commun.client.ws.OpiMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TableauVoeu2 complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu expéré figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="TableauVoeu2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{MAJOpiVoeuDTO2.opi.dto.transverse.commun.apogee.education.gouv}MAJOpiVoeuDTO2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVoeu2", namespace = "DonneesOpiDTO8.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauVoeu22 {

    // Holds MAJOpiVoeuDTO2, not MAJOpiVoeuDTO, and is bound to the type named TableauVoeu2 in the
    // DonneesOpiDTO8 namespace, so the Java and XML names differ. Each entry is one item element.
    protected List<MAJOpiVoeuDTO2> item;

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
     * {@link MAJOpiVoeuDTO2 }
     *
     *
     */
    public List<MAJOpiVoeuDTO2> getItem() {
        // Lazy creation means the returned list is never null and is the live content. No setter
        // exists to replace it.
        if (item == null) {
            item = new ArrayList<MAJOpiVoeuDTO2>();
        }
        return this.item;
    }

}
