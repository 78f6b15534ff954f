package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtablissementDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EtablissementDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEtablissement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libEtablissement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="typeEtablissement" type="{TypeEtablissementDTO.administratif.dto.transverse.commun.apogee.education.gouv}TypeEtablissementDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtablissementDTO", namespace = "EtablissementDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtablissement",
    "libEtablissement",
    "typeEtablissement"
})
public class EtablissementDTO {

    @XmlElement(required = true, nillable = true)
    protected String codEtablissement;
    @XmlElement(required = true, nillable = true)
    protected String libEtablissement;
    @XmlElement(required = true, nillable = true)
    protected TypeEtablissementDTO typeEtablissement;

    /**
     * Obtient la valeur de la propriété codEtablissement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtablissement() {
        return codEtablissement;
    }

    /**
     * Définit la valeur de la propriété codEtablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtablissement(String value) {
        this.codEtablissement = value;
    }

    /**
     * Obtient la valeur de la propriété libEtablissement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtablissement() {
        return libEtablissement;
    }

    /**
     * Définit la valeur de la propriété libEtablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtablissement(String value) {
        this.libEtablissement = value;
    }

    /**
     * Obtient la valeur de la propriété typeEtablissement.
     * 
     * @return
     *     possible object is
     *     {@link TypeEtablissementDTO }
     *     
     */
    public TypeEtablissementDTO getTypeEtablissement() {
        return typeEtablissement;
    }

    /**
     * Définit la valeur de la propriété typeEtablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEtablissementDTO }
     *     
     */
    public void setTypeEtablissement(TypeEtablissementDTO value) {
        this.typeEtablissement = value;
    }

}
