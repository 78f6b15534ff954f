package gouv.education.apogee.commun.client.ws.OpiMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TableauVoeu complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu expéré figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="TableauVoeu"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{MAJOpiVoeuDTO.opi.dto.transverse.commun.apogee.education.gouv}MAJOpiVoeuDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVoeu", namespace = "DonneesOpiDTO7.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauVoeu2 {

    // Same XML type name as TableauVoeu, but in the DonneesOpiDTO7 namespace, and that is what
    // keeps the two types apart. Entries are written as item elements, and an empty list writes
    // none.
    protected List<MAJOpiVoeuDTO> item;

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
     * {@link MAJOpiVoeuDTO }
     *
     *
     */
    public List<MAJOpiVoeuDTO> getItem() {
        // Never returns null. The list is created on first access and kept, and changes made to it
        // are what gets marshalled.
        if (item == null) {
            item = new ArrayList<MAJOpiVoeuDTO>();
        }
        return this.item;
    }

}
