package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper. The root element name must equal the ResponseWrapper localName
 * declared on the interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererAideFinanciereV2Return"
})
@XmlRootElement(name = "recupererAideFinanciere_v2Response")
public class RecupererAideFinanciereV2Response {

    @XmlElement(name = "recupererAideFinanciere_v2Return", required = true)
    protected List<AideFinanciereDTO2> recupererAideFinanciereV2Return;

    /**
     * Gets the value of the recupererAideFinanciereV2Return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererAideFinanciereV2Return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererAideFinanciereV2Return().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AideFinanciereDTO2 }
     * 
     * 
     */
    public List<AideFinanciereDTO2> getRecupererAideFinanciereV2Return() {
        // The list is created on first access, so this getter never returns null. A response with
        // no items yields an empty list. The returned list is the live field, since no setter
        // exists.
        if (recupererAideFinanciereV2Return == null) {
            recupererAideFinanciereV2Return = new ArrayList<AideFinanciereDTO2>();
        }
        return this.recupererAideFinanciereV2Return;
    }

}
