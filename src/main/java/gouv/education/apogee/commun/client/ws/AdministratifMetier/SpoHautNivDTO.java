package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SpoHautNivDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SpoHautNivDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codSpoHautNiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libSpoHautNiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpoHautNivDTO", namespace = "SpoHautNivDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSpoHautNiv",
    "libSpoHautNiv"
})
public class SpoHautNivDTO {

    @XmlElement(required = true, nillable = true)
    protected String codSpoHautNiv;
    @XmlElement(required = true, nillable = true)
    protected String libSpoHautNiv;

    /**
     * Obtient la valeur de la propriété codSpoHautNiv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSpoHautNiv() {
        return codSpoHautNiv;
    }

    /**
     * Définit la valeur de la propriété codSpoHautNiv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSpoHautNiv(String value) {
        this.codSpoHautNiv = value;
    }

    /**
     * Obtient la valeur de la propriété libSpoHautNiv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSpoHautNiv() {
        return libSpoHautNiv;
    }

    /**
     * Définit la valeur de la propriété libSpoHautNiv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSpoHautNiv(String value) {
        this.libSpoHautNiv = value;
    }

}
