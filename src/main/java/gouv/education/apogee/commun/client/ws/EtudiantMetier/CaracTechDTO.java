/*
 * Holds a code and a label exchanged with the SOAP service. JAXB binds them by field access in the
 * order code, then libelle. The getters and setters perform no validation.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this type name and namespace to match elements in incoming messages, so they must stay
 * aligned with the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaracTechDTO", namespace = "CaracTechDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libelle"
})

public class CaracTechDTO {
 
    // Both fields are required and nillable, so a null value is written as an explicit nil element
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libelle;

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the libelle
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * @param libelle the libelle to set
     */
    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }


}
