package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtapeDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EtapeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEtape" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libEtape" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO", namespace = "EtapeDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtape",
    "libEtape"
})
public class EtapeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codEtape;
    @XmlElement(required = true, nillable = true)
    protected String libEtape;

    /**
     * Obtient la valeur de la propriété codEtape.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtape() {
        return codEtape;
    }

    /**
     * Définit la valeur de la propriété codEtape.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtape(String value) {
        this.codEtape = value;
    }

    /**
     * Obtient la valeur de la propriété libEtape.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtape() {
        return libEtape;
    }

    /**
     * Définit la valeur de la propriété libEtape.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtape(String value) {
        this.libEtape = value;
    }

}
