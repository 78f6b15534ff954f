package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DiplomeDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DiplomeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codDiplome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libDiplome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="typDiplome" type="{TypDiplomeDTO.administratif.dto.transverse.commun.apogee.education.gouv}TypDiplomeDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeDTO", namespace = "DiplomeDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDiplome",
    "libDiplome",
    "typDiplome"
})
public class DiplomeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codDiplome;
    @XmlElement(required = true, nillable = true)
    protected String libDiplome;
    @XmlElement(required = true, nillable = true)
    protected TypDiplomeDTO typDiplome;

    /**
     * Obtient la valeur de la propriété codDiplome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDiplome() {
        return codDiplome;
    }

    /**
     * Définit la valeur de la propriété codDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDiplome(String value) {
        this.codDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété libDiplome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDiplome() {
        return libDiplome;
    }

    /**
     * Définit la valeur de la propriété libDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDiplome(String value) {
        this.libDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété typDiplome.
     * 
     * @return
     *     possible object is
     *     {@link TypDiplomeDTO }
     *     
     */
    public TypDiplomeDTO getTypDiplome() {
        return typDiplome;
    }

    /**
     * Définit la valeur de la propriété typDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDiplomeDTO }
     *     
     */
    public void setTypDiplome(TypDiplomeDTO value) {
        this.typDiplome = value;
    }

}
