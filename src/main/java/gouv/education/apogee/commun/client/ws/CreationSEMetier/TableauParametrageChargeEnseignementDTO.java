package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauParametrageChargeEnseignementDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauParametrageChargeEnseignementDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paramAnnuelCE" type="{ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ParametrageAnnuelCeDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauParametrageChargeEnseignementDTO", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "paramAnnuelCE"
})
public class TableauParametrageChargeEnseignementDTO {

    // Each item is marshalled as one paramAnnuelCE element, in list order, and unmarshalling
    // restores document order. Field access means JAXB sets this field without calling the getter.
    @XmlElement(required = true)
    protected List<ParametrageAnnuelCeDTO> paramAnnuelCE;

    /**
     * Gets the value of the paramAnnuelCE property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramAnnuelCE property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamAnnuelCE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametrageAnnuelCeDTO }
     *
     *
     */
    public List<ParametrageAnnuelCeDTO> getParamAnnuelCE() {
        // The field is null only when no paramAnnuelCE element was read and nothing has been added
        // yet; the empty list created here is kept. Leaving it empty emits no element, which is
        // short of the required one.
        if (paramAnnuelCE == null) {
            paramAnnuelCE = new ArrayList<ParametrageAnnuelCeDTO>();
        }
        return this.paramAnnuelCE;
    }

}
