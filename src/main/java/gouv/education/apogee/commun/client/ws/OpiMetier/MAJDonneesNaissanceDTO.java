/*
 * Carries six string values that JAXB maps to and from the XML type MAJDonneesNaissanceDTO. JAXB
 * reads and writes the protected fields directly, so the getters and setters serve only Java code
 * and neither check nor convert values.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each non-static, non-transient field. propOrder fixes the order in which the
 * elements are written, and each entry must name a field exactly or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJDonneesNaissanceDTO", namespace = "MAJDonneesNaissanceDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDepPayNai",
    "codPayNat",
    "codTypDepPayNai",
    "dateNaiIndOpi",
    "libVilNaiEtuOpi",
    "temDateNaiRelOpi"
})
public class MAJDonneesNaissanceDTO {

    // Because required and nillable are both true, a null field is still written, as an empty
    // element marked xsi:nil="true", instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String codDepPayNai;
    @XmlElement(required = true, nillable = true)
    protected String codPayNat;
    @XmlElement(required = true, nillable = true)
    protected String codTypDepPayNai;
    @XmlElement(required = true, nillable = true)
    protected String dateNaiIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String libVilNaiEtuOpi;
    @XmlElement(required = true, nillable = true)
    protected String temDateNaiRelOpi;

    public String getCodDepPayNai() {
        return codDepPayNai;
    }

    public void setCodDepPayNai(String value) {
        this.codDepPayNai = value;
    }

    public String getCodPayNat() {
        return codPayNat;
    }

    public void setCodPayNat(String value) {
        this.codPayNat = value;
    }

    public String getCodTypDepPayNai() {
        return codTypDepPayNai;
    }

    public void setCodTypDepPayNai(String value) {
        this.codTypDepPayNai = value;
    }

    public String getDateNaiIndOpi() {
        return dateNaiIndOpi;
    }

    public void setDateNaiIndOpi(String value) {
        this.dateNaiIndOpi = value;
    }

    public String getLibVilNaiEtuOpi() {
        return libVilNaiEtuOpi;
    }

    public void setLibVilNaiEtuOpi(String value) {
        this.libVilNaiEtuOpi = value;
    }

    public String getTemDateNaiRelOpi() {
        return temDateNaiRelOpi;
    }

    // Accepts any string, empty or null included, with no format check.
    public void setTemDateNaiRelOpi(String value) {
        this.temDateNaiRelOpi = value;
    }

}
