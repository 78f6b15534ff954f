/*
 * Carries the code and label of the last establishment the individual attended as the
 * MAJDernierEtbFrequenteDTO complex type. JAXB binds the fields directly and writes codEtb first.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dernier établissement fréquenté par l'individu
 *
 * <p>Java class for MAJDernierEtbFrequenteDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJDernierEtbFrequenteDTO", namespace = "MAJDernierEtbFrequenteDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtb",
    "libEtb"
})
public class MAJDernierEtbFrequenteDTO {

    // Because both fields are nillable, a null code or label is written as an xsi:nil element
    // rather than omitted. A nil element read back yields null here.
    @XmlElement(required = true, nillable = true)
    protected String codEtb;
    @XmlElement(required = true, nillable = true)
    protected String libEtb;

    public String getCodEtb() {
        return codEtb;
    }

    public void setCodEtb(String value) {
        this.codEtb = value;
    }

    public String getLibEtb() {
        return libEtb;
    }

    public void setLibEtb(String value) {
        this.libEtb = value;
    }

}
