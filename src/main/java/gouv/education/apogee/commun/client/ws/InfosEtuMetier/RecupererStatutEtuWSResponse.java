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
 *         &lt;element name="recupererStatutEtuWSReturn" type="{StatutEtuDTO.etudiant.dto.transverse.commun.apogee.education.gouv}StatutEtuDTO" maxOccurs="unbounded"/&gt;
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
    "recupererStatutEtuWSReturn"
})
@XmlRootElement(name = "recupererStatutEtuWSResponse")
public class RecupererStatutEtuWSResponse {

    // JAXB writes into this field directly during unmarshalling, bypassing the getter. It stays
    // null when no recupererStatutEtuWSReturn element was read and the getter has not yet run.
    @XmlElement(required = true)
    protected List<StatutEtuDTO> recupererStatutEtuWSReturn;

    /**
     * Gets the value of the recupererStatutEtuWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererStatutEtuWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererStatutEtuWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatutEtuDTO }
     * 
     * 
     */
    public List<StatutEtuDTO> getRecupererStatutEtuWSReturn() {
        // The getter creates the list on first access, so callers always get a list, empty for a
        // response with no elements.
        if (recupererStatutEtuWSReturn == null) {
            recupererStatutEtuWSReturn = new ArrayList<StatutEtuDTO>();
        }
        // The same instance is returned every time. Changes made through it are what gets
        // marshalled.
        return this.recupererStatutEtuWSReturn;
    }

}
