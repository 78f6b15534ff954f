package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererIAEtapes_v3Return" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererIAEtapesV3Return"
})
@XmlRootElement(name = "recupererIAEtapes_v3Response")
public class RecupererIAEtapesV3Response {

    // Filled through the field with one InsAdmEtpDTO3 for each recupererIAEtapes_v3Return element,
    // in document order. This list is the whole content of the response root element.
    @XmlElement(name = "recupererIAEtapes_v3Return", required = true)
    protected List<InsAdmEtpDTO3> recupererIAEtapesV3Return;

    /**
     * Gets the value of the recupererIAEtapesV3Return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererIAEtapesV3Return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererIAEtapesV3Return().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsAdmEtpDTO3 }
     * 
     * 
     */
    public List<InsAdmEtpDTO3> getRecupererIAEtapesV3Return() {
        // Created lazily so that a response without entries still gives an empty list instead of
        // null. The stored list is returned, not a copy, so changes to it stay in this object.
        if (recupererIAEtapesV3Return == null) {
            recupererIAEtapesV3Return = new ArrayList<InsAdmEtpDTO3>();
        }
        return this.recupererIAEtapesV3Return;
    }

}
