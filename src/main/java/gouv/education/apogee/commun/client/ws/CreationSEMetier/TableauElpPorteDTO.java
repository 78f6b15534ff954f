package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauElpPorteDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauElpPorteDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="elpPorte" type="{EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ElpPorteDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauElpPorteDTO", propOrder = {
    "elpPorte"
})
public class TableauElpPorteDTO {

    // No namespace is set in @XmlType. TableauElpPorteDTO2 maps the same type name,
    // TableauElpPorteDTO, with an explicit namespace, and that is what keeps the two qualified
    // names distinct.
    @XmlElement(required = true)
    protected List<ElpPorteDTO> elpPorte;

    /**
     * Gets the value of the elpPorte property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elpPorte property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElpPorte().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElpPorteDTO }
     *
     *
     */
    public List<ElpPorteDTO> getElpPorte() {
        // Field access fills elpPorte without calling this getter, so null here means no elpPorte
        // element was read. The new list is kept and reused on later calls.
        if (elpPorte == null) {
            elpPorte = new ArrayList<ElpPorteDTO>();
        }
        return this.elpPorte;
    }

}
