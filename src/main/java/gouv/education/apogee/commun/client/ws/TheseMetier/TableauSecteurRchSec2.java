package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableauSecteurRchSec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TableauSecteurRchSec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{SecteurRchDTO.pedagogique.dto.transverse.commun.apogee.education.gouv}SecteurRchDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauSecteurRchSec", namespace = "ListThesesDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "item"
})
public class TableauSecteurRchSec2 {

    // The Java name ends in 2, but the XML name is still TableauSecteurRchSec. Its ListThesesDTO2
    // namespace is what separates it from TableauSecteurRchSec.
    protected List<SecteurRchDTO> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecteurRchDTO }
     * 
     * 
     */
    public List<SecteurRchDTO> getItem() {
        // Lazy creation means getItem never returns null. An absent or empty array from the
        // service shows up as an empty list.
        if (item == null) {
            item = new ArrayList<SecteurRchDTO>();
        }
        return this.item;
    }

}
