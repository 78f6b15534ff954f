package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererTypeHebergementReturn"
})
@XmlRootElement(name = "recupererTypeHebergementResponse")
public class RecupererTypeHebergementResponse {

    // The element name comes from this field name, as no name is given here. The field must keep
    // the exact spelling listed in propOrder, or JAXB refuses to build a context for this class.
    @XmlElement(required = true)
    protected List<TypeHebergementDTO> recupererTypeHebergementReturn;

    /**
     * Gets the value of the recupererTypeHebergementReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererTypeHebergementReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecupererTypeHebergementReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeHebergementDTO }
     * 
     * 
     */
    public List<TypeHebergementDTO> getRecupererTypeHebergementReturn() {
        // Lazily created, so the getter never returns null and callers need no null check. An
        // answer without any entry reads as an empty list, not as a missing one.
        if (recupererTypeHebergementReturn == null) {
            recupererTypeHebergementReturn = new ArrayList<TypeHebergementDTO>();
        }
        return this.recupererTypeHebergementReturn;
    }

}
