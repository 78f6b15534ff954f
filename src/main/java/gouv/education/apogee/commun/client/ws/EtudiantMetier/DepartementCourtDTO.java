/*
 * Holds two strings, a department code and its label, for SOAP exchange. It has the same first two
 * fields as DepartementDTO but lacks temEnSveDept. JAXB binds the fields directly in propOrder
 * order, and the accessors do no checking.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class uses its own type name and namespace, separate from DepartementDTO's, so JAXB treats
 * the two as distinct XML types even though their shared fields match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartementCourtDTO", namespace = "DepartementCourtDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeDept",
    "libDept"
})

public class DepartementCourtDTO {

    // Both fields are required and nillable, so a null value is sent as a nil element and never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String codeDept;
    @XmlElement(required = true, nillable = true)
    protected String libDept;
    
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

}
