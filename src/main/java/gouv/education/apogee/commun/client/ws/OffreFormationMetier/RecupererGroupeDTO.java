package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access. The element order follows propOrder. This namespace differs from the
 * numbered variants, so those types are not interchangeable with this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecupererGroupeDTO", namespace = "RecupererGroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listElementPedagogi",
    "listVersionEtape"
})
public class RecupererGroupeDTO {

    // Both lists are always written, as a nil element when null. On reading, an explicit nil
    // yields null here.
    @XmlElement(required = true, nillable = true)
    protected TableauElementPedagogi listElementPedagogi;
    @XmlElement(required = true, nillable = true)
    protected TableauVersionEtape listVersionEtape;

    /**
     * Gets the value of the listElementPedagogi property.
     *
     * @return possible object is {@link TableauElementPedagogi }
     *
     */
    public TableauElementPedagogi getListElementPedagogi() {
        return listElementPedagogi;
    }

    /**
     * Sets the value of the listElementPedagogi property.
     *
     * @param value allowed object is {@link TableauElementPedagogi }
     *
     */
    public void setListElementPedagogi(TableauElementPedagogi value) {
        this.listElementPedagogi = value;
    }

    /**
     * Gets the value of the listVersionEtape property.
     *
     * @return possible object is {@link TableauVersionEtape }
     *
     */
    public TableauVersionEtape getListVersionEtape() {
        return listVersionEtape;
    }

    /**
     * Sets the value of the listVersionEtape property.
     *
     * @param value allowed object is {@link TableauVersionEtape }
     *
     */
    public void setListVersionEtape(TableauVersionEtape value) {
        this.listVersionEtape = value;
    }

}
