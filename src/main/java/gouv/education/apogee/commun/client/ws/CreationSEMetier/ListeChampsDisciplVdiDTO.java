package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ListeChampsDisciplVdiDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="ListeChampsDisciplVdiDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{ChampDisciplVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ChampDisciplVdiDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeChampsDisciplVdiDTO", namespace = "ListeChampsDisciplVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class ListeChampsDisciplVdiDTO {

    protected List<ChampDisciplVdiDTO> item;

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
     * Objects of the following type(s) are allowed in the list
     * {@link ChampDisciplVdiDTO }
     *
     *
     */
    public List<ChampDisciplVdiDTO> getItem() {
        if (item == null) {
            item = new ArrayList<ChampDisciplVdiDTO>();
        }
        return this.item;
    }

}
