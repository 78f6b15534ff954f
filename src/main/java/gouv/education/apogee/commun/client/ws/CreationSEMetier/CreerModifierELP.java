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
 *         &lt;element name="elementPedagogi" type="{http://creerse.offreformation.dto.transverse.commun.apogee.education.gouv/}ElementPedagogiDTO6"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementPedagogi"
})
@XmlRootElement(name = "creerModifierELP", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerModifierELP {

    // Required and not nillable. FIELD access binds this field, not the getter, so the field name
    // "elementPedagogi" is the element name on the wire. The element carries ElementPedagogiDTO6
    // and no other variant.
    @XmlElement(required = true)
    protected ElementPedagogiDTO6 elementPedagogi;

    /**
     * Obtient la valeur de la propriété elementPedagogi.
     *
     * @return possible object is
     * {@link ElementPedagogiDTO6 }
     *
     */
    public ElementPedagogiDTO6 getElementPedagogi() {
        return elementPedagogi;
    }

    /**
     * Définit la valeur de la propriété elementPedagogi.
     *
     * @param value allowed object is
     * {@link ElementPedagogiDTO6 }
     *
     */
    public void setElementPedagogi(ElementPedagogiDTO6 value) {
        // Stores the reference as given, with no null check. A null cannot be sent as xsi:nil.
        this.elementPedagogi = value;
    }

}
