/*
 * Describes one exam by code, label, nature and type as the EpreuveDTO2 complex type. The nature
 * and type are nested objects, NatureEprDTO and TypEpreuveDTO, rather than plain strings. JAXB
 * binds the fields directly in propOrder sequence.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EpreuveDTO2 complex type.
 * Les quatre éléments d'EpreuveDTO, dans le même ordre.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuveDTO2", namespace = "EpreuveDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEpr",
    "libEpr",
    "natureEpr",
    "typEpreuve"
})
public class EpreuveDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codEpr;
    @XmlElement(required = true, nillable = true)
    protected String libEpr;
    // The nature is a nested object with its own code and label, so callers reach the code through
    // getNatureEpr() and must check that it is not null first.
    @XmlElement(required = true, nillable = true)
    protected NatureEprDTO natureEpr;
    // The type may likewise be null, since every element here is nillable and an xsi:nil element
    // unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected TypEpreuveDTO typEpreuve;

    public String getCodEpr() {
        return codEpr;
    }

    public void setCodEpr(String value) {
        this.codEpr = value;
    }

    public String getLibEpr() {
        return libEpr;
    }

    public void setLibEpr(String value) {
        this.libEpr = value;
    }

    public NatureEprDTO getNatureEpr() {
        return natureEpr;
    }

    public void setNatureEpr(NatureEprDTO value) {
        this.natureEpr = value;
    }

    public TypEpreuveDTO getTypEpreuve() {
        return typEpreuve;
    }

    public void setTypEpreuve(TypEpreuveDTO value) {
        this.typEpreuve = value;
    }
}
