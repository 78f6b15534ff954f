package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DepartementDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DepartementDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codDepartement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libDepartement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartementDTO", namespace = "DepartementDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDepartement",
    "libDepartement"
})
public class DepartementDTO {

    @XmlElement(required = true, nillable = true)
    protected String codDepartement;
    @XmlElement(required = true, nillable = true)
    protected String libDepartement;

    /**
     * Obtient la valeur de la propriété codDepartement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDepartement() {
        return codDepartement;
    }

    /**
     * Définit la valeur de la propriété codDepartement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDepartement(String value) {
        this.codDepartement = value;
    }

    /**
     * Obtient la valeur de la propriété libDepartement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDepartement() {
        return libDepartement;
    }

    /**
     * Définit la valeur de la propriété libDepartement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDepartement(String value) {
        this.libDepartement = value;
    }

}
