/*
 * Holds the code and label of a pedagogical element's nature as the NatureElpDTO complex type. It
 * is reached through the natureElp field of the element types. JAXB binds both fields directly.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NatureElpDTO complex type.
 * Code et libellé de la nature d'un élément pédagogique.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureElpDTO", namespace = "NatureElpDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNel",
    "libNel"
})
public class NatureElpDTO {

    // A null value is marshalled as an xsi:nil element, never dropped, and unmarshals back to
    // null.
    @XmlElement(required = true, nillable = true)
    protected String codNel;
    @XmlElement(required = true, nillable = true)
    protected String libNel;

    public String getCodNel() {
        return codNel;
    }

    public void setCodNel(String value) {
        this.codNel = value;
    }

    public String getLibNel() {
        return libNel;
    }

    public void setLibNel(String value) {
        this.libNel = value;
    }
}
