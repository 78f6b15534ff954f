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
 *         &lt;element name="recupererCycleSISEReturn" type="{CycleDTO.pedagogique.dto.transverse.commun.apogee.education.gouv}CycleDTO" maxOccurs="unbounded"/>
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
        "recupererCycleSISEReturn" })
@XmlRootElement(name = "recupererCycleSISEResponse")
public class RecupererCycleSISEResponse {

    // This field holds one CycleDTO per recupererCycleSISEReturn element, kept in arrival order.
    // It is reached only through the getter, since no setter exists.
    @XmlElement(required = true)
    protected List<CycleDTO> recupererCycleSISEReturn;

    /**
     * Gets the value of the recupererCycleSISEReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererCycleSISEReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecupererCycleSISEReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CycleDTO }
     * 
     * 
     */
    public List<CycleDTO> getRecupererCycleSISEReturn() {
        // The list is created on first access, so an empty reply gives an empty list. The live
        // list is returned, so additions are marshalled.
        if (recupererCycleSISEReturn == null) {
            recupererCycleSISEReturn = new ArrayList<CycleDTO>();
        }
        return this.recupererCycleSISEReturn;
    }

}
