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
 *         &lt;element name="recupererAnneesIPResultatReturn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "recupererAnneesIPResultatReturn"
})
@XmlRootElement(name = "recupererAnneesIPResultatResponse")
public class RecupererAnneesIPResultatResponse {

    // No name attribute is given, so the element name is the field name itself. Renaming this
    // field changes what is read from the response.
    @XmlElement(required = true)
    protected List<String> recupererAnneesIPResultatReturn;

    /**
     * Gets the value of the recupererAnneesIPResultatReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererAnneesIPResultatReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererAnneesIPResultatReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecupererAnneesIPResultatReturn() {
        // The list is created on first access, so this getter never returns null. A response with
        // no recupererAnneesIPResultatReturn elements gives an empty list, and items added through
        // it stay in this object.
        if (recupererAnneesIPResultatReturn == null) {
            recupererAnneesIPResultatReturn = new ArrayList<String>();
        }
        return this.recupererAnneesIPResultatReturn;
    }

}
