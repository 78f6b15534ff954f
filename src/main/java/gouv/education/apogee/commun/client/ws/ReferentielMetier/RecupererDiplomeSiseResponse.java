package gouv.education.apogee.commun.client.ws.ReferentielMetier;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererDiplomeSiseReturn" type="{DiplomeSiseDTO.pedagogique.dto.transverse.commun.apogee.education.gouv}DiplomeSiseDTO" maxOccurs="unbounded"/>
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
        "recupererDiplomeSiseReturn" })
@XmlRootElement(name = "recupererDiplomeSiseResponse")
public class RecupererDiplomeSiseResponse {

    // Each recupererDiplomeSiseReturn element adds one DiplomeSiseDTO to this list, in document
    // order. The field stays null until the first add or the first call to the getter.
    @XmlElement(required = true)
    protected List<DiplomeSiseDTO> recupererDiplomeSiseReturn;

    /**
     * Gets the value of the recupererDiplomeSiseReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererDiplomeSiseReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecupererDiplomeSiseReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiplomeSiseDTO }
     * 
     * 
     */
    public List<DiplomeSiseDTO> getRecupererDiplomeSiseReturn() {
        // The list is allocated on demand so callers need no null check, and an empty response
        // reads as an empty list. The same instance is returned each time, and edits to it are
        // marshalled.
        if (recupererDiplomeSiseReturn == null) {
            recupererDiplomeSiseReturn = new ArrayList<DiplomeSiseDTO>();
        }
        return this.recupererDiplomeSiseReturn;
    }

}
