package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PrgEchangeDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PrgEchangeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codPrgEchange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libPrgEchange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrgEchangeDTO", namespace = "PrgEchangeDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codPrgEchange",
    "libPrgEchange"
})
public class PrgEchangeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codPrgEchange;
    @XmlElement(required = true, nillable = true)
    protected String libPrgEchange;

    /**
     * Obtient la valeur de la propriété codPrgEchange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPrgEchange() {
        return codPrgEchange;
    }

    /**
     * Définit la valeur de la propriété codPrgEchange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPrgEchange(String value) {
        this.codPrgEchange = value;
    }

    /**
     * Obtient la valeur de la propriété libPrgEchange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPrgEchange() {
        return libPrgEchange;
    }

    /**
     * Définit la valeur de la propriété libPrgEchange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPrgEchange(String value) {
        this.libPrgEchange = value;
    }

}
