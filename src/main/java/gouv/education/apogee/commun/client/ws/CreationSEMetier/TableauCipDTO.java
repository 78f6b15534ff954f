package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauCipDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauCipDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CIP" type="{VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}CentreInsPedagogiDTO2" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCipDTO", namespace = "VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "cip"
})
public class TableauCipDTO {

    // The explicit name makes the element CIP; without it JAXB would derive cip from the field
    // name. propOrder still uses the Java field name cip rather than the element name, and the
    // getter is getCIP rather than getCip.
    @XmlElement(name = "CIP", required = true)
    protected List<CentreInsPedagogiDTO22> cip;

    /**
     * Gets the value of the cip property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cip property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentreInsPedagogiDTO22 }
     *
     *
     */
    public List<CentreInsPedagogiDTO22> getCIP() {
        // The first call swaps null for an empty list, and later calls return that same list.
        // Leaving it empty writes no CIP element, even though the element is required.
        if (cip == null) {
            cip = new ArrayList<CentreInsPedagogiDTO22>();
        }
        return this.cip;
    }

}
