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
 *         &lt;element name="recupererContratPedagogiqueResultatVdiVet_v2Return" type="{http://vdiVet.v2.databind.pedagogique.dto.transverse.commun.apogee.education.gouv/}ContratPedagogiqueResultatVdiVetDTO" maxOccurs="unbounded"/>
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
    "recupererContratPedagogiqueResultatVdiVetV2Return"
})
@XmlRootElement(name = "recupererContratPedagogiqueResultatVdiVet_v2Response")
public class RecupererContratPedagogiqueResultatVdiVetV2Response {

    // The explicit name keeps the schema's _v2 spelling. Without it JAXB would look for a V2
    // element and read nothing. Items are ContratPedagogiqueResultatVdiVetDTO2 objects.
    @XmlElement(name = "recupererContratPedagogiqueResultatVdiVet_v2Return", required = true)
    protected List<ContratPedagogiqueResultatVdiVetDTO2> recupererContratPedagogiqueResultatVdiVetV2Return;

    /**
     * Gets the value of the recupererContratPedagogiqueResultatVdiVetV2Return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererContratPedagogiqueResultatVdiVetV2Return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererContratPedagogiqueResultatVdiVetV2Return().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContratPedagogiqueResultatVdiVetDTO2 }
     * 
     * 
     */
    public List<ContratPedagogiqueResultatVdiVetDTO2> getRecupererContratPedagogiqueResultatVdiVetV2Return() {
        // The list is created lazily, so the getter never returns null. An answer with no elements
        // gives an empty list. The same live list is returned on every call.
        if (recupererContratPedagogiqueResultatVdiVetV2Return == null) {
            recupererContratPedagogiqueResultatVdiVetV2Return = new ArrayList<ContratPedagogiqueResultatVdiVetDTO2>();
        }
        return this.recupererContratPedagogiqueResultatVdiVetV2Return;
    }

}
