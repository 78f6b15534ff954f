package gouv.education.apogee.commun.client.ws.GeographieMetier;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererPaysReturn" type="{PaysDTO.geographie.dto.transverse.commun.apogee.education.gouv}PaysDTO" maxOccurs="unbounded"/>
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
    "recupererPaysReturn"
})
@XmlRootElement(name = "recupererPaysResponse")
public class RecupererPaysResponse {

    // The list may hold any number of PaysDTO entries. It is null until JAXB fills it or the
    // getter creates it.
    @XmlElement(required = true)
    protected List<PaysDTO> recupererPaysReturn;

    /**
     * Gets the value of the recupererPaysReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererPaysReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecupererPaysReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaysDTO }
     * 
     * 
     */
    public List<PaysDTO> getRecupererPaysReturn() {
        // The getter never returns null, so an empty country list reads as size zero.
        if (recupererPaysReturn == null) {
            recupererPaysReturn = new ArrayList<PaysDTO>();
        }
        // Live list: edits made by the caller are kept in this object.
        return this.recupererPaysReturn;
    }

}
