package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CaracTechDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaracTechDTO", namespace = "CaracTechDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libelle"
})
public class CaracTechDTO {

    // Both elements are required and nillable: when a field is null, the marshaller writes an
    // element flagged xsi:nil instead of dropping it. Field access means JAXB bypasses the
    // setters.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libelle;

    /**
     * Obtient la valeur de la propri?t? code.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCode() {
        return code;
    }

    /**
     * D?finit la valeur de la propri?t? code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Stores the reference as given, with no trimming or validation.
        this.code = value;
    }

    /**
     * Obtient la valeur de la propri?t? libelle.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * D?finit la valeur de la propri?t? libelle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

}
