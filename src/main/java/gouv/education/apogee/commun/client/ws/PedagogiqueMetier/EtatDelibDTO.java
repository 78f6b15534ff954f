/*
 * Holds the code and label of the deliberation state of a transcript item as the EtatDelibDTO
 * complex type. JAXB binds the two fields directly, writing codEtatDelib before libEtatDelib.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtatDelibDTO complex type.
 * Code et libellé de l'état de délibération d'un objet de relevé de notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtatDelibDTO", namespace = "EtatDelibDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtatDelib",
    "libEtatDelib"
})
public class EtatDelibDTO {

    // Both are nillable strings. A null value is marshalled as an element carrying xsi:nil rather
    // than omitted, and the reverse holds on reading.
    @XmlElement(required = true, nillable = true)
    protected String codEtatDelib;
    @XmlElement(required = true, nillable = true)
    protected String libEtatDelib;

    public String getCodEtatDelib() {
        return codEtatDelib;
    }

    public void setCodEtatDelib(String value) {
        this.codEtatDelib = value;
    }

    public String getLibEtatDelib() {
        return libEtatDelib;
    }

    public void setLibEtatDelib(String value) {
        this.libEtatDelib = value;
    }
}
