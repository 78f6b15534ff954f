/*
 * Binds an XML type with the two string elements codOfi and libOfi, read and written by JAXB
 * through its fields in that order. ObjectFactory.createOrigineFinancementDTO builds it empty.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrigineFinancementDTO", namespace = "OrigineFinancementDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codOfi",
    "libOfi"
})
public class OrigineFinancementDTO {

    // Both fields are required and nillable: a null value is written as a nil element, never left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String codOfi;
    @XmlElement(required = true, nillable = true)
    protected String libOfi;

    public String getCodOfi() {
        return codOfi;
    }

    public void setCodOfi(String value) {
        this.codOfi = value;
    }

    public String getLibOfi() {
        return libOfi;
    }

    public void setLibOfi(String value) {
        this.libOfi = value;
    }

}
