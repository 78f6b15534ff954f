/*
 * Binds four string values of one XML record to fields through JAXB field access, written in
 * propOrder order; the accessors read or assign fields and hold no logic.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecteurDisciplinaireDTO", namespace = "SecteurDisciplinaireDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSectDisc",
    "libDiscipline",
    "libSectDisc",
    "temEnSveSectDisc"
}
)
public class SecteurDisciplinaireDTO {

    // All four elements are required and nillable, so a null field is marshalled as a nil element
    // and a nil element received leaves the field null; temEnSveSectDisc is kept as a raw string,
    // not parsed into a boolean.
    @XmlElement(required = true, nillable = true)
    protected String codSectDisc;
    @XmlElement(required = true, nillable = true)
    protected String libDiscipline;
    @XmlElement(required = true, nillable = true)
    protected String libSectDisc;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSectDisc;

    public String getCodSectDisc() {
        return codSectDisc;
    }

    public void setCodSectDisc(final String value) {
        this.codSectDisc = value;
    }

    public String getLibDiscipline() {
        return libDiscipline;
    }

    public void setLibDiscipline(final String value) {
        this.libDiscipline = value;
    }

    public String getLibSectDisc() {
        return libSectDisc;
    }

    public void setLibSectDisc(final String value) {
        this.libSectDisc = value;
    }

    public String getTemEnSveSectDisc() {
        return temEnSveSectDisc;
    }

    public void setTemEnSveSectDisc(final String value) {
        this.temEnSveSectDisc = value;
    }

}
