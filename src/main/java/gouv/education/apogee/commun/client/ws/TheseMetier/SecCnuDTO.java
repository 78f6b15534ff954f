/*
 * Binds an XML type with the string elements codSecCnu and libSecCnu, in that order. JAXB reads
 * and writes the fields directly, and the accessors pass values through.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecCnuDTO", namespace = "SecCnuDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSecCnu",
    "libSecCnu"
})
public class SecCnuDTO {

    // Required and nillable: a nil element unmarshals to null, and a null field marshals back as
    // nil.
    @XmlElement(required = true, nillable = true)
    protected String codSecCnu;
    @XmlElement(required = true, nillable = true)
    protected String libSecCnu;

    public String getCodSecCnu() {
        return codSecCnu;
    }

    public void setCodSecCnu(String value) {
        this.codSecCnu = value;
    }

    public String getLibSecCnu() {
        return libSecCnu;
    }

    public void setLibSecCnu(String value) {
        this.libSecCnu = value;
    }

}
