package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CpamDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CpamDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCpam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libCpam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpamDTO", namespace = "CpamDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCpam",
    "libCpam"
})
public class CpamDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCpam;
    @XmlElement(required = true, nillable = true)
    protected String libCpam;

    /**
     * Obtient la valeur de la propriété codCpam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCpam() {
        return codCpam;
    }

    /**
     * Définit la valeur de la propriété codCpam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCpam(String value) {
        this.codCpam = value;
    }

    /**
     * Obtient la valeur de la propriété libCpam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCpam() {
        return libCpam;
    }

    /**
     * Définit la valeur de la propriété libCpam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCpam(String value) {
        this.libCpam = value;
    }

}
