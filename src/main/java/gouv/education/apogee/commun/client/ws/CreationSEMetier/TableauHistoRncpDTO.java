package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauHistoRncpDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauHistoRncpDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="historiqueRNCP" type="{VersionDiplomeDTO2.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}VersionDiplomeHistoRncpDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauHistoRncpDTO", namespace = "VersionDiplomeDTO2.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "historiqueRNCP"
})
public class TableauHistoRncpDTO {

    // Unlike most lists here, this one is not required: the schema allows zero historiqueRNCP
    // elements, so an empty list marshals to valid output. Because it is nillable, a null entry is
    // written as an element with xsi:nil rather than being omitted.
    @XmlElement(nillable = true)
    protected List<VersionDiplomeHistoRncpDTO> historiqueRNCP;

    /**
     * Gets the value of the historiqueRNCP property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historiqueRNCP property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoriqueRNCP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionDiplomeHistoRncpDTO }
     *
     *
     */
    public List<VersionDiplomeHistoRncpDTO> getHistoriqueRNCP() {
        // The field is null after unmarshalling when no history elements are present. Callers get
        // an empty list instead, which is a valid state for this element.
        if (historiqueRNCP == null) {
            historiqueRNCP = new ArrayList<VersionDiplomeHistoRncpDTO>();
        }
        return this.historiqueRNCP;
    }

}
