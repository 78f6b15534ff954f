/*
 * Holds four strings that JAXB binds by field access to XML elements, in the propOrder sequence.
 * The accessors read and write the fields directly, so an instance holds whatever was last set or
 * unmarshalled. A null value is kept as is.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypResultatDTO complex type.
 * Les quatre éléments de TypResultatDTO2, dans le même ordre.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypResultatDTO", namespace = "TypResultatDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNegTre",
    "codTre",
    "libTre",
    "licTre"
})
public class TypResultatDTO {

    // Each of the four fields is required and nillable, so a null value is marshalled as an empty
    // element with xsi:nil and never dropped from the output.
    @XmlElement(required = true, nillable = true)
    protected String codNegTre;
    @XmlElement(required = true, nillable = true)
    protected String codTre;
    @XmlElement(required = true, nillable = true)
    protected String libTre;
    @XmlElement(required = true, nillable = true)
    protected String licTre;

    public String getCodNegTre() {
        return codNegTre;
    }

    // No validation is done here or in the other setters; null and empty strings are stored
    // unchanged.
    public void setCodNegTre(String value) {
        this.codNegTre = value;
    }

    public String getCodTre() {
        return codTre;
    }

    public void setCodTre(String value) {
        this.codTre = value;
    }

    public String getLibTre() {
        return libTre;
    }

    public void setLibTre(String value) {
        this.libTre = value;
    }

    public String getLicTre() {
        return licTre;
    }

    public void setLicTre(String value) {
        this.licTre = value;
    }
}
