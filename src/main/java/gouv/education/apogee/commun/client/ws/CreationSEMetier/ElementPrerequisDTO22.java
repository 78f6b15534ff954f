/*
 * Has the same shape as ElementPrerequisDTO2 and even the same XML type name, but it sits in the
 * ElementPedagogiDTO3 namespace, which keeps the two type names distinct within one JAXB context.
 * A null codElpPrerequis is omitted from output.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPrerequisDTO2", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElpPrerequis"
})
public class ElementPrerequisDTO22 {

    @XmlElement(required = true)
    protected String codElpPrerequis;

    public String getCodElpPrerequis() {
        return codElpPrerequis;
    }

    public void setCodElpPrerequis(String value) {
        this.codElpPrerequis = value;
    }

}
