package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CaracteristiqueGroupeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaracteristiqueGroupeDTO", namespace = "CaracteristiqueGroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCgp",
    "libCgp"
})
public class CaracteristiqueGroupeDTO {

    // Follows the same contract as the other types here: elements go out in propOrder sequence,
    // null is sent as nil, and the unmarshaller does not call the setters.
    @XmlElement(required = true, nillable = true)
    protected String codCgp;
    // libCgp always follows codCgp in the XML because of propOrder.
    @XmlElement(required = true, nillable = true)
    protected String libCgp;

    /**
     * Obtient la valeur de la propri?t? codCgp.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCodCgp() {
        return codCgp;
    }

    /**
     * D?finit la valeur de la propri?t? codCgp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCgp(String value) {
        // Accepts null, which later marshals as a nil codCgp element.
        this.codCgp = value;
    }

    /**
     * Obtient la valeur de la propri?t? libCgp.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLibCgp() {
        return libCgp;
    }

    /**
     * D?finit la valeur de la propri?t? libCgp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCgp(String value) {
        this.libCgp = value;
    }

}
