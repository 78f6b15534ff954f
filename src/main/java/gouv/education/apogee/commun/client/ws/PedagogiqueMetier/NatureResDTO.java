/*
 * Holds the code and label of a result's nature as the NatureResDTO complex type. It is reached
 * through the natureResultat field of EpreuveElpDTO2. JAXB binds both fields directly.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NatureResDTO complex type.
 * Code et libellé de la nature d'un résultat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureResDTO", namespace = "NatureResDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNatRes",
    "libNatRes"
})
public class NatureResDTO {

    // Each string may be null. A null value travels as an element marked xsi:nil, and such an
    // element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String codNatRes;
    @XmlElement(required = true, nillable = true)
    protected String libNatRes;

    public String getCodNatRes() {
        return codNatRes;
    }

    public void setCodNatRes(String value) {
        this.codNatRes = value;
    }

    public String getLibNatRes() {
        return libNatRes;
    }

    public void setLibNatRes(String value) {
        this.libNatRes = value;
    }
}
