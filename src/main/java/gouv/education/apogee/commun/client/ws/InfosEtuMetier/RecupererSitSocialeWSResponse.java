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
 *         &lt;element name="recupererSitSocialeWSReturn" type="{SitSocialeDTO.etudiant.dto.transverse.commun.apogee.education.gouv}SitSocialeDTO" maxOccurs="unbounded"/&gt;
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
    "recupererSitSocialeWSReturn"
})
@XmlRootElement(name = "recupererSitSocialeWSResponse")
public class RecupererSitSocialeWSResponse {

    // With field access, JAXB assigns this list itself while unmarshalling and never calls the
    // getter. It is null until an element is read or the getter runs.
    @XmlElement(required = true)
    protected List<SitSocialeDTO> recupererSitSocialeWSReturn;

    /**
     * Gets the value of the recupererSitSocialeWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererSitSocialeWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererSitSocialeWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SitSocialeDTO }
     * 
     * 
     */
    public List<SitSocialeDTO> getRecupererSitSocialeWSReturn() {
        // The empty list created here means a response without recupererSitSocialeWSReturn
        // elements still gives callers a list, never null.
        if (recupererSitSocialeWSReturn == null) {
            recupererSitSocialeWSReturn = new ArrayList<SitSocialeDTO>();
        }
        // This is the live list held by the object. Items added to it are part of what gets
        // marshalled.
        return this.recupererSitSocialeWSReturn;
    }

}
