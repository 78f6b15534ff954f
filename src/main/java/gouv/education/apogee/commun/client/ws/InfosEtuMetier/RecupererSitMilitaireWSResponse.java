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
 *         &lt;element name="recupererSitMilitaireWSReturn" type="{SitMilDTO.etudiant.dto.transverse.commun.apogee.education.gouv}SitMilDTO" maxOccurs="unbounded"/&gt;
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
    "recupererSitMilitaireWSReturn"
})
@XmlRootElement(name = "recupererSitMilitaireWSResponse")
public class RecupererSitMilitaireWSResponse {

    // JAXB sets this field directly during unmarshalling, without the getter. It stays null when
    // no recupererSitMilitaireWSReturn element arrived and the getter has not been called yet.
    @XmlElement(required = true)
    protected List<SitMilDTO> recupererSitMilitaireWSReturn;

    /**
     * Gets the value of the recupererSitMilitaireWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererSitMilitaireWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererSitMilitaireWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SitMilDTO }
     * 
     * 
     */
    public List<SitMilDTO> getRecupererSitMilitaireWSReturn() {
        // Lazy creation guarantees a non-null list, empty when the response held no elements.
        if (recupererSitMilitaireWSReturn == null) {
            recupererSitMilitaireWSReturn = new ArrayList<SitMilDTO>();
        }
        // The returned list is the stored instance, not a snapshot, so modifications through it
        // end up in the marshalled object.
        return this.recupererSitMilitaireWSReturn;
    }

}
