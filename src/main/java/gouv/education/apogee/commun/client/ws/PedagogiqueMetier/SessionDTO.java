/*
 * Pairs a session code with its label for the XML type SessionDTO. Elements are written in the
 * order codSes then libSes, and JAXB binds the two fields directly.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SessionDTO complex type.
 * Code et libellé de la session d'un objet de relevé de notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionDTO", namespace = "SessionDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSes",
    "libSes"
})
public class SessionDTO {

    // Both fields are required and nillable, so each element always appears, flagged xsi:nil when
    // null.
    @XmlElement(required = true, nillable = true)
    protected String codSes;
    @XmlElement(required = true, nillable = true)
    protected String libSes;

    public String getCodSes() {
        return codSes;
    }

    public void setCodSes(String value) {
        this.codSes = value;
    }

    public String getLibSes() {
        return libSes;
    }

    // Stores the label as given, with no trimming or check.
    public void setLibSes(String value) {
        this.libSes = value;
    }
}
