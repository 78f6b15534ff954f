package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StatutEtuDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="StatutEtuDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codStatutEtu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libStatutEtu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutEtuDTO", namespace = "StatutEtuDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codStatutEtu",
    "libStatutEtu"
})
public class StatutEtuDTO {

    @XmlElement(required = true, nillable = true)
    protected String codStatutEtu;
    @XmlElement(required = true, nillable = true)
    protected String libStatutEtu;

    /**
     * Obtient la valeur de la propriété codStatutEtu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodStatutEtu() {
        return codStatutEtu;
    }

    /**
     * Définit la valeur de la propriété codStatutEtu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodStatutEtu(String value) {
        this.codStatutEtu = value;
    }

    /**
     * Obtient la valeur de la propriété libStatutEtu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibStatutEtu() {
        return libStatutEtu;
    }

    /**
     * Définit la valeur de la propriété libStatutEtu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibStatutEtu(String value) {
        this.libStatutEtu = value;
    }

}
