package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauComposanteDTO2 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauComposanteDTO2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="composanteAssociee" type="{ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ComposanteDTO2" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauComposanteDTO2", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "composanteAssociee"
})
public class TableauComposanteDTO22 {

    // The Java class name ends in 22, but the XML type is TableauComposanteDTO2 in the
    // ElementPedagogiDTO3 namespace. That namespace is what separates it from
    // TableauComposanteDTO2, so it must not be dropped.
    @XmlElement(required = true)
    protected List<ComposanteDTO22> composanteAssociee;

    /**
     * Gets the value of the composanteAssociee property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the composanteAssociee property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComposanteAssociee().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComposanteDTO22 }
     *
     *
     */
    public List<ComposanteDTO22> getComposanteAssociee() {
        // This guarantees a non-null list for callers. Leaving it empty marshals zero
        // composanteAssociee elements, fewer than the one that required demands, and JAXB only
        // notices if a schema is set.
        if (composanteAssociee == null) {
            composanteAssociee = new ArrayList<ComposanteDTO22>();
        }
        return this.composanteAssociee;
    }

}
