/*
 * Holds five string values exchanged with a web service as one XML record, bound by JAXB through
 * its fields; the accessors only read and assign those fields, and the XML elements follow
 * propOrder order.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimeDTO", namespace = "RegimeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codRgi",
    "libRgi",
    "codSisRgi",
    "ctrNumCve",
    "temEnSveRve"
}
)

public class RegimeDTO {

    // Each field is required and nillable, so a null value is sent as an explicit nil element and
    // never dropped. No format is checked here: any string, including an empty one, is stored and
    // sent as given.
    @XmlElement(required = true, nillable = true)
    protected String codRgi;
    @XmlElement(required = true, nillable = true)
    protected String libRgi;
    @XmlElement(required = true, nillable = true)
    protected String codSisRgi;
    @XmlElement(required = true, nillable = true)
    protected String ctrNumCve;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveRve;

    public String getCodRgi() {
        return codRgi;
    }

    public void setCodRgi(final String value) {
        this.codRgi = value;
    }

    public String getLibRgi() {
        return libRgi;
    }

    public void setLibRgi(final String value) {
        this.libRgi = value;
    }

    public String getCodSisRgi() {
        return codSisRgi;
    }

    public void setCodSisRgi(final String value) {
        this.codSisRgi = value;
    }

    public String getCtrNumCve() {
        return ctrNumCve;
    }

    public void setCtrNumCve(final String value) {
        this.ctrNumCve = value;
    }

    public String getTemEnSveRve() {
        return temEnSveRve;
    }

    public void setTemEnSveRve(final String value) {
        this.temEnSveRve = value;
    }

}
