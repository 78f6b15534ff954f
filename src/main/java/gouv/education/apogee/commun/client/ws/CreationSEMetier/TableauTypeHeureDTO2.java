package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauTypeHeureDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauTypeHeureDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeHeure" type="{ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}TypeHeureDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauTypeHeureDTO", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "typeHeure"
})
public class TableauTypeHeureDTO2 {

    // The XML type is TableauTypeHeureDTO, not the Java class name, in the ElementPedagogiDTO3
    // namespace, which is what separates it from TableauTypeHeureDTO. JAXB fills this field
    // directly when unmarshalling.
    @XmlElement(required = true)
    protected List<TypeHeureDTO2> typeHeure;

    /**
     * Gets the value of the typeHeure property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeHeure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeHeure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeHeureDTO2 }
     *
     *
     */
    public List<TypeHeureDTO2> getTypeHeure() {
        // The field is null when no typeHeure element was read and nothing has been added yet; the
        // list created here is kept. If it stays empty, it marshals to nothing, below the minimum
        // of one that required records.
        if (typeHeure == null) {
            typeHeure = new ArrayList<TypeHeureDTO2>();
        }
        return this.typeHeure;
    }

}
