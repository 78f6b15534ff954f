/*
 * Carries the code and label of the individual's last diploma obtained as the MAJDernierDiplObtDTO
 * complex type. JAXB binds the fields directly and writes codDip before libDip.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dernier diplôme obtenu par l'individu
 *
 * <p>Java class for MAJDernierDiplObtDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJDernierDiplObtDTO", namespace = "MAJDernierDiplObtDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "libDip"
})
public class MAJDernierDiplObtDTO {

    // Both elements are always written. A null string becomes an element flagged xsi:nil rather
    // than an absent one.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected String libDip;

    public String getCodDip() {
        return codDip;
    }

    public void setCodDip(String value) {
        this.codDip = value;
    }

    public String getLibDip() {
        return libDip;
    }

    public void setLibDip(String value) {
        this.libDip = value;
    }

}
