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
 *         &lt;element name="recupererCommuneReturn" type="{CommuneDTO.geographie.dto.transverse.commun.apogee.education.gouv}CommuneDTO" maxOccurs="unbounded"/>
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
    "recupererCommuneReturn"
})
@XmlRootElement(name = "recupererCommuneResponse")
public class RecupererCommuneResponse {

    // The schema allows any number of entries. On unmarshal JAXB fills this list, and an empty
    // reply leaves the field null until the getter is called.
    @XmlElement(required = true)
    protected List<CommuneDTO> recupererCommuneReturn;

    /**
     * Gets the value of the recupererCommuneReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererCommuneReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecupererCommuneReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommuneDTO }
     * 
     * 
     */
    public List<CommuneDTO> getRecupererCommuneReturn() {
        // Creating the list lazily means the getter never returns null, and callers cannot tell an
        // absent list from an empty one.
        if (recupererCommuneReturn == null) {
            recupererCommuneReturn = new ArrayList<CommuneDTO>();
        }
        // Changes to the returned list change this object; make a copy before editing if the
        // original must stay intact.
        return this.recupererCommuneReturn;
    }

}
