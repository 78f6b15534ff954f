/*
 * Holds a mention's code and two label strings, libMen and licMen, as the MentionDTO complex type.
 * JAXB binds the three fields directly and writes them in the order code, libMen, licMen.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MentionDTO complex type.
 * Les trois éléments de MentionDTO2, dans le même ordre.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MentionDTO", namespace = "MentionDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codMen",
    "libMen",
    "licMen"
})
public class MentionDTO {

    // All three strings are nillable. Any left null is sent as an element marked xsi:nil, and a
    // nil element read back sets the field to null.
    @XmlElement(required = true, nillable = true)
    protected String codMen;
    @XmlElement(required = true, nillable = true)
    protected String libMen;
    @XmlElement(required = true, nillable = true)
    protected String licMen;

    public String getCodMen() {
        return codMen;
    }

    public void setCodMen(String value) {
        this.codMen = value;
    }

    public String getLibMen() {
        return libMen;
    }

    public void setLibMen(String value) {
        this.libMen = value;
    }

    public String getLicMen() {
        return licMen;
    }

    public void setLicMen(String value) {
        this.licMen = value;
    }
}
