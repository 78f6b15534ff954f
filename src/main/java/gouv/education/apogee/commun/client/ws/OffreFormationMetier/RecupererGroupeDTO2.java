package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a separate schema type with its own namespace. It holds the "2" table types, so it
 * cannot be exchanged with RecupererGroupeDTO or RecupererGroupeDTO3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecupererGroupeDTO2", namespace = "RecupererGroupeDTO2.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listElementPedagogi",
    "listVersionEtape"
})
public class RecupererGroupeDTO2 {

    // Both elements are required and nillable. A null field is sent as xsi:nil and is not omitted.
    @XmlElement(required = true, nillable = true)
    protected TableauElementPedagogi2 listElementPedagogi;
    @XmlElement(required = true, nillable = true)
    protected TableauVersionEtape2 listVersionEtape;

    /**
     * Gets the value of the listElementPedagogi property.
     *
     * @return possible object is {@link TableauElementPedagogi2 }
     *
     */
    public TableauElementPedagogi2 getListElementPedagogi() {
        return listElementPedagogi;
    }

    /**
     * Sets the value of the listElementPedagogi property.
     *
     * @param value allowed object is {@link TableauElementPedagogi2 }
     *
     */
    public void setListElementPedagogi(TableauElementPedagogi2 value) {
        this.listElementPedagogi = value;
    }

    /**
     * Gets the value of the listVersionEtape property.
     *
     * @return possible object is {@link TableauVersionEtape2 }
     *
     */
    public TableauVersionEtape2 getListVersionEtape() {
        return listVersionEtape;
    }

    /**
     * Sets the value of the listVersionEtape property.
     *
     * @param value allowed object is {@link TableauVersionEtape2 }
     *
     */
    public void setListVersionEtape(TableauVersionEtape2 value) {
        this.listVersionEtape = value;
    }

}
