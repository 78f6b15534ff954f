package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour QuotiteTravDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="QuotiteTravDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codQuotiteTrav" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libQuotiteTrav" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotiteTravDTO", namespace = "QuotiteTravDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codQuotiteTrav",
    "libQuotiteTrav"
})
public class QuotiteTravDTO {

    @XmlElement(required = true, nillable = true)
    protected String codQuotiteTrav;
    @XmlElement(required = true, nillable = true)
    protected String libQuotiteTrav;

    /**
     * Obtient la valeur de la propriété codQuotiteTrav.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodQuotiteTrav() {
        return codQuotiteTrav;
    }

    /**
     * Définit la valeur de la propriété codQuotiteTrav.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodQuotiteTrav(String value) {
        this.codQuotiteTrav = value;
    }

    /**
     * Obtient la valeur de la propriété libQuotiteTrav.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibQuotiteTrav() {
        return libQuotiteTrav;
    }

    /**
     * Définit la valeur de la propriété libQuotiteTrav.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibQuotiteTrav(String value) {
        this.libQuotiteTrav = value;
    }

}
