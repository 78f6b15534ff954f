/*
 * Carries a set of search values sent to a web service as one XML element, bound by JAXB through
 * its fields in propOrder order. Seven values are single strings and three are TableauString2
 * objects, which JAXB marshals as nested elements of that type. The accessors only read or assign
 * fields, so a criterion is built by calling setters in any order before the object is marshalled;
 * fields left unset stay null and go out as nil elements.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECritereDTO", namespace = "SECritereDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "codElp",
    "codEtp",
    "codNatureElp",
    "codVrsVdi",
    "codVrsVet",
    "listCodNatureDip",
    "listCodComposanteVdi",
    "listCodTypDip",
    "temOuvertRecrutement"
}
)

public class SECritereDTO {

    // Required plus nillable means each of the ten elements appears in the marshalled XML even
    // when its field is null; how the receiving service treats a nil criterion is not decided by
    // this class.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codNatureElp;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVdi;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    // The three list fields hold the TableauString2 reference passed to the setter, not a copy, so
    // changes the caller makes to that object later still show when this object is marshalled.
    @XmlElement(required = true, nillable = true)
    protected TableauString2 listCodNatureDip;
    @XmlElement(required = true, nillable = true)
    protected TableauString2 listCodComposanteVdi;
    @XmlElement(required = true, nillable = true)
    protected TableauString2 listCodTypDip;
    // temOuvertRecrutement is a plain string; no value is checked or normalised here.
    @XmlElement(required = true, nillable = true)
    protected String temOuvertRecrutement;

    public String getCodDip() {
        return codDip;
    }

    public void setCodDip(final String value) {
        this.codDip = value;
    }

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(final String value) {
        this.codElp = value;
    }

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(final String value) {
        this.codEtp = value;
    }

    public String getCodNatureElp() {
        return codNatureElp;
    }

    public void setCodNatureElp(final String value) {
        this.codNatureElp = value;
    }

    public String getCodVrsVdi() {
        return codVrsVdi;
    }

    public void setCodVrsVdi(final String value) {
        this.codVrsVdi = value;
    }

    public String getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(final String value) {
        this.codVrsVet = value;
    }

    public TableauString2 getListCodNatureDip() {
        return listCodNatureDip;
    }

    public void setListCodNatureDip(final TableauString2 value) {
        this.listCodNatureDip = value;
    }

    public TableauString2 getListCodComposanteVdi() {
        return listCodComposanteVdi;
    }

    public void setListCodComposanteVdi(final TableauString2 value) {
        this.listCodComposanteVdi = value;
    }

    public TableauString2 getListCodTypDip() {
        return listCodTypDip;
    }

    public void setListCodTypDip(final TableauString2 value) {
        this.listCodTypDip = value;
    }

    public String getTemOuvertRecrutement() {
        return temOuvertRecrutement;
    }

    public void setTemOuvertRecrutement(final String value) {
        this.temOuvertRecrutement = value;
    }

}
