/*
 * Carries one record of eight values between Java and the XML of a web service, bound by JAXB.
 * With field access, JAXB reads and writes the protected fields directly during marshalling and
 * unmarshalling, so the getters and setters serve Java callers only and hold no logic. The
 * propOrder list fixes the order of the child elements in the XML, and that order must match the
 * schema type named in the annotation.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds any new non-static, non-transient field as an XML element too, so such a
 * field must also be added to propOrder, since JAXB rejects a propOrder that leaves out a bound
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferentielSiseDTO", namespace = "ReferentielSiseDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSisVdi",
    "libTypDis",
    "libInt1Dis",
    "libInt2Dis",
    "codSisVdiInt",
    "libInt1DisInt",
    "libInt2DisInt",
    "libTypDisInt"
}
)
public class ReferentielSiseDTO {

    // Every element is required and nillable: a null field is still written, as an element marked
    // xsi:nil, rather than left out, and an incoming nil element unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected BigInteger codSisVdi;
    @XmlElement(required = true, nillable = true)
    protected String libTypDis;
    @XmlElement(required = true, nillable = true)
    protected String libInt1Dis;
    @XmlElement(required = true, nillable = true)
    protected String libInt2Dis;
    @XmlElement(required = true, nillable = true)
    protected BigInteger codSisVdiInt;
    @XmlElement(required = true, nillable = true)
    protected String libInt1DisInt;
    @XmlElement(required = true, nillable = true)
    protected String libInt2DisInt;
    @XmlElement(required = true, nillable = true)
    protected String libTypDisInt;

    // Getters return the field as stored; a value that was nil in the received XML comes back as
    // null, so callers must check before calling methods on it.
    public BigInteger getCodSisVdi() {
        return codSisVdi;
    }

    public void setCodSisVdi(BigInteger value) {
        this.codSisVdi = value;
    }

    public String getLibTypDis() {
        return libTypDis;
    }

    public void setLibTypDis(String value) {
        this.libTypDis = value;
    }

    public String getLibInt1Dis() {
        return libInt1Dis;
    }

    public void setLibInt1Dis(String value) {
        this.libInt1Dis = value;
    }

    public String getLibInt2Dis() {
        return libInt2Dis;
    }

    public void setLibInt2Dis(String value) {
        this.libInt2Dis = value;
    }

    public BigInteger getCodSisVdiInt() {
        return codSisVdiInt;
    }

    public void setCodSisVdiInt(BigInteger value) {
        this.codSisVdiInt = value;
    }

    public String getLibInt1DisInt() {
        return libInt1DisInt;
    }

    public void setLibInt1DisInt(String value) {
        this.libInt1DisInt = value;
    }

    public String getLibInt2DisInt() {
        return libInt2DisInt;
    }

    public void setLibInt2DisInt(String value) {
        this.libInt2DisInt = value;
    }

    public String getLibTypDisInt() {
        return libTypDisInt;
    }

    public void setLibTypDisInt(String value) {
        this.libTypDisInt = value;
    }
}
