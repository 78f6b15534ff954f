package gouv.education.apogee.commun.client.ws.AdministratifMetier;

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
 *         &lt;element name="recupererIAAnnuellesReturn_v2" maxOccurs="unbounded"/>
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
    "recupererIAAnnuellesReturnV2"
})
@XmlRootElement(name = "recupererIAAnnuellesResponse_v2")
public class RecupererIAAnnuellesResponseV2 {

    // Bound through the field because the class uses FIELD access, so the getter is not involved
    // when reading XML. Each recupererIAAnnuellesReturn_v2 element adds one entry, in document
    // order. The XML name has an underscore the Java name lacks, so renaming the field leaves the
    // wire name unchanged, but propOrder must be updated to match.
    @XmlElement(name = "recupererIAAnnuellesReturn_v2", required = true)
    protected List<InsAdmAnuDTO2> recupererIAAnnuellesReturnV2;

    /**
     * Gets the value of the recupererIAAnnuellesReturnV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererIAAnnuellesReturnV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererIAAnnuellesReturnV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsAdmAnuDTO2 }
     * 
     * 
     */
    public List<InsAdmAnuDTO2> getRecupererIAAnnuellesReturnV2() {
        // A response with no entries leaves the field null. Creating the list here means callers
        // get an empty list in that case, never null.
        if (recupererIAAnnuellesReturnV2 == null) {
            recupererIAAnnuellesReturnV2 = new ArrayList<InsAdmAnuDTO2>();
        }
        return this.recupererIAAnnuellesReturnV2;
    }

}
