package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauPersonnelResponsableDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauPersonnelResponsableDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personnelResponsable" type="{EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}PersonnelResponsableDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauPersonnelResponsableDTO", propOrder = {
    "personnelResponsable"
})
public class TableauPersonnelResponsableDTO {

    // No namespace is set in @XmlType. TableauPersonnelResponsableDTO2 maps the same type name,
    // TableauPersonnelResponsableDTO, under the ElementPedagogiDTO3 namespace, and a JAXB context
    // containing both would fail if those namespaces matched.
    @XmlElement(required = true)
    protected List<PersonnelResponsableDTO> personnelResponsable;

    /**
     * Gets the value of the personnelResponsable property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personnelResponsable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonnelResponsable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonnelResponsableDTO }
     *
     *
     */
    public List<PersonnelResponsableDTO> getPersonnelResponsable() {
        // Null is replaced with a list that is then kept. An empty list marshals no
        // personnelResponsable element, which breaks the required minimum of one and would be
        // rejected by a schema check.
        if (personnelResponsable == null) {
            personnelResponsable = new ArrayList<PersonnelResponsableDTO>();
        }
        return this.personnelResponsable;
    }

}
