package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CgeDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CgeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libCge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CgeDTO", namespace = "CgeDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCge",
    "libCge"
})
public class CgeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCge;
    @XmlElement(required = true, nillable = true)
    protected String libCge;

    /**
     * Obtient la valeur de la propriété codCge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCge() {
        return codCge;
    }

    /**
     * Définit la valeur de la propriété codCge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCge(String value) {
        this.codCge = value;
    }

    /**
     * Obtient la valeur de la propriété libCge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCge() {
        return libCge;
    }

    /**
     * Définit la valeur de la propriété libCge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCge(String value) {
        this.libCge = value;
    }

}
