package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AideFinanciereDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AideFinanciereDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAideFinanciere" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libAideFinanciere" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AideFinanciereDTO", namespace = "AideFinanciereDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAideFinanciere",
    "libAideFinanciere"
})
public class AideFinanciereDTO {

    @XmlElement(required = true, nillable = true)
    protected String codAideFinanciere;
    @XmlElement(required = true, nillable = true)
    protected String libAideFinanciere;

    /**
     * Obtient la valeur de la propriété codAideFinanciere.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAideFinanciere() {
        return codAideFinanciere;
    }

    /**
     * Définit la valeur de la propriété codAideFinanciere.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAideFinanciere(String value) {
        this.codAideFinanciere = value;
    }

    /**
     * Obtient la valeur de la propriété libAideFinanciere.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibAideFinanciere() {
        return libAideFinanciere;
    }

    /**
     * Définit la valeur de la propriété libAideFinanciere.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibAideFinanciere(String value) {
        this.libAideFinanciere = value;
    }

}
