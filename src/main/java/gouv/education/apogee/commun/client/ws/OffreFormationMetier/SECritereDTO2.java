/*
 * Carries eleven search values for a web service as one XML element, bound by JAXB field access,
 * with the elements written in propOrder order. All eleven are single strings: where SECritereDTO
 * has the TableauString2 fields listCodNatureDip, listCodComposanteVdi and listCodTypDip, this
 * type has the single strings codNatureDip, codComposanteVdi and codTypDip, and it adds codAnu.
 * Callers fill it through setters in any order, and the accessors hold no logic.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name and namespace differ from those of SECritereDTO, so the two classes bind to
 * distinct schema types even though many element names are shared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECritereDTO2", namespace = "SECritereDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "codComposanteVdi",
    "codDip",
    "codElp",
    "codEtp",
    "codNatureDip",
    "codNatureElp",
    "codTypDip",
    "codVrsVdi",
    "codVrsVet",
    "temOuvertRecrutement"
}
)

public class SECritereDTO2 {

    // Each field is required and nillable: unset fields stay null and are marshalled as nil
    // elements, so an object with only codDip set still sends all eleven elements.
    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    @XmlElement(required = true, nillable = true)
    protected String codComposanteVdi;
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codNatureDip;
    @XmlElement(required = true, nillable = true)
    protected String codNatureElp;
    @XmlElement(required = true, nillable = true)
    protected String codTypDip;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVdi;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String temOuvertRecrutement;

    public String getCodAnu() {
        return codAnu;
    }

    // Setters store the string as given, with no trimming or checks; an empty string is sent as an
    // empty element, not as nil.
    public void setCodAnu(final String value) {
        this.codAnu = value;
    }

    public String getCodComposanteVdi() {
        return codComposanteVdi;
    }

    public void setCodComposanteVdi(final String value) {
        this.codComposanteVdi = value;
    }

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

    public String getCodNatureDip() {
        return codNatureDip;
    }

    public void setCodNatureDip(final String value) {
        this.codNatureDip = value;
    }

    public String getCodNatureElp() {
        return codNatureElp;
    }

    public void setCodNatureElp(final String value) {
        this.codNatureElp = value;
    }

    public String getCodTypDip() {
        return codTypDip;
    }

    public void setCodTypDip(final String value) {
        this.codTypDip = value;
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

    public String getTemOuvertRecrutement() {
        return temOuvertRecrutement;
    }

    public void setTemOuvertRecrutement(final String value) {
        this.temOuvertRecrutement = value;
    }

}
