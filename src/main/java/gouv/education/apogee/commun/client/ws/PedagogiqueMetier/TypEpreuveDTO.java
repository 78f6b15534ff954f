/*
 * Holds two strings that JAXB binds by field access, not through the accessors, to the elements
 * codTypEpr and libTypEpr, always written in that order. The getters and setters only read and
 * write the fields, with no checks.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypEpreuveDTO complex type.
 * Code et libellé du type d'une épreuve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypEpreuveDTO", namespace = "TypEpreuveDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypEpr",
    "libTypEpr"
})
public class TypEpreuveDTO {

    // required plus nillable means the element is always written; a null field is emitted as an
    // xsi:nil element rather than omitted, and the same applies to libTypEpr.
    @XmlElement(required = true, nillable = true)
    protected String codTypEpr;
    @XmlElement(required = true, nillable = true)
    protected String libTypEpr;

    public String getCodTypEpr() {
        return codTypEpr;
    }

    public void setCodTypEpr(String value) {
        this.codTypEpr = value;
    }

    public String getLibTypEpr() {
        return libTypEpr;
    }

    public void setLibTypEpr(String value) {
        this.libTypEpr = value;
    }
}
