package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauParametrageChargeEnseignementDTO2 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TableauParametrageChargeEnseignementDTO2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paramAnnuelCE" type="{EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ParametrageAnnuelCeDTO2" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauParametrageChargeEnseignementDTO2", propOrder = {
    "paramAnnuelCE"
})
public class TableauParametrageChargeEnseignementDTO2 {

    // @XmlType gives no namespace, so the type takes JAXB's default derived from the package. Here
    // the XML type name matches the Java class name, unlike several classes with a 2 suffix in
    // this package.
    @XmlElement(required = true)
    protected List<ParametrageAnnuelCeDTO2> paramAnnuelCE;

    /**
     * Gets the value of the paramAnnuelCE property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramAnnuelCE property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamAnnuelCE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametrageAnnuelCeDTO2 }
     *
     *
     */
    public List<ParametrageAnnuelCeDTO2> getParamAnnuelCE() {
        // Field access bypasses this getter during unmarshalling, leaving the field null when no
        // paramAnnuelCE element exists. After this call, the same list is returned each time.
        if (paramAnnuelCE == null) {
            paramAnnuelCE = new ArrayList<ParametrageAnnuelCeDTO2>();
        }
        return this.paramAnnuelCE;
    }

}
