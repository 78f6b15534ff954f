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
 *         &lt;element name="personnelResponsable" type="{ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}PersonnelResponsableDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauPersonnelResponsableDTO", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "personnelResponsable"
})
public class TableauPersonnelResponsableDTO2 {

    // The XML type name is TableauPersonnelResponsableDTO, without the 2; the ElementPedagogiDTO3
    // namespace keeps it separate from TableauPersonnelResponsableDTO. propOrder lists the field
    // name personnelResponsable and must be updated if the field is renamed.
    @XmlElement(required = true)
    protected List<PersonnelResponsableDTO2> personnelResponsable;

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
     * {@link PersonnelResponsableDTO2 }
     *
     *
     */
    public List<PersonnelResponsableDTO2> getPersonnelResponsable() {
        // With field access, unmarshalling sets this field itself and leaves it null when no
        // personnelResponsable element appears. The getter then creates the list once and returns
        // that same instance afterwards.
        if (personnelResponsable == null) {
            personnelResponsable = new ArrayList<PersonnelResponsableDTO2>();
        }
        return this.personnelResponsable;
    }

}
