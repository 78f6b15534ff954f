/*
 * Binds an XML type holding the two string elements codRoj and libRoj, in that order, through its
 * fields. The accessors only pass values through.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleJuryDTO", namespace = "RoleJuryDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codRoj",
    "libRoj"
})
public class RoleJuryDTO {

    // A null field is written as xsi:nil rather than omitted, because the element is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String codRoj;
    @XmlElement(required = true, nillable = true)
    protected String libRoj;

    public String getCodRoj() {
        return codRoj;
    }

    public void setCodRoj(String value) {
        this.codRoj = value;
    }

    public String getLibRoj() {
        return libRoj;
    }

    public void setLibRoj(String value) {
        this.libRoj = value;
    }

}
