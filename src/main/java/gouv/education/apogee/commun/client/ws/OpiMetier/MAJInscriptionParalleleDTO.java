/*
 * Carries two string values that JAXB maps to and from the XML type MAJInscriptionParalleleDTO,
 * reading and writing the fields directly rather than through the accessors.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJInscriptionParalleleDTO", namespace = "MAJInscriptionParalleleDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtbAnnCrt",
    "codTpeAnnCrt"
})
public class MAJInscriptionParalleleDTO {

    // Both fields are required and nillable, so a null value goes out as an xsi:nil element
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String codEtbAnnCrt;
    @XmlElement(required = true, nillable = true)
    protected String codTpeAnnCrt;

    public String getCodEtbAnnCrt() {
        return codEtbAnnCrt;
    }

    public void setCodEtbAnnCrt(String value) {
        this.codEtbAnnCrt = value;
    }

    public String getCodTpeAnnCrt() {
        return codTpeAnnCrt;
    }

    public void setCodTpeAnnCrt(String value) {
        this.codTpeAnnCrt = value;
    }

}
