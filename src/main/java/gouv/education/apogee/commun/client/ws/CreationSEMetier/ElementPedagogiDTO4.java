/*
 * Carries only the element code codElp, bound by field access under a type namespaced for
 * ListeElementPedagogiDTO3. The element is required and nillable, so a null code is still
 * marshalled, as xsi:nil.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO4", namespace = "ListeElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElp"
})
public class ElementPedagogiDTO4 {

    @XmlElement(required = true, nillable = true)
    protected String codElp;

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

}
