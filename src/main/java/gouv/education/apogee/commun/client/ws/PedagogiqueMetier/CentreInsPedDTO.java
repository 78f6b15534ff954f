/*
 * Holds the code and label of a contract's pedagogical registration centre as the CentreInsPedDTO
 * complex type. It is reached through the cip field of the contract types. JAXB binds the fields
 * directly, code first.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CentreInsPedDTO complex type.
 * Code et libellé du centre d'inscription pédagogique (cip des contrats).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedDTO", namespace = "CentreInsPedDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCip",
    "libCip"
})
public class CentreInsPedDTO {

    // A null code or label still yields its element, flagged xsi:nil, and such an element
    // unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String codCip;
    @XmlElement(required = true, nillable = true)
    protected String libCip;

    public String getCodCip() {
        return codCip;
    }

    public void setCodCip(String value) {
        this.codCip = value;
    }

    public String getLibCip() {
        return libCip;
    }

    public void setLibCip(String value) {
        this.libCip = value;
    }
}
