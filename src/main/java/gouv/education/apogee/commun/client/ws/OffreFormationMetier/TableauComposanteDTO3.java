package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TableauComposanteDTO3 complex type: a list of {@link ComposanteDTO } items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauComposanteDTO3", namespace = "ElementPedagogiDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauComposanteDTO3 {

    protected List<ComposanteDTO> item;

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
     * {@link ComposanteDTO }
     * 
     * 
     */
    public List<ComposanteDTO> getItem() {
        if (item == null) {
            item = new ArrayList<ComposanteDTO>();
        }
        return this.item;
    }

}
