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
 *         &lt;element name="libADD" type="{EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}LibelleADDDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauLibellesAnnexeDTO", propOrder = {
    "libADD"
})
public class TableauLibellesAnnexeDTO {

    // @XmlType gives no namespace here. TableauLibellesAnnexeDTO2 maps the same type name,
    // TableauLibellesAnnexeDTO, under an explicit namespace, so the two stay distinct only while
    // their namespaces differ.
    @XmlElement(required = true)
    protected List<LibelleADDDTO> libADD;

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
     * {@link LibelleADDDTO }
     *
     *
     */
    public List<LibelleADDDTO> getLibADD() {
        // The field is null until the first call unless unmarshalling found libADD elements. The
        // list created here is kept, so later calls share it, and an empty list writes no libADD
        // element.
        if (libADD == null) {
            libADD = new ArrayList<LibelleADDDTO>();
        }
        return this.libADD;
    }

}
