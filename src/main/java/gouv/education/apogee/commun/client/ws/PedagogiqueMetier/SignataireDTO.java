/*
 * Pairs a signatory code with its label for the XML type SignataireDTO. Elements are written in
 * the order codSig then libSig, and JAXB fills the fields directly.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SignataireDTO complex type.
 * Code et libellé du signataire d'un relevé de notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignataireDTO", namespace = "SignataireDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSig",
    "libSig"
})
public class SignataireDTO {

    // Required and nillable: a null code or label still yields an element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codSig;
    @XmlElement(required = true, nillable = true)
    protected String libSig;

    public String getCodSig() {
        return codSig;
    }

    public void setCodSig(String value) {
        this.codSig = value;
    }

    public String getLibSig() {
        return libSig;
    }

    // Accepts any string, including null, without validation.
    public void setLibSig(String value) {
        this.libSig = value;
    }
}
