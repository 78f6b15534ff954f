/*
 * Holds the code and label of the diploma in a contract by VDI and VET as the DiplomeDTO complex
 * type. JAXB binds both fields directly, code first.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DiplomeDTO complex type.
 * Code et libellé du diplôme d'un contrat pédagogique par VDI et VET.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeDTO", namespace = "DiplomeDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "libDip"
})
public class DiplomeDTO {

    // Both strings are nillable. A null value is written as an empty element marked xsi:nil, never
    // simply left out.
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
