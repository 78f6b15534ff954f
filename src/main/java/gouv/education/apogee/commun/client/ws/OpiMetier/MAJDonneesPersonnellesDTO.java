/*
 * Carries nine string values that JAXB maps to and from the XML type MAJDonneesPersonnellesDTO,
 * declared in its own namespace. The fields are bound directly, so the plain getters and setters
 * are for Java callers only and validate nothing. Every value stays a String exactly as set, with
 * no parsing into other types.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the nine fields in the order JAXB writes them. The list and the field set must
 * match one to one, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJDonneesPersonnellesDTO", namespace = "MAJDonneesPersonnellesDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "adrMailOpi",
    "codFam",
    "codPcs",
    "codSim",
    "codThbOpi",
    "codThpOpi",
    "daaLbtIndOpi",
    "dmmLbtIndOpi",
    "numTelPorOpi"
})
public class MAJDonneesPersonnellesDTO {

    // With required = true and nillable = true, the element always appears in the output, and a
    // null field turns into an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String adrMailOpi;
    @XmlElement(required = true, nillable = true)
    protected String codFam;
    @XmlElement(required = true, nillable = true)
    protected String codPcs;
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

    // daaLbtIndOpi and dmmLbtIndOpi are independent strings, and this class does not check them
    // against each other.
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

    // Overwrites the field as given, without trimming or a length check; the value is read again
    // only through the getter or by JAXB.
    public void setNumTelPorOpi(String value) {
        this.numTelPorOpi = value;
    }

}
