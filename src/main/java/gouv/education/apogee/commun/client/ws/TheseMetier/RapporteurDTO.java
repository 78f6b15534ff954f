/*
 * Binds an XML type of five string elements and one integer element, read and written by JAXB
 * through its fields in propOrder order. Its getters and setters only pass values through, with no
 * checks.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RapporteurDTO", namespace = "RapporteurDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCpsRap",
    "codPerRap",
    "libCpsRap",
    "libNomPatPerRap",
    "libPr1PerRap",
    "temRapRecu"
})
public class RapporteurDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCpsRap;
    // The boxed Integer, declared with type = Integer.class, lets a nil element unmarshal to null.
    // Unboxing the getter's result throws NullPointerException when the element was nil, e.g. int
    // n = getCodPerRap() after reading <codPerRap xsi:nil="true"/>.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codPerRap;
    @XmlElement(required = true, nillable = true)
    protected String libCpsRap;
    @XmlElement(required = true, nillable = true)
    protected String libNomPatPerRap;
    @XmlElement(required = true, nillable = true)
    protected String libPr1PerRap;
    // This field is kept as a String rather than a boolean, so whatever text the element carries
    // is passed through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String temRapRecu;

    public String getCodCpsRap() {
        return codCpsRap;
    }

    public void setCodCpsRap(String value) {
        this.codCpsRap = value;
    }

    public Integer getCodPerRap() {
        return codPerRap;
    }

    public void setCodPerRap(Integer value) {
        this.codPerRap = value;
    }

    public String getLibCpsRap() {
        return libCpsRap;
    }

    public void setLibCpsRap(String value) {
        this.libCpsRap = value;
    }

    public String getLibNomPatPerRap() {
        return libNomPatPerRap;
    }

    public void setLibNomPatPerRap(String value) {
        this.libNomPatPerRap = value;
    }

    public String getLibPr1PerRap() {
        return libPr1PerRap;
    }

    public void setLibPr1PerRap(String value) {
        this.libPr1PerRap = value;
    }

    public String getTemRapRecu() {
        return temRapRecu;
    }

    public void setTemRapRecu(String value) {
        this.temRapRecu = value;
    }

}
