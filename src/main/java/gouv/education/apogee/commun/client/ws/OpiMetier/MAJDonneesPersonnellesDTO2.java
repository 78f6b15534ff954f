/*
 * Carries ten string values that JAXB maps to and from the XML type MAJDonneesPersonnellesDTO2.
 * Its fields match MAJDonneesPersonnellesDTO plus codPcsAp. The two classes share no supertype, so
 * code built for one cannot take the other without copying field by field. JAXB uses the fields,
 * not the accessors.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * codPcsAp is fourth in propOrder, right after codPcs, which sets where its element appears in the
 * XML. Every field must be listed exactly once here, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJDonneesPersonnellesDTO2", namespace = "MAJDonneesPersonnellesDTO2.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "adrMailOpi",
    "codFam",
    "codPcs",
    "codPcsAp",
    "codSim",
    "codThbOpi",
    "codThpOpi",
    "daaLbtIndOpi",
    "dmmLbtIndOpi",
    "numTelPorOpi"
})
public class MAJDonneesPersonnellesDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String adrMailOpi;
    @XmlElement(required = true, nillable = true)
    protected String codFam;
    @XmlElement(required = true, nillable = true)
    protected String codPcs;
    // Each field, this one included, is written even when null, as an element with xsi:nil="true",
    // because required and nillable are both set.
    @XmlElement(required = true, nillable = true)
    protected String codPcsAp;
    @XmlElement(required = true, nillable = true)
    protected String codSim;
    @XmlElement(required = true, nillable = true)
    protected String codThbOpi;
    @XmlElement(required = true, nillable = true)
    protected String codThpOpi;
    @XmlElement(required = true, nillable = true)
    protected String daaLbtIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String dmmLbtIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String numTelPorOpi;

    public String getAdrMailOpi() {
        return adrMailOpi;
    }

    public void setAdrMailOpi(String value) {
        this.adrMailOpi = value;
    }

    public String getCodFam() {
        return codFam;
    }

    public void setCodFam(String value) {
        this.codFam = value;
    }

    public String getCodPcs() {
        return codPcs;
    }

    public void setCodPcs(String value) {
        this.codPcs = value;
    }

    public String getCodPcsAp() {
        return codPcsAp;
    }

    public void setCodPcsAp(String value) {
        // Independent of codPcs: setting one leaves the other unchanged, and no rule between them
        // is enforced here.
        this.codPcsAp = value;
    }

    public String getCodSim() {
        return codSim;
    }

    public void setCodSim(String value) {
        this.codSim = value;
    }

    public String getCodThbOpi() {
        return codThbOpi;
    }

    public void setCodThbOpi(String value) {
        this.codThbOpi = value;
    }

    public String getCodThpOpi() {
        return codThpOpi;
    }

    public void setCodThpOpi(String value) {
        this.codThpOpi = value;
    }

    public String getDaaLbtIndOpi() {
        return daaLbtIndOpi;
    }

    public void setDaaLbtIndOpi(String value) {
        this.daaLbtIndOpi = value;
    }

    public String getDmmLbtIndOpi() {
        return dmmLbtIndOpi;
    }

    public void setDmmLbtIndOpi(String value) {
        this.dmmLbtIndOpi = value;
    }

    public String getNumTelPorOpi() {
        return numTelPorOpi;
    }

    public void setNumTelPorOpi(String value) {
        // Accepts any string, empty or null; nothing here checks its form.
        this.numTelPorOpi = value;
    }

}
