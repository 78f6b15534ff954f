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
 *         &lt;element name="typPopulation" type="{EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}TypePopulationDTO2" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauTypePopulationDTO2", propOrder = {
    "typPopulation"
})
public class TableauTypePopulationDTO2 {

    // No namespace is given in @XmlType. TableauTypePopulationDTO22 maps the same type name,
    // TableauTypePopulationDTO2, under the ElementPedagogiDTO3 namespace, and the two stay
    // distinct only while those namespaces differ.
    @XmlElement(required = true)
    protected List<TypePopulationDTO2> typPopulation;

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
     * {@link TypePopulationDTO2 }
     *
     *
     */
    public List<TypePopulationDTO2> getTypPopulation() {
        // Field access fills typPopulation without going through this getter, so null means no
        // element was read. From here on, the same list is returned, and never null.
        if (typPopulation == null) {
            typPopulation = new ArrayList<TypePopulationDTO2>();
        }
        return this.typPopulation;
    }

}
