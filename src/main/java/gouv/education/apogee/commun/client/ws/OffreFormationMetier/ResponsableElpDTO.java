/*
 * Maps four string values of one XML record to fields through JAXB field access; marshalling
 * writes them in propOrder order, and the getters and setters just read or assign each field
 * without checks.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsableElpDTO", namespace = "ResponsableElpDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codPerElp",
    "codCivPerElp",
    "libNomUsuPerElp",
    "libPr1PerElp"
}
)
public class ResponsableElpDTO {

    // Required and nillable: a null field still yields the element, marked nil, and a nil element
    // in a response leaves the field null, so callers reading these values must expect null.
    @XmlElement(required = true, nillable = true)
    protected String codPerElp;
    @XmlElement(required = true, nillable = true)
    protected String codCivPerElp;
    @XmlElement(required = true, nillable = true)
    protected String libNomUsuPerElp;
    @XmlElement(required = true, nillable = true)
    protected String libPr1PerElp;

    public String getCodPerElp() {
        return codPerElp;
    }

    public void setCodPerElp(final String value) {
        this.codPerElp = value;
    }

    public String getCodCivPerElp() {
        return codCivPerElp;
    }

    public void setCodCivPerElp(final String value) {
        this.codCivPerElp = value;
    }

    public String getLibNomUsuPerElp() {
        return libNomUsuPerElp;
    }

    public void setLibNomUsuPerElp(final String value) {
        this.libNomUsuPerElp = value;
    }

    public String getLibPr1PerElp() {
        return libPr1PerElp;
    }

    public void setLibPr1PerElp(final String value) {
        this.libPr1PerElp = value;
    }

}
