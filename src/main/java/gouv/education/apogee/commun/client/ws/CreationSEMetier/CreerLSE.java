package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listeElementPedagogi" type="{ElementPedagogiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ListeElementPedagogiDTO3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listeElementPedagogi"
})
@XmlRootElement(name = "creerLSE", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerLSE {

    // Required by the schema, so every creerLSE request should carry this list. FIELD access makes
    // JAXB read this field directly and take its name as the element name, so renaming it changes
    // what goes on the wire.
    @XmlElement(required = true)
    protected ListeElementPedagogiDTO3 listeElementPedagogi;

    /**
     * Obtient la valeur de la propriété listeElementPedagogi.
     *
     * @return possible object is
     * {@link ListeElementPedagogiDTO3 }
     *
     */
    public ListeElementPedagogiDTO3 getListeElementPedagogi() {
        return listeElementPedagogi;
    }

    /**
     * Définit la valeur de la propriété listeElementPedagogi.
     *
     * @param value allowed object is
     * {@link ListeElementPedagogiDTO3 }
     *
     */
    public void setListeElementPedagogi(ListeElementPedagogiDTO3 value) {
        // Nothing is checked here. A null is not sent as xsi:nil, because the element is not
        // nillable.
        this.listeElementPedagogi = value;
    }

}
