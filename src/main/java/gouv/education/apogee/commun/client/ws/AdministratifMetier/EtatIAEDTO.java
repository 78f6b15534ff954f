package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtatIAEDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EtatIAEDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEtatIAE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libEtatIAE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtatIAEDTO", namespace = "EtatIAEDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtatIAE",
    "libEtatIAE"
})
public class EtatIAEDTO {

    @XmlElement(required = true, nillable = true)
    protected String codEtatIAE;
    @XmlElement(required = true, nillable = true)
    protected String libEtatIAE;

    /**
     * Obtient la valeur de la propriété codEtatIAE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtatIAE() {
        return codEtatIAE;
    }

    /**
     * Définit la valeur de la propriété codEtatIAE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtatIAE(String value) {
        this.codEtatIAE = value;
    }

    /**
     * Obtient la valeur de la propriété libEtatIAE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtatIAE() {
        return libEtatIAE;
    }

    /**
     * Définit la valeur de la propriété libEtatIAE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtatIAE(String value) {
        this.libEtatIAE = value;
    }

}
