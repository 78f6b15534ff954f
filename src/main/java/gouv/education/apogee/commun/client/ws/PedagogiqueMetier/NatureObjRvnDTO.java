/*
 * Describes one NatureObjRvnDTO record as three strings and one integer. JAXB maps them to
 * required, nillable child elements in propOrder sequence.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureObjRvnDTO", namespace = "NatureObjRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "typObj",
    "codObj",
    "codVrsObj",
    "libObj"
})
public class NatureObjRvnDTO {

    @XmlElement(required = true, nillable = true)
    protected String typObj;
    @XmlElement(required = true, nillable = true)
    protected String codObj;
    // codVrsObj is boxed, so a nil element becomes null rather than 0. Element text that is not an
    // integer cannot be stored in this field.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsObj;
    @XmlElement(required = true, nillable = true)
    protected String libObj;

    public String getTypObj() {
        return typObj;
    }

    public void setTypObj(String value) {
        this.typObj = value;
    }

    public String getCodObj() {
        return codObj;
    }

    public void setCodObj(String value) {
        this.codObj = value;
    }

    public Integer getCodVrsObj() {
        return codVrsObj;
    }

    // Accepts null, which marshals as a nil codVrsObj element.
    public void setCodVrsObj(Integer value) {
        this.codVrsObj = value;
    }

    public String getLibObj() {
        return libObj;
    }

    public void setLibObj(String value) {
        this.libObj = value;
    }
}
