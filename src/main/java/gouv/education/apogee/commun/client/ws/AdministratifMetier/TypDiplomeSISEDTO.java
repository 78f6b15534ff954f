package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypDiplomeSISEDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TypDiplomeSISEDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTypDiplomeSISE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libTypDiplomeSISE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDiplomeSISEDTO", namespace = "TypDiplomeSISEDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypDiplomeSISE",
    "libTypDiplomeSISE"
})
public class TypDiplomeSISEDTO {

    @XmlElement(required = true, nillable = true)
    protected String codTypDiplomeSISE;
    @XmlElement(required = true, nillable = true)
    protected String libTypDiplomeSISE;

    /**
     * Obtient la valeur de la propriété codTypDiplomeSISE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTypDiplomeSISE() {
        return codTypDiplomeSISE;
    }

    /**
     * Définit la valeur de la propriété codTypDiplomeSISE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTypDiplomeSISE(String value) {
        this.codTypDiplomeSISE = value;
    }

    /**
     * Obtient la valeur de la propriété libTypDiplomeSISE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypDiplomeSISE() {
        return libTypDiplomeSISE;
    }

    /**
     * Définit la valeur de la propriété libTypDiplomeSISE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypDiplomeSISE(String value) {
        this.libTypDiplomeSISE = value;
    }

}
