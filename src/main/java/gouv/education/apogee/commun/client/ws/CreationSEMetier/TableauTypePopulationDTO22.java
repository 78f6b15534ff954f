package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauTypePopulationDTO2 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauTypePopulationDTO2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typPopulation" type="{ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}TypePopulationDTO2" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauTypePopulationDTO2", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "typPopulation"
})
public class TableauTypePopulationDTO22 {

    // This maps the XML type TableauTypePopulationDTO2, without the second 2, in the
    // ElementPedagogiDTO3 namespace; that namespace is what keeps it apart from
    // TableauTypePopulationDTO2. propOrder names this field and must be updated if the field is
    // renamed.
    @XmlElement(required = true)
    protected List<TypePopulationDTO22> typPopulation;

    /**
     * Gets the value of the typPopulation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typPopulation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypPopulation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypePopulationDTO22 }
     *
     *
     */
    public List<TypePopulationDTO22> getTypPopulation() {
        // This guarantees a non-null list. Left empty, it marshals to no typPopulation element,
        // short of the required minimum of one, which JAXB checks only when a schema is set.
        if (typPopulation == null) {
            typPopulation = new ArrayList<TypePopulationDTO22>();
        }
        return this.typPopulation;
    }

}
