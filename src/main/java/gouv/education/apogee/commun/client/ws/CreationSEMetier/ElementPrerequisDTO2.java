/*
 * Holds one prerequisite element code for JAXB field binding. codElpPrerequis is required but not
 * nillable, so a null value is left out of the XML instead of being sent as xsi:nil.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPrerequisDTO2", propOrder = {
    "codElpPrerequis"
})
public class ElementPrerequisDTO2 {

    @XmlElement(required = true)
    protected String codElpPrerequis;

    public String getCodElpPrerequis() {
        return codElpPrerequis;
    }

    public void setCodElpPrerequis(String value) {
        this.codElpPrerequis = value;
    }

}
