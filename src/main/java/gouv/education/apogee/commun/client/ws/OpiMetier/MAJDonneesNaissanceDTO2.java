/*
 * Carries seven string values that JAXB maps to and from the XML type MAJDonneesNaissanceDTO2. It
 * has the same fields as MAJDonneesNaissanceDTO plus codComNaiEtuOpi. It is a separate class, not
 * a subclass, so moving data between the two means copying each field by hand. JAXB uses the
 * fields directly, and the accessors only serve Java code.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * codComNaiEtuOpi sits fifth in propOrder, between dateNaiIndOpi and libVilNaiEtuOpi, so its
 * element is written there in the XML. Adding a field means adding its name here too, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJDonneesNaissanceDTO2", namespace = "MAJDonneesNaissanceDTO2.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDepPayNai",
    "codPayNat",
    "codTypDepPayNai",
    "dateNaiIndOpi",
    "codComNaiEtuOpi",
    "libVilNaiEtuOpi",
    "temDateNaiRelOpi"
})
public class MAJDonneesNaissanceDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codDepPayNai;
    @XmlElement(required = true, nillable = true)
    protected String codPayNat;
    @XmlElement(required = true, nillable = true)
    protected String codTypDepPayNai;
    @XmlElement(required = true, nillable = true)
    protected String dateNaiIndOpi;
    // Like every field here, a null value is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String codComNaiEtuOpi;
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

    public String getCodComNaiEtuOpi() {
        return codComNaiEtuOpi;
    }

    // Nothing in this class ties this value to libVilNaiEtuOpi: both may be set, either one, or
    // neither.
    public void setCodComNaiEtuOpi(String value) {
        this.codComNaiEtuOpi = value;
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

    public void setTemDateNaiRelOpi(String value) {
        this.temDateNaiRelOpi = value;
    }

}
