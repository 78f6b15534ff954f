package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RegimeInsDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RegimeInsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codRegimeIns" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libRegimeIns" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimeInsDTO", namespace = "RegimeInsDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codRegimeIns",
    "libRegimeIns"
})
public class RegimeInsDTO {

    @XmlElement(required = true, nillable = true)
    protected String codRegimeIns;
    @XmlElement(required = true, nillable = true)
    protected String libRegimeIns;

    /**
     * Obtient la valeur de la propriété codRegimeIns.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRegimeIns() {
        return codRegimeIns;
    }

    /**
     * Définit la valeur de la propriété codRegimeIns.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRegimeIns(String value) {
        this.codRegimeIns = value;
    }

    /**
     * Obtient la valeur de la propriété libRegimeIns.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibRegimeIns() {
        return libRegimeIns;
    }

    /**
     * Définit la valeur de la propriété libRegimeIns.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibRegimeIns(String value) {
        this.libRegimeIns = value;
    }

}
