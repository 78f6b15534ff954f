package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauSpecialitesDto complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TableauSpecialitesDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{InsAdmEtpDTO2.administratif.dto.transverse.commun.apogee.education.gouv}SpecialitesDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauSpecialitesDto", namespace = "InsAdmEtpDTO2.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauSpecialitesDto2 {

    // Same schema name as TableauSpecialitesDto, told apart only by the InsAdmEtpDTO2 namespace on
    // @XmlType, so that namespace must stay as it is. The item element takes its name from the
    // field and may occur zero times.
    protected List<SpecialitesDTO> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialitesDTO }
     * 
     * 
     */
    public List<SpecialitesDTO> getItem() {
        // Creates the list on the first call, so an empty or absent array returns an empty list
        // instead of null. The live list is returned.
        if (item == null) {
            item = new ArrayList<SpecialitesDTO>();
        }
        return this.item;
    }

}
