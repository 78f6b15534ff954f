package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PaysDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PaysDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codPays" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libPays" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaysDTO", namespace = "PaysDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codPays",
    "libPays"
})
public class PaysDTO {

    @XmlElement(required = true, nillable = true)
    protected String codPays;
    @XmlElement(required = true, nillable = true)
    protected String libPays;

    /**
     * Obtient la valeur de la propriété codPays.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPays() {
        return codPays;
    }

    /**
     * Définit la valeur de la propriété codPays.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPays(String value) {
        this.codPays = value;
    }

    /**
     * Obtient la valeur de la propriété libPays.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPays() {
        return libPays;
    }

    /**
     * Définit la valeur de la propriété libPays.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPays(String value) {
        this.libPays = value;
    }

}
