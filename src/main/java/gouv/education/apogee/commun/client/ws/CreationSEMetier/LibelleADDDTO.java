/*
 * Binds a code and label pair to the XML type LibelleADDDTO in the namespace that begins with
 * EtapeDTO. JAXB accesses the fields directly and writes codADD before libADD.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Libellé d'annexe descriptive au diplôme
 *
 * <p>Classe Java pour LibelleADDDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibelleADDDTO", namespace = "EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codADD",
    "libADD"
})
public class LibelleADDDTO {

    // Required and nillable, so a null value marshals as xsi:nil="true" instead of dropping the
    // element.
    @XmlElement(required = true, nillable = true)
    protected String codADD;
    @XmlElement(required = true, nillable = true)
    protected String libADD;

    public String getCodADD() {
        return codADD;
    }

    public void setCodADD(String value) {
        this.codADD = value;
    }

    public String getLibADD() {
        return libADD;
    }

    public void setLibADD(String value) {
        this.libADD = value;
    }

}
