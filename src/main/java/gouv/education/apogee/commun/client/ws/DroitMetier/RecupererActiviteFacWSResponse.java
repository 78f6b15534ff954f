package gouv.education.apogee.commun.client.ws.DroitMetier;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recupererActiviteFacWSReturn"})
@XmlRootElement(name = "recupererActiviteFacWSResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier")
public class RecupererActiviteFacWSResponse {

    // A reply with no entries leaves this field null, and the getter replaces that with an empty
    // list.
    @XmlElement(required = true)
    protected List<DroitDTO> recupererActiviteFacWSReturn;

    /**
     * Gets the value of the recupererActiviteFacWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererActiviteFacWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecupererActiviteFacWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DroitDTO }
     * 
     * 
     */
    public List<DroitDTO> getRecupererActiviteFacWSReturn() {
        // Created on first access and kept, so the getter never returns null and repeated calls
        // share one list.
        if (recupererActiviteFacWSReturn == null) {
            recupererActiviteFacWSReturn = new ArrayList<DroitDTO>();
        }
        return this.recupererActiviteFacWSReturn;
    }

}
