package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recupererRegimeInsWSReturn" type="{RegimeInsDTO.etudiant.dto.transverse.commun.apogee.education.gouv}RegimeInsDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererRegimeInsWSReturn"
})
@XmlRootElement(name = "recupererRegimeInsWSResponse")
public class RecupererRegimeInsWSResponse {

    // JAXB fills this field directly during unmarshalling, bypassing the getter. The field is
    // therefore null until either an element is read or the getter is first called.
    @XmlElement(required = true)
    protected List<RegimeInsDTO> recupererRegimeInsWSReturn;

    /**
     * Gets the value of the recupererRegimeInsWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererRegimeInsWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererRegimeInsWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegimeInsDTO }
     * 
     * 
     */
    public List<RegimeInsDTO> getRecupererRegimeInsWSReturn() {
        // The list is created lazily, so a response without any recupererRegimeInsWSReturn element
        // still yields an empty list rather than null.
        if (recupererRegimeInsWSReturn == null) {
            recupererRegimeInsWSReturn = new ArrayList<RegimeInsDTO>();
        }
        // The list returned is live, not a copy. Changes made by callers are what gets marshalled
        // back.
        return this.recupererRegimeInsWSReturn;
    }

}
