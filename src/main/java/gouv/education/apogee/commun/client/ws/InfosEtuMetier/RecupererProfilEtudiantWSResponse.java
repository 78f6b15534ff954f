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
 *         &lt;element name="recupererProfilEtudiantWSReturn" type="{ProfilEtuDTO.etudiant.dto.transverse.commun.apogee.education.gouv}ProfilEtuDTO" maxOccurs="unbounded"/&gt;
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
    "recupererProfilEtudiantWSReturn"
})
@XmlRootElement(name = "recupererProfilEtudiantWSResponse")
public class RecupererProfilEtudiantWSResponse {

    // JAXB binds this field directly, so unmarshalling fills it without calling the getter. It
    // stays null when no recupererProfilEtudiantWSReturn element was read.
    @XmlElement(required = true)
    protected List<ProfilEtuDTO> recupererProfilEtudiantWSReturn;

    /**
     * Gets the value of the recupererProfilEtudiantWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererProfilEtudiantWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererProfilEtudiantWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfilEtuDTO }
     * 
     * 
     */
    public List<ProfilEtuDTO> getRecupererProfilEtudiantWSReturn() {
        // Creating the list on first access means callers get an empty list, never null, even when
        // the response carried no elements.
        if (recupererProfilEtudiantWSReturn == null) {
            recupererProfilEtudiantWSReturn = new ArrayList<ProfilEtuDTO>();
        }
        // Each call returns the same instance, so items added through it are the ones that get
        // marshalled.
        return this.recupererProfilEtudiantWSReturn;
    }

}
