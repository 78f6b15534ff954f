package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauElementPrerequisDTO2 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauElementPrerequisDTO2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="elpPrerequis" type="{EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ElementPrerequisDTO2" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauElementPrerequisDTO2", propOrder = {
    "elpPrerequis"
})
public class TableauElementPrerequisDTO2 {

    // This class maps the XML type TableauElementPrerequisDTO2 with no namespace in @XmlType.
    // TableauElementPrerequisDTO22 uses the same type name under an explicit namespace, and JAXB
    // refuses a context with two classes of the same qualified type name.
    @XmlElement(required = true)
    protected List<ElementPrerequisDTO2> elpPrerequis;

    /**
     * Gets the value of the elpPrerequis property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elpPrerequis property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElpPrerequis().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementPrerequisDTO2 }
     *
     *
     */
    public List<ElementPrerequisDTO2> getElpPrerequis() {
        // The field is null until here when unmarshalling saw no elpPrerequis element, since field
        // access bypasses this getter. From now on, every call returns this same list.
        if (elpPrerequis == null) {
            elpPrerequis = new ArrayList<ElementPrerequisDTO2>();
        }
        return this.elpPrerequis;
    }

}
