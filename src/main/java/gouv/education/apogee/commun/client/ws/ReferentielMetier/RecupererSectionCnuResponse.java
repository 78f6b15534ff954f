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
 *         &lt;element name="recupererSectionCnuReturn" type="{SecCnuDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv}SecCnuDTO2" maxOccurs="unbounded"/>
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
        "recupererSectionCnuReturn" })
@XmlRootElement(name = "recupererSectionCnuResponse")
public class RecupererSectionCnuResponse {

    @XmlElement(required = true)
    protected List<SecCnuDTO2> recupererSectionCnuReturn;

    /**
     * Gets the value of the recupererSectionCnuReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererSectionCnuReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecupererSectionCnuReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecCnuDTO2 }
     * 
     * 
     */
    public List<SecCnuDTO2> getRecupererSectionCnuReturn() {
        if (recupererSectionCnuReturn == null) {
            recupererSectionCnuReturn = new ArrayList<SecCnuDTO2>();
        }
        return this.recupererSectionCnuReturn;
    }

}
