package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SpecialitesDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SpecialitesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codSpecialites" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libSpecialites" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialitesDTO", namespace = "InsAdmEtpDTO3.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSpecialites",
    "libSpecialites"
})
public class SpecialitesDTO {

    @XmlElement(required = true, nillable = true)
    protected String codSpecialites;
    @XmlElement(required = true, nillable = true)
    protected String libSpecialites;

    /**
     * Obtient la valeur de la propriété codSpecialites.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSpecialites() {
        return codSpecialites;
    }

    /**
     * Définit la valeur de la propriété codSpecialites.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSpecialites(String value) {
        this.codSpecialites = value;
    }

    /**
     * Obtient la valeur de la propriété libSpecialites.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSpecialites() {
        return libSpecialites;
    }

    /**
     * Définit la valeur de la propriété libSpecialites.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSpecialites(String value) {
        this.libSpecialites = value;
    }

}
