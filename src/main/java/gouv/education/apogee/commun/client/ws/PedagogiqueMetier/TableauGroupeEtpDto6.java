package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauGroupeEtpDto complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauGroupeEtpDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{ContratPedagogiqueResultatElpEprDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv}GroupeVetElpDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauGroupeEtpDto", namespace = "ContratPedagogiqueResultatElpEprDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauGroupeEtpDto6 {

    // Maps the XML type name TableauGroupeEtpDto, as the other TableauGroupeEtpDto classes do, but
    // in the ContratPedagogiqueResultatElpEprDTO5 namespace. Only the Java suffix keeps the class
    // names apart. JAXB fills this field directly.
    protected List<GroupeVetElpDTO> item;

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
     * {@link GroupeVetElpDTO }
     *
     *
     */
    public List<GroupeVetElpDTO> getItem() {
        // Created on first access so getItem never returns null. An empty list writes no item
        // elements, since item has minOccurs 0.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
