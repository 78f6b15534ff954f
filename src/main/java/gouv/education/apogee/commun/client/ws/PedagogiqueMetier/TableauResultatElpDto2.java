package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauResultatElpDto2 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauResultatElpDto2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{ContratPedagogiqueResultatElpEprDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv}ResultatElpDTO2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauResultatElpDto2", namespace = "ContratPedagogiqueResultatElpEprDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauResultatElpDto2 {

    // Bound to the XML type TableauResultatElpDto2 in the ContratPedagogiqueResultatElpEprDTO2
    // namespace, holding ResultatElpDTO2 items. JAXB reads and writes this field directly under
    // FIELD access, so it may be null until getItem runs.
    protected List<ResultatElpDTO2> item;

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
     * {@link ResultatElpDTO2 }
     *
     *
     */
    public List<ResultatElpDTO2> getItem() {
        // Created on first access so callers always get a list. An empty list writes no item
        // elements, since item has minOccurs 0.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
