/*
 * JAXB-bound bean for a record with four string fields. JAXB maps the fields by direct access and
 * emits them in the propOrder sequence within their own namespace, and the setters simply
 * overwrite the fields.
 */
package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipeRchDTO2", namespace = "EquipeRchDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEqr",
    "libEqr",
    "licEqr",
    "temEnSve"
})
public class EquipeRchDTO2 {

    // Each element is required but nillable: it always appears in the XML, and a nil value
    // unmarshals to null, so callers of the getters must handle null.
    @XmlElement(required = true,nillable = true)
    protected String codEqr;
    @XmlElement(required = true,nillable = true)
    protected String libEqr;
    @XmlElement(required = true,nillable = true)
    protected String licEqr;
    @XmlElement(required = true,nillable = true)
    protected String temEnSve;

    public String getCodEqr() {
        return codEqr;
    }

    public void setCodEqr(String value) {
        this.codEqr = value;
    }

    public String getLibEqr() {
        return libEqr;
    }

    public void setLibEqr(String value) {
        this.libEqr = value;
    }

    public String getLicEqr() {
        return licEqr;
    }

    public void setLicEqr(String value) {
        this.licEqr = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
