package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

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
 *         &lt;element name="recupererMaquetteReleveResultatReturn" type="{ReleveNoteDTO.pedagogique.dto.transverse.commun.apogee.education.gouv}ReleveNoteDTO" maxOccurs="unbounded"/>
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
    "recupererMaquetteReleveResultatReturn"
})
@XmlRootElement(name = "recupererMaquetteReleveResultatResponse")
public class RecupererMaquetteReleveResultatResponse {

    // No name attribute is given, so the element name is the field name. Items use the
    // ReleveNoteDTO type from its own namespace.
    @XmlElement(required = true)
    protected List<ReleveNoteDTO> recupererMaquetteReleveResultatReturn;

    /**
     * Gets the value of the recupererMaquetteReleveResultatReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererMaquetteReleveResultatReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererMaquetteReleveResultatReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReleveNoteDTO }
     * 
     * 
     */
    public List<ReleveNoteDTO> getRecupererMaquetteReleveResultatReturn() {
        // The list is created on first access, so callers always get a list, even when the
        // response had no elements. It is the live list, and changes stay in this object.
        if (recupererMaquetteReleveResultatReturn == null) {
            recupererMaquetteReleveResultatReturn = new ArrayList<ReleveNoteDTO>();
        }
        return this.recupererMaquetteReleveResultatReturn;
    }

}
