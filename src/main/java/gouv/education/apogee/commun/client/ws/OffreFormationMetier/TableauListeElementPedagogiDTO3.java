package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TableauListeElementPedagogiDTO3 complex type: a list of {@link ListeElementPedagogiDTO3 } items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauListeElementPedagogiDTO3", namespace = "VersionEtapeDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauListeElementPedagogiDTO3 {

    protected List<ListeElementPedagogiDTO3> item;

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
     * {@link ListeElementPedagogiDTO3 }
     * 
     * 
     */
    public List<ListeElementPedagogiDTO3> getItem() {
        if (item == null) {
            item = new ArrayList<ListeElementPedagogiDTO3>();
        }
        return this.item;
    }

}
