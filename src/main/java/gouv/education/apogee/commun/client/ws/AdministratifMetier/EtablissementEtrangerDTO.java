package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtablissementEtrangerDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EtablissementEtrangerDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEtablissementEtranger" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libEtablissementEtranger" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtablissementEtrangerDTO", namespace = "EtablissementEtrangerDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtablissementEtranger",
    "libEtablissementEtranger"
})
public class EtablissementEtrangerDTO {

    @XmlElement(required = true, nillable = true)
    protected String codEtablissementEtranger;
    @XmlElement(required = true, nillable = true)
    protected String libEtablissementEtranger;

    /**
     * Obtient la valeur de la propriété codEtablissementEtranger.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtablissementEtranger() {
        return codEtablissementEtranger;
    }

    /**
     * Définit la valeur de la propriété codEtablissementEtranger.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtablissementEtranger(String value) {
        this.codEtablissementEtranger = value;
    }

    /**
     * Obtient la valeur de la propriété libEtablissementEtranger.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtablissementEtranger() {
        return libEtablissementEtranger;
    }

    /**
     * Définit la valeur de la propriété libEtablissementEtranger.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtablissementEtranger(String value) {
        this.libEtablissementEtranger = value;
    }

}
