package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypDiplomeDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TypDiplomeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTypDiplome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libTypDiplome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDiplomeDTO", namespace = "TypDiplomeDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypDiplome",
    "libTypDiplome"
})
public class TypDiplomeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codTypDiplome;
    @XmlElement(required = true, nillable = true)
    protected String libTypDiplome;

    /**
     * Obtient la valeur de la propriété codTypDiplome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTypDiplome() {
        return codTypDiplome;
    }

    /**
     * Définit la valeur de la propriété codTypDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTypDiplome(String value) {
        this.codTypDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété libTypDiplome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypDiplome() {
        return libTypDiplome;
    }

    /**
     * Définit la valeur de la propriété libTypDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypDiplome(String value) {
        this.libTypDiplome = value;
    }

}
