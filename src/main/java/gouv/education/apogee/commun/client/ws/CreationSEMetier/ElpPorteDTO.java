/*
 * Wraps a single required code, codElpPorte, bound by field. With no namespace on @XmlType, the
 * type name ElpPorteDTO takes the package default, and a null code is omitted rather than sent as
 * nil.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElpPorteDTO", propOrder = {
    "codElpPorte"
})
public class ElpPorteDTO {

    @XmlElement(required = true)
    protected String codElpPorte;

    public String getCodElpPorte() {
        return codElpPorte;
    }

    public void setCodElpPorte(String value) {
        this.codElpPorte = value;
    }

}
