package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response for recupererSE_v3. It carries DiplomeDTO3 items, unlike the DiplomeDTO4
 * items of the v4 response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSEV3Return"
})
@XmlRootElement(name = "recupererSE_v3Response")
public class RecupererSEV3Response {

    // The list has no setter. Each repeated element becomes one item, in the order received.
    @XmlElement(name = "recupererSE_v3Return", required = true)
    protected List<DiplomeDTO3> recupererSEV3Return;

    /**
     * Gets the value of the recupererSEV3Return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererSEV3Return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererSEV3Return().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiplomeDTO3 }
     *
     *
     */
    public List<DiplomeDTO3> getRecupererSEV3Return() {
        // The list is created on first access, so a response with no items yields an empty list
        // and never null.
        if (recupererSEV3Return == null) {
            recupererSEV3Return = new ArrayList<DiplomeDTO3>();
        }
        return this.recupererSEV3Return;
    }

}
