/*
 * Wraps a single TableauElementPedagogiDTO3 under the element listElementPedagogi, so the list
 * sits one level below this wrapper. JAXB reads and writes the field directly.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Liste d'éléments pédagogiques à créer
 *
 * <p>Classe Java pour ListeElementPedagogiDTO3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeElementPedagogiDTO3", namespace = "ElementPedagogiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listElementPedagogi"
})
public class ListeElementPedagogiDTO3 {

    // Required and nillable, so a null value marshals as xsi:nil="true" rather than disappearing.
    @XmlElement(required = true, nillable = true)
    protected TableauElementPedagogiDTO3 listElementPedagogi;

    public TableauElementPedagogiDTO3 getListElementPedagogi() {
        return listElementPedagogi;
    }

    public void setListElementPedagogi(TableauElementPedagogiDTO3 value) {
        this.listElementPedagogi = value;
    }

}
