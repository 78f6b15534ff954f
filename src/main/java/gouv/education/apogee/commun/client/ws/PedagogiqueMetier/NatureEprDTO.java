/*
 * Holds the code and label of an exam's nature as the NatureEprDTO complex type. It is reached
 * through the natureEpr field of EpreuveDTO2. JAXB binds both fields directly, code first.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NatureEprDTO complex type.
 * Code et libellé de la nature d'une épreuve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureEprDTO", namespace = "NatureEprDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNatEpr",
    "libNatEpr"
})
public class NatureEprDTO {

    // Both strings are nillable. Null is written as an element flagged xsi:nil rather than omitted
    // from the message.
    @XmlElement(required = true, nillable = true)
    protected String codNatEpr;
    @XmlElement(required = true, nillable = true)
    protected String libNatEpr;

    public String getCodNatEpr() {
        return codNatEpr;
    }

    public void setCodNatEpr(String value) {
        this.codNatEpr = value;
    }

    public String getLibNatEpr() {
        return libNatEpr;
    }

    public void setLibNatEpr(String value) {
        this.libNatEpr = value;
    }
}
