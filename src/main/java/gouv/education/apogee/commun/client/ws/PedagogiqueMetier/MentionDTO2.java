/*
 * Holds the codMen, libMen and licMen strings of one MentionDTO2 record. JAXB maps each one to a
 * required, nillable XML child element in propOrder sequence.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MentionDTO2", namespace = "MentionDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codMen",
    "libMen",
    "licMen"
})
public class MentionDTO2 {

    // A null in any of the three fields is still written, as an element marked xsi:nil. Marshalled
    // output therefore always contains all three elements.
    @XmlElement(required = true, nillable = true)
    protected String codMen;
    @XmlElement(required = true, nillable = true)
    protected String libMen;
    @XmlElement(required = true, nillable = true)
    protected String licMen;

    public String getCodMen() {
        return codMen;
    }

    public void setCodMen(String value) {
        this.codMen = value;
    }

    public String getLibMen() {
        return libMen;
    }

    public void setLibMen(String value) {
        this.libMen = value;
    }

    public String getLicMen() {
        return licMen;
    }

    public void setLicMen(String value) {
        this.licMen = value;
    }
}
