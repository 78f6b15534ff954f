package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauCentreInsPedagogiDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauCentreInsPedagogiDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centreInsPedagogi" type="{ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}CentreInsPedagogiDTO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCentreInsPedagogiDTO", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "centreInsPedagogi"
})
public class TableauCentreInsPedagogiDTO2 {

    // Field access lets JAXB set this list directly when unmarshalling, without calling the
    // getter, so it stays null when the input holds no centreInsPedagogi element. propOrder refers
    // to this field name, so renaming the field means changing propOrder as well.
    @XmlElement(required = true)
    protected List<CentreInsPedagogiDTO2> centreInsPedagogi;

    /**
     * Gets the value of the centreInsPedagogi property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centreInsPedagogi property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentreInsPedagogi().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentreInsPedagogiDTO2 }
     *
     *
     */
    public List<CentreInsPedagogiDTO2> getCentreInsPedagogi() {
        // Replacing null here means the getter never returns null. An empty list marshals to no
        // elements at all, which falls short of the required minimum of one.
        if (centreInsPedagogi == null) {
            centreInsPedagogi = new ArrayList<>();
        }
        return this.centreInsPedagogi;
    }

}
