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
 *         &lt;element name="recupererTypHandicapWSReturn" type="{TypHandicapDTO.etudiant.dto.transverse.commun.apogee.education.gouv}TypHandicapDTO" maxOccurs="unbounded"/&gt;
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
    "recupererTypHandicapWSReturn"
})
@XmlRootElement(name = "recupererTypHandicapWSResponse")
public class RecupererTypHandicapWSResponse {

    // Field access means JAXB fills this list directly during unmarshalling, without the getter.
    // The field is null until an element is read or the getter is first called.
    @XmlElement(required = true)
    protected List<TypHandicapDTO> recupererTypHandicapWSReturn;

    /**
     * Gets the value of the recupererTypHandicapWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererTypHandicapWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererTypHandicapWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypHandicapDTO }
     * 
     * 
     */
    public List<TypHandicapDTO> getRecupererTypHandicapWSReturn() {
        // Lazy creation ensures callers receive an empty list rather than null when the response
        // carried no recupererTypHandicapWSReturn elements.
        if (recupererTypHandicapWSReturn == null) {
            recupererTypHandicapWSReturn = new ArrayList<TypHandicapDTO>();
        }
        // The returned list is live, not a copy. Additions and removals through it are reflected
        // in what gets marshalled.
        return this.recupererTypHandicapWSReturn;
    }

}
