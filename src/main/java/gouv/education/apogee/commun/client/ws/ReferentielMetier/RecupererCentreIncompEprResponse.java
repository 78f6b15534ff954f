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
 *         &lt;element name="recupererCentreIncompEprReturn" type="{CentreIncompDTO.pedagogique.dto.transverse.commun.apogee.education.gouv}CentreIncompDTO" maxOccurs="unbounded"/>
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
        "recupererCentreIncompEprReturn" })
@XmlRootElement(name = "recupererCentreIncompEprResponse")
public class RecupererCentreIncompEprResponse {

    // Each recupererCentreIncompEprReturn element becomes one CentreIncompDTO entry, in document
    // order. There is no setter, so all changes go through the list returned by the getter.
    @XmlElement(required = true)
    protected List<CentreIncompDTO> recupererCentreIncompEprReturn;

    /**
     * Gets the value of the recupererCentreIncompEprReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererCentreIncompEprReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecupererCentreIncompEprReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentreIncompDTO }
     * 
     * 
     */
    public List<CentreIncompDTO> getRecupererCentreIncompEprReturn() {
        // A missing list is created empty here, so a reply with no items reads as an empty list
        // rather than null. Later calls return this same instance.
        if (recupererCentreIncompEprReturn == null) {
            recupererCentreIncompEprReturn = new ArrayList<CentreIncompDTO>();
        }
        return this.recupererCentreIncompEprReturn;
    }

}
