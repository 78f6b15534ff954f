package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypeEtablissementDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TypeEtablissementDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTypeEtablissement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libTypeEtablissement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEtablissementDTO", namespace = "TypeEtablissementDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypeEtablissement",
    "libTypeEtablissement"
})
public class TypeEtablissementDTO {

    @XmlElement(required = true, nillable = true)
    protected String codTypeEtablissement;
    @XmlElement(required = true, nillable = true)
    protected String libTypeEtablissement;

    /**
     * Obtient la valeur de la propriété codTypeEtablissement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTypeEtablissement() {
        return codTypeEtablissement;
    }

    /**
     * Définit la valeur de la propriété codTypeEtablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTypeEtablissement(String value) {
        this.codTypeEtablissement = value;
    }

    /**
     * Obtient la valeur de la propriété libTypeEtablissement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypeEtablissement() {
        return libTypeEtablissement;
    }

    /**
     * Définit la valeur de la propriété libTypeEtablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypeEtablissement(String value) {
        this.libTypeEtablissement = value;
    }

}
