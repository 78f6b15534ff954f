/*
 * Carries twelve string values that JAXB maps to and from the XML type MAJDonneesPersonnellesDTO3.
 * It holds the fields of MAJDonneesPersonnellesDTO2 plus codRgi and codStu, as an unrelated class,
 * so values move between the versions only by explicit copying. JAXB accesses the protected fields
 * directly, so the accessors add no checks.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * codPcsAp is placed right after codPcs, but codRgi and codStu are appended at the end of
 * propOrder, so their elements follow numTelPorOpi in the XML. The list must name each field
 * exactly once, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJDonneesPersonnellesDTO3", namespace = "MAJDonneesPersonnellesDTO3.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "adrMailOpi",
    "codFam",
    "codPcs",
    "codPcsAp",
    "codSim",
    "codThbOpi",
    "codThpOpi",
    "daaLbtIndOpi",
    "dmmLbtIndOpi",
    "numTelPorOpi",
    "codRgi",
    "codStu"
})
public class MAJDonneesPersonnellesDTO3 {

    // required and nillable together mean that a null field is written as an empty element with
    // xsi:nil="true" instead of being skipped, on every field of this class.
    @XmlElement(required = true, nillable = true)
    protected String adrMailOpi;
    @XmlElement(required = true, nillable = true)
    protected String codFam;
    @XmlElement(required = true, nillable = true)
    protected String codPcs;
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
    // These two are declared last, but the XML order comes from propOrder, not from the order of
    // the field declarations.
    @XmlElement(required = true, nillable = true)
    protected String codRgi;
    @XmlElement(required = true, nillable = true)
    protected String codStu;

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
        this.numTelPorOpi = value;
    }

    public String getCodRgi() {
        return codRgi;
    }

    // Stores the value unchanged; a null is kept and later marshalled as nil.
    public void setCodRgi(String value) {
        this.codRgi = value;
    }

    public String getCodStu() {
        return codStu;
    }

    // No check links codStu to codRgi or to any other field; each setter touches only its own
    // field.
    public void setCodStu(String value) {
        this.codStu = value;
    }

}
