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
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererAnneesIaReturn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recupererAnneesIaReturn"
})
@XmlRootElement(name = "recupererAnneesIaResponse")
public class RecupererAnneesIaResponse {

    // maxOccurs unbounded maps to a list. The field stays null until unmarshalling or the getter
    // fills it.
    @XmlElement(required = true)
    protected List<String> recupererAnneesIaReturn;

    /**
     * Gets the value of the recupererAnneesIaReturn property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererAnneesIaReturn property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererAnneesIaReturn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRecupererAnneesIaReturn() {
        // Creating the list lazily means the getter never returns null. An empty response gives an
        // empty list, and anything added to it changes this object, since there is no setter.
        if (recupererAnneesIaReturn == null) {
            recupererAnneesIaReturn = new ArrayList<String>();
        }
        return this.recupererAnneesIaReturn;
    }

}//class
