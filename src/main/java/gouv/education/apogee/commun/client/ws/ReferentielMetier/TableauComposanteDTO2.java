package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableauComposanteDTO2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableauComposanteDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="composante" type="{ComposanteDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv}ComposanteDTO2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauComposanteDTO2", namespace = "ComposanteDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "composante"
})
public class TableauComposanteDTO2 {

    // Stays null after unmarshalling when the response holds no composante element, since
    // minOccurs is 0.
    protected List<ComposanteDTO2> composante;

    /**
     * Gets the value of the composante property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the composante property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComposante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComposanteDTO2 }
     * 
     * 
     */
    public List<ComposanteDTO2> getComposante() {
        // Created lazily so callers always get a list, empty when nothing was received. Later
        // calls return this same instance, and changes to it are marshalled.
        if (composante == null) {
            composante = new ArrayList<ComposanteDTO2>();
        }
        return this.composante;
    }

}
