package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java pour TableauDroitDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="TableauDroitDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="droit" type="{EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}DroitDTO" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauDroitDTO", namespace = "EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "droit"
})
public class TableauDroitDTO {

    // Field access means JAXB reads and writes this field itself, never through the getter. Items
    // are written as one droit element each, in list order, and come back in document order.
    @XmlElement(required = true)
    protected List<DroitDTO> droit;

    /**
     * Gets the value of the droit property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the droit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDroit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DroitDTO }
     *
     *
     */
    public List<DroitDTO> getDroit() {
        // Null is replaced on first access so callers can add without checking. An empty list
        // marshals no droit element, even though required asks for at least one.
        if (droit == null) {
            droit = new ArrayList<>();
        }
        return this.droit;
    }

}
