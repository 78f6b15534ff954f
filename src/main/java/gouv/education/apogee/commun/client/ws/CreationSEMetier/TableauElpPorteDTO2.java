package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauElpPorteDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauElpPorteDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="elpPorte" type="{ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ElpPorteDTO2" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauElpPorteDTO", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "elpPorte"
})
public class TableauElpPorteDTO2 {

    // This maps the XML type TableauElpPorteDTO, not TableauElpPorteDTO2, in the
    // ElementPedagogiDTO3 namespace. Removing that namespace would make it clash with
    // TableauElpPorteDTO, which uses the same local name.
    @XmlElement(required = true)
    protected List<ElpPorteDTO2> elpPorte;

    /**
     * Gets the value of the elpPorte property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elpPorte property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElpPorte().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElpPorteDTO2 }
     *
     *
     */
    public List<ElpPorteDTO2> getElpPorte() {
        // This ensures callers never see null. An empty list produces no elpPorte element on
        // output, below the minimum of one that required records, and JAXB does not check that
        // unless a schema is set.
        if (elpPorte == null) {
            elpPorte = new ArrayList<ElpPorteDTO2>();
        }
        return this.elpPorte;
    }

}
