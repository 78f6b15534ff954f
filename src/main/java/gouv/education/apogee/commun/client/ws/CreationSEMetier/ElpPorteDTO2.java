/*
 * Mirrors ElpPorteDTO field for field and reuses the XML type name ElpPorteDTO, but in the
 * ElementPedagogiDTO3 namespace, so JAXB sees two distinct types. Because codElpPorte is required
 * but not nillable, a null value is left out of the output.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElpPorteDTO", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElpPorte"
})
public class ElpPorteDTO2 {

    @XmlElement(required = true)
    protected String codElpPorte;

    public String getCodElpPorte() {
        return codElpPorte;
    }

    public void setCodElpPorte(String value) {
        this.codElpPorte = value;
    }

}
