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
 *         &lt;element name="elpPrerequis" type="{ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ElementPrerequisDTO2" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauElementPrerequisDTO2", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "elpPrerequis"
})
public class TableauElementPrerequisDTO22 {

    // The XML type name is TableauElementPrerequisDTO2, not the Java name. Its ElementPedagogiDTO3
    // namespace keeps it apart from TableauElementPrerequisDTO2, which maps the same local name
    // without one. propOrder must keep naming the field elpPrerequis.
    @XmlElement(required = true)
    protected List<ElementPrerequisDTO22> elpPrerequis;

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
     * {@link ElementPrerequisDTO22 }
     *
     *
     */
    public List<ElementPrerequisDTO22> getElpPrerequis() {
        // Returning an empty list instead of null lets callers add to it directly. If it stays
        // empty, marshalling emits no elpPrerequis element even though the element is required.
        if (elpPrerequis == null) {
            elpPrerequis = new ArrayList<ElementPrerequisDTO22>();
        }
        return this.elpPrerequis;
    }

}
