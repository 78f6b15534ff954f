package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauComposanteCGEDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauComposanteCGEDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="composanteCGE" type="{EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ComposanteCGEDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauComposanteCGEDTO", namespace = "EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "composanteCGE"
})
public class TableauComposanteCGEDTO {

    // required only records the schema's minimum of one composanteCGE. JAXB does not check it when
    // marshalling unless a schema is attached, so an empty list is written out as no elements
    // without any error.
    @XmlElement(required = true)
    protected List<ComposanteCGEDTO> composanteCGE;

    /**
     * Gets the value of the composanteCGE property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the composanteCGE property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComposanteCGE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComposanteCGEDTO }
     *
     *
     */
    public List<ComposanteCGEDTO> getComposanteCGE() {
        // With field access, unmarshalling never calls this getter. The field is therefore null
        // until this point whenever no composanteCGE element was read.
        if (composanteCGE == null) {
            composanteCGE = new ArrayList<ComposanteCGEDTO>();
        }
        return this.composanteCGE;
    }

}
