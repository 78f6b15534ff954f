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
 *         &lt;element name="typeHeure" type="{EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}TypeHeureDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauTypeHeureDTO", propOrder = {
    "typeHeure"
})
public class TableauTypeHeureDTO {

    // @XmlType carries no namespace, while TableauTypeHeureDTO2 maps the same type name,
    // TableauTypeHeureDTO, in the ElementPedagogiDTO3 namespace. Keeping the namespaces different
    // avoids a duplicate type name in a shared JAXB context.
    @XmlElement(required = true)
    protected List<TypeHeureDTO> typeHeure;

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
     * {@link TypeHeureDTO }
     *
     *
     */
    public List<TypeHeureDTO> getTypeHeure() {
        // Callers get an empty list instead of null. If it stays empty, no typeHeure element is
        // written, even though the element is required.
        if (typeHeure == null) {
            typeHeure = new ArrayList<TypeHeureDTO>();
        }
        return this.typeHeure;
    }

}
