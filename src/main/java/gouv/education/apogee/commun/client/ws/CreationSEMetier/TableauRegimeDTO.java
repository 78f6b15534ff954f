package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauRegimeDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauRegimeDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="regime" type="{VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}RegimeDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauRegimeDTO", namespace = "VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "regime"
})
public class TableauRegimeDTO {

    // Items are written as repeated regime elements, in list order. required records a minimum of
    // one, which JAXB does not enforce when marshalling unless a schema is set.
    @XmlElement(required = true)
    protected List<RegimeDTO> regime;

    /**
     * Gets the value of the regime property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegimeDTO }
     *
     *
     */
    public List<RegimeDTO> getRegime() {
        // The field is null until first use when unmarshalling read no regime element, because
        // field access never calls this getter. The list made here is reused afterwards.
        if (regime == null) {
            regime = new ArrayList<RegimeDTO>();
        }
        return this.regime;
    }

}
