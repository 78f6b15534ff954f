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
 *         &lt;element name="recupererSitFamWSReturn" type="{SitFamDTO.etudiant.dto.transverse.commun.apogee.education.gouv}SitFamDTO" maxOccurs="unbounded"/&gt;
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
    "recupererSitFamWSReturn"
})
@XmlRootElement(name = "recupererSitFamWSResponse")
public class RecupererSitFamWSResponse {

    // Field access lets JAXB assign this list directly while unmarshalling. It remains null if no
    // recupererSitFamWSReturn element was present and the getter has not been called.
    @XmlElement(required = true)
    protected List<SitFamDTO> recupererSitFamWSReturn;

    /**
     * Gets the value of the recupererSitFamWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererSitFamWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererSitFamWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SitFamDTO }
     * 
     * 
     */
    public List<SitFamDTO> getRecupererSitFamWSReturn() {
        // The getter creates an empty list on first use, so callers never receive null, even for
        // an empty response.
        if (recupererSitFamWSReturn == null) {
            recupererSitFamWSReturn = new ArrayList<SitFamDTO>();
        }
        // The same live list is returned on every call. Additions through it are kept and
        // marshalled.
        return this.recupererSitFamWSReturn;
    }

}
