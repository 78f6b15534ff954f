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
 *         &lt;element name="composanteAssociee" type="{EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ComposanteDTO2" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauComposanteDTO2", propOrder = {
    "composanteAssociee"
})
public class TableauComposanteDTO2 {

    // No namespace is given in @XmlType, while TableauComposanteDTO22 maps the same type name
    // TableauComposanteDTO2 under an explicit namespace. Giving both the same namespace would make
    // JAXB reject a context that holds both classes.
    @XmlElement(required = true)
    protected List<ComposanteDTO2> composanteAssociee;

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
     * {@link ComposanteDTO2 }
     *
     *
     */
    public List<ComposanteDTO2> getComposanteAssociee() {
        // The field is null until first use, because field access fills it only when
        // composanteAssociee elements arrive. After that, the same list instance is returned on
        // every call.
        if (composanteAssociee == null) {
            composanteAssociee = new ArrayList<ComposanteDTO2>();
        }
        return this.composanteAssociee;
    }

}
