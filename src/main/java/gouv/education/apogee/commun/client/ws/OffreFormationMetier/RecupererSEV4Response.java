package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response for recupererSE_v4. Its items are DiplomeDTO4, which is not interchangeable
 * with the DiplomeDTO3 of the v3 response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSEV4Return"
})
@XmlRootElement(name = "recupererSE_v4Response")
public class RecupererSEV4Response {

    // The list is filled one item per repeated element, in wire order. It has no setter; use the
    // live list from the getter.
    @XmlElement(name = "recupererSE_v4Return", required = true)
    protected List<DiplomeDTO4> recupererSEV4Return;

    /**
     * Gets the value of the recupererSEV4Return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererSEV4Return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererSEV4Return().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiplomeDTO4 }
     *
     *
     */
    public List<DiplomeDTO4> getRecupererSEV4Return() {
        // The getter creates an empty list when none was read, so callers never get null here.
        if (recupererSEV4Return == null) {
            recupererSEV4Return = new ArrayList<DiplomeDTO4>();
        }
        return this.recupererSEV4Return;
    }

}
