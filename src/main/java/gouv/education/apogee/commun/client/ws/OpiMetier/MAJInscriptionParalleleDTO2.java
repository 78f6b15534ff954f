/*
 * Carries three string values that JAXB maps to and from the XML type MAJInscriptionParalleleDTO2:
 * the two fields of MAJInscriptionParalleleDTO plus temPrlAnnCrt, in a separate class with no
 * shared supertype.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * temPrlAnnCrt is last in propOrder, so its element is written after codTpeAnnCrt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJInscriptionParalleleDTO2", namespace = "MAJInscriptionParalleleDTO2.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtbAnnCrt",
    "codTpeAnnCrt",
    "temPrlAnnCrt"
})
public class MAJInscriptionParalleleDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codEtbAnnCrt;
    @XmlElement(required = true, nillable = true)
    protected String codTpeAnnCrt;
    // Held as a plain String: whatever the caller sets is sent unchanged, and a null goes out as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String temPrlAnnCrt;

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

    public String getTemPrlAnnCrt() {
        return temPrlAnnCrt;
    }

    public void setTemPrlAnnCrt(String value) {
        this.temPrlAnnCrt = value;
    }

}
