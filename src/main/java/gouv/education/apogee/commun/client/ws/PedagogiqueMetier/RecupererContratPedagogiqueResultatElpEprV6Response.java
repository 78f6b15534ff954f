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
 *         &lt;element name="recupererContratPedagogiqueResultatElpEpr_v6Return" type="{http://elpEpr.v6.databind.pedagogique.dto.transverse.commun.apogee.education.gouv/}ContratPedagogiqueResultatElpEprDTO" maxOccurs="unbounded"/>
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
    "recupererContratPedagogiqueResultatElpEprV6Return"
})
@XmlRootElement(name = "recupererContratPedagogiqueResultatElpEpr_v6Response")
public class RecupererContratPedagogiqueResultatElpEprV6Response {

    // The explicit name keeps the schema's _v6 spelling, which the Java name writes as V6. Without
    // it the field would map to a different element and nothing would be read. Items are
    // ContratPedagogiqueResultatElpEprDTO5 objects.
    @XmlElement(name = "recupererContratPedagogiqueResultatElpEpr_v6Return", required = true)
    protected List<ContratPedagogiqueResultatElpEprDTO5> recupererContratPedagogiqueResultatElpEprV6Return;

    /**
     * Gets the value of the recupererContratPedagogiqueResultatElpEprV6Return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererContratPedagogiqueResultatElpEprV6Return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererContratPedagogiqueResultatElpEprV6Return().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContratPedagogiqueResultatElpEprDTO5 }
     * 
     * 
     */
    public List<ContratPedagogiqueResultatElpEprDTO5> getRecupererContratPedagogiqueResultatElpEprV6Return() {
        // The list is created lazily, so callers always get a list and never null, even when the
        // response held no element. It is the same list on every call, so changes made to it stay
        // in the object.
        if (recupererContratPedagogiqueResultatElpEprV6Return == null) {
            recupererContratPedagogiqueResultatElpEprV6Return = new ArrayList<ContratPedagogiqueResultatElpEprDTO5>();
        }
        return this.recupererContratPedagogiqueResultatElpEprV6Return;
    }

}
