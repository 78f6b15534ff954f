package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This variant, with its own namespace and the "3" table types, is what recupererGroupe_v3
 * returns. It cannot be exchanged with the other RecupererGroupeDTO types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecupererGroupeDTO3", namespace = "RecupererGroupeDTO3.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listElementPedagogi",
    "listVersionEtape"
})
public class RecupererGroupeDTO3 {

    // Both elements are always present on the wire. A null field becomes an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected TableauElementPedagogi3 listElementPedagogi;
    @XmlElement(required = true, nillable = true)
    protected TableauVersionEtape3 listVersionEtape;

    /**
     * Gets the value of the listElementPedagogi property.
     *
     * @return possible object is {@link TableauElementPedagogi3 }
     *
     */
    public TableauElementPedagogi3 getListElementPedagogi() {
        return listElementPedagogi;
    }

    /**
     * Sets the value of the listElementPedagogi property.
     *
     * @param value allowed object is {@link TableauElementPedagogi3 }
     *
     */
    public void setListElementPedagogi(TableauElementPedagogi3 value) {
        this.listElementPedagogi = value;
    }

    /**
     * Gets the value of the listVersionEtape property.
     *
     * @return possible object is {@link TableauVersionEtape3 }
     *
     */
    public TableauVersionEtape3 getListVersionEtape() {
        return listVersionEtape;
    }

    /**
     * Sets the value of the listVersionEtape property.
     *
     * @param value allowed object is {@link TableauVersionEtape3 }
     *
     */
    public void setListVersionEtape(TableauVersionEtape3 value) {
        this.listVersionEtape = value;
    }

}
