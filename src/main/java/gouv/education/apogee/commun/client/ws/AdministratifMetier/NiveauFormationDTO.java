package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NiveauFormationDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NiveauFormationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codNiveauFormation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libNiveauFormation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NiveauFormationDTO", namespace = "NiveauFormationDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNiveauFormation",
    "libNiveauFormation"
})
public class NiveauFormationDTO {

    @XmlElement(required = true, nillable = true)
    protected String codNiveauFormation;
    @XmlElement(required = true, nillable = true)
    protected String libNiveauFormation;

    /**
     * Obtient la valeur de la propriété codNiveauFormation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNiveauFormation() {
        return codNiveauFormation;
    }

    /**
     * Définit la valeur de la propriété codNiveauFormation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNiveauFormation(String value) {
        this.codNiveauFormation = value;
    }

    /**
     * Obtient la valeur de la propriété libNiveauFormation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNiveauFormation() {
        return libNiveauFormation;
    }

    /**
     * Définit la valeur de la propriété libNiveauFormation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNiveauFormation(String value) {
        this.libNiveauFormation = value;
    }

}
