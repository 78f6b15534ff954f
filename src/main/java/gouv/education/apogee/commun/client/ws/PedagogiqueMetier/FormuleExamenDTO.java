/*
 * Holds the code and label of a contract's exam formula as the FormuleExamenDTO complex type. It
 * is reached through the fex field of the contract types. JAXB binds the fields directly, code
 * first.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FormuleExamenDTO complex type.
 * Code et libellé de la formule d'examen (fex des contrats).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormuleExamenDTO", namespace = "FormuleExamenDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codFex",
    "libFex"
})
public class FormuleExamenDTO {

    // A null code or label still appears in the XML as an element flagged xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codFex;
    @XmlElement(required = true, nillable = true)
    protected String libFex;

    public String getCodFex() {
        return codFex;
    }

    public void setCodFex(String value) {
        this.codFex = value;
    }

    public String getLibFex() {
        return libFex;
    }

    public void setLibFex(String value) {
        this.libFex = value;
    }
}
