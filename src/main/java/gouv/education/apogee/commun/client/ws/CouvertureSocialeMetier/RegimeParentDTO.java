/*
 * Holds one entry of a recupererRegimeParent reply as five plain strings: code, libRgp, libelle,
 * temEnSveRgp and temMinRgp. JAXB fills the fields directly in propOrder sequence. The XmlType
 * sets its own namespace, distinct from the package default in package-info, so the type name
 * resolves there.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimeParentDTO", namespace = "RegimeParentDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "code",
        "libRgp",
        "libelle",
        "temEnSveRgp",
        "temMinRgp"
})
public class RegimeParentDTO {

    // Every element here is both required and nillable. The element must always appear in the XML,
    // and a null field is written as an element marked xsi:nil instead of being left out; the
    // getters can return null after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libRgp;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveRgp;
    @XmlElement(required = true, nillable = true)
    protected String temMinRgp;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibRgp() {
        return libRgp;
    }

    public void setLibRgp(String value) {
        this.libRgp = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemEnSveRgp() {
        return temEnSveRgp;
    }

    public void setTemEnSveRgp(String value) {
        this.temEnSveRgp = value;
    }

    public String getTemMinRgp() {
        return temMinRgp;
    }

    public void setTemMinRgp(String value) {
        this.temMinRgp = value;
    }

}
