/*
 * Binds three values of one XML record to fields through JAXB field access, in propOrder order;
 * the accessors read or assign the fields directly.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsableVdiDTO", namespace = "ResponsableVdiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codPer",
    "libNomUsuPer",
    "libPr1Per"
}
)
public class ResponsableVdiDTO {

    // codPer is a BigInteger, unlike the String codPerElp in ResponsableElpDTO, so it holds any
    // integer from the XML; like the two names below, it is null when the element is nil.
    @XmlElement(required = true, nillable = true)
    protected BigInteger codPer;
    @XmlElement(required = true, nillable = true)
    protected String libNomUsuPer;
    @XmlElement(required = true, nillable = true)
    protected String libPr1Per;

    public BigInteger getCodPer() {
        return codPer;
    }

    public void setCodPer(BigInteger value) {
        this.codPer = value;
    }

    public String getLibNomUsuPer() {
        return libNomUsuPer;
    }

    public void setLibNomUsuPer(String value) {
        this.libNomUsuPer = value;
    }

    public String getLibPr1Per() {
        return libPr1Per;
    }

    public void setLibPr1Per(String value) {
        this.libPr1Per = value;
    }
}
