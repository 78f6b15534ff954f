/*
 * JAXB-bound request payload for the creerELP_v2 call: marshalling writes one namespaced root
 * element holding a single elementPedagogi child, and unmarshalling fills that field directly.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementPedagogi"
})
@XmlRootElement(name = "creerELP_v2", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerELPV2 {

    // Required, so the generated schema sets minOccurs to 1 for this element; field access means
    // JAXB reads and writes it without the accessors.
    @XmlElement(required = true)
    protected ElementPedagogiDTO6 elementPedagogi;

    public ElementPedagogiDTO6 getElementPedagogi() {
        return elementPedagogi;
    }

    public void setElementPedagogi(ElementPedagogiDTO6 value) {
        this.elementPedagogi = value;
    }

}
