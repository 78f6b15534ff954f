/*
 * Binds an XML type with the string elements codSco and libSco, in that order. JAXB accesses the
 * fields directly, and the accessors only store and return them.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServComplDTO", namespace = "ServComplDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSco",
    "libSco"
})
public class ServComplDTO {

    // Required and nillable: the element is always present on output, with xsi:nil when the field
    // is null.
    @XmlElement(required = true, nillable = true)
    protected String codSco;
    @XmlElement(required = true, nillable = true)
    protected String libSco;

    public String getCodSco() {
        return codSco;
    }

    public void setCodSco(String value) {
        this.codSco = value;
    }

    public String getLibSco() {
        return libSco;
    }

    public void setLibSco(String value) {
        this.libSco = value;
    }

}
