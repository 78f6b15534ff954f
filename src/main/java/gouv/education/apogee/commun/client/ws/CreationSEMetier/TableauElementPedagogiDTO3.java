package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauElementPedagogiDTO3 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauElementPedagogiDTO3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="elementPedagogi" type="{ListeElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ElementPedagogiDTO4" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauElementPedagogiDTO3", namespace = "ListeElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "elementPedagogi"
})
public class TableauElementPedagogiDTO3 {

    // Because the element is nillable, a null entry in the list is written as an elementPedagogi
    // element carrying xsi:nil rather than being dropped, and such an element is read back as a
    // null entry. Callers iterating the list must therefore expect nulls.
    @XmlElement(required = true, nillable = true)
    protected List<ElementPedagogiDTO4> elementPedagogi;

    /**
     * Gets the value of the elementPedagogi property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementPedagogi property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementPedagogi().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementPedagogiDTO4 }
     *
     *
     */
    public List<ElementPedagogiDTO4> getElementPedagogi() {
        // The list is created once, on first access. When it is marshalled, required still expects
        // at least one element, and nil elements count toward that.
        if (elementPedagogi == null) {
            elementPedagogi = new ArrayList<>();
        }
        return this.elementPedagogi;
    }

}
