/*
 * Describes one EtapeDTO2 record as five strings and one integer, which JAXB maps to child
 * elements in propOrder sequence. EtapeResVdiVetDTO2 nests it as its etape field.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each type here sets its own namespace on XmlType, so this type's schema name is qualified by
 * that namespace rather than by a package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO2", namespace = "EtapeDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtp",
    "codVrsVet",
    "libEtp",
    "libWebVet",
    "temDipVet",
    "libEtatIae"
})
public class EtapeDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    // codVrsVet is the only numeric field. Its element text must parse as an integer during
    // unmarshalling, and a nil element leaves the field null rather than 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String libEtp;
    @XmlElement(required = true, nillable = true)
    protected String libWebVet;
    // temDipVet is stored as a raw String, and nothing in the class interprets its value.
    @XmlElement(required = true, nillable = true)
    protected String temDipVet;
    @XmlElement(required = true, nillable = true)
    protected String libEtatIae;

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public Integer getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(Integer value) {
        this.codVrsVet = value;
    }

    public String getLibEtp() {
        return libEtp;
    }

    public void setLibEtp(String value) {
        this.libEtp = value;
    }

    public String getLibWebVet() {
        return libWebVet;
    }

    public void setLibWebVet(String value) {
        this.libWebVet = value;
    }

    public String getTemDipVet() {
        return temDipVet;
    }

    public void setTemDipVet(String value) {
        this.temDipVet = value;
    }

    public String getLibEtatIae() {
        return libEtatIae;
    }

    public void setLibEtatIae(String value) {
        this.libEtatIae = value;
    }
}
