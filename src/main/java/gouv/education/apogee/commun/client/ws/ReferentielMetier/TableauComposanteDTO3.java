package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableauComposanteDTO3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableauComposanteDTO3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="composante" type="{ComposanteDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv}ComposanteDTO3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauComposanteDTO3", namespace = "ComposanteDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "composante"
})
public class TableauComposanteDTO3 {

    // Stays null after unmarshalling when no composante element was received, since the schema
    // allows zero occurrences.
    protected List<ComposanteDTO3> composante;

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
     * {@link ComposanteDTO3 }
     * 
     * 
     */
    public List<ComposanteDTO3> getComposante() {
        // Created on first access so callers never see null. The same live list is returned on
        // every later call.
        if (composante == null) {
            composante = new ArrayList<ComposanteDTO3>();
        }
        return this.composante;
    }

}
