package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtatIAADTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EtatIAADTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEtatIAA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libEtatIAA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtatIAADTO", namespace = "EtatIAADTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtatIAA",
    "libEtatIAA"
})
public class EtatIAADTO {

    @XmlElement(required = true, nillable = true)
    protected String codEtatIAA;
    @XmlElement(required = true, nillable = true)
    protected String libEtatIAA;

    /**
     * Obtient la valeur de la propriété codEtatIAA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtatIAA() {
        return codEtatIAA;
    }

    /**
     * Définit la valeur de la propriété codEtatIAA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtatIAA(String value) {
        this.codEtatIAA = value;
    }

    /**
     * Obtient la valeur de la propriété libEtatIAA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtatIAA() {
        return libEtatIAA;
    }

    /**
     * Définit la valeur de la propriété libEtatIAA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtatIAA(String value) {
        this.libEtatIAA = value;
    }

}
