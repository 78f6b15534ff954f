/*
 * Holds the code and label of the element that corresponds to a result's element, as the
 * ElpCorrespondElpDTO complex type. JAXB binds both fields directly, writing codElp before libElp.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ElpCorrespondElpDTO complex type.
 * Code et libellé de l'élément correspondant à l'élément d'un résultat (ResultatElpDTO).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElpCorrespondElpDTO", namespace = "ElpCorrespondElpDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElp",
    "libElp"
})
public class ElpCorrespondElpDTO {

    // Each field is nillable. A null code or label is exchanged as an element flagged xsi:nil, and
    // such an element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

    public String getLibElp() {
        return libElp;
    }

    public void setLibElp(String value) {
        this.libElp = value;
    }
}
