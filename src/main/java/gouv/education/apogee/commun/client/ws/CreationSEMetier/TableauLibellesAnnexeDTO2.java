package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauLibellesAnnexeDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauLibellesAnnexeDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="libADD" type="{ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}LibelleADDDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauLibellesAnnexeDTO", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "libADD"
})
public class TableauLibellesAnnexeDTO2 {

    // The XML type name is TableauLibellesAnnexeDTO, without the trailing 2, and it lives in the
    // ElementPedagogiDTO3 namespace; that namespace is what separates it from
    // TableauLibellesAnnexeDTO. Field access means JAXB writes this field directly when
    // unmarshalling.
    @XmlElement(required = true)
    protected List<LibelleADDDTO2> libADD;

    /**
     * Gets the value of the libADD property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the libADD property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLibADD().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LibelleADDDTO2 }
     *
     *
     */
    public List<LibelleADDDTO2> getLibADD() {
        // This getter never returns null. required expects at least one libADD, yet an empty list
        // is marshalled as nothing, without complaint, unless a schema is set.
        if (libADD == null) {
            libADD = new ArrayList<LibelleADDDTO2>();
        }
        return this.libADD;
    }

}
