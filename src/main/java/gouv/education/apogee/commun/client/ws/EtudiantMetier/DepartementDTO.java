/*
 * Holds three strings for a department: codeDept, libDept and temEnSveDept. They are exchanged
 * with the SOAP service through JAXB field binding in that order. It extends DepartementCourtDTO's
 * two fields with a third and shares no code with it.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any change to the type name, namespace or propOrder must match the service schema, or elements
 * will fail to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartementDTO", namespace = "DepartementDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeDept",
    "libDept",
    "temEnSveDept"
})

public class DepartementDTO {

    // Each field is required and nillable, so it is always present in the XML. A null value
    // appears as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String codeDept;
    @XmlElement(required = true, nillable = true)
    protected String libDept;
    // Kept as a plain string; no value or format is enforced here.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDept;

    /**
     * @return the codeDept
     */
    public String getCodeDept() {
        return codeDept;
    }

    /**
     * @param codeDept the codeDept to set
     */
    public void setCodeDept(String codeDept) {
        this.codeDept = codeDept;
    }

    /**
     * @return the libDept
     */
    public String getLibDept() {
        return libDept;
    }

    /**
     * @param libDept the libDept to set
     */
    public void setLibDept(String libDept) {
        this.libDept = libDept;
    }

    /**
     * @return the temEnSveDept
     */
    public String getTemEnSveDept() {
        return temEnSveDept;
    }

    /**
     * @param temEnSveDept the temEnSveDept to set
     */
    public void setTemEnSveDept(String temEnSveDept) {
        this.temEnSveDept = temEnSveDept;
    }


}
