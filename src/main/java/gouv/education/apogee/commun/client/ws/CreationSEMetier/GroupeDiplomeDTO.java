/*
 * Holds one group's code and label as a JAXB type bound by field access. The accessors only read
 * and assign the two strings, and codGpeDip is written before libGpeDip as propOrder requires.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groupe de diplômes auquel appartient le diplôme
 *
 * <p>Classe Java pour GroupeDiplomeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeDiplomeDTO", namespace = "GroupeDiplomeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codGpeDip",
    "libGpeDip"
})
public class GroupeDiplomeDTO {

    // Required and nillable, so a null value is marshalled as an element with xsi:nil="true" and
    // is never omitted.
    @XmlElement(required = true, nillable = true)
    protected String codGpeDip;
    @XmlElement(required = true, nillable = true)
    protected String libGpeDip;

    public String getCodGpeDip() {
        return codGpeDip;
    }

    public void setCodGpeDip(String value) {
        this.codGpeDip = value;
    }

    public String getLibGpeDip() {
        return libGpeDip;
    }

    public void setLibGpeDip(String value) {
        this.libGpeDip = value;
    }

}
