package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypDiplomeExtDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TypDiplomeExtDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTypDiplomeExt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libTypDiplomeExt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDiplomeExtDTO", namespace = "TypDiplomeExtDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypDiplomeExt",
    "libTypDiplomeExt"
})
public class TypDiplomeExtDTO {

    @XmlElement(required = true, nillable = true)
    protected String codTypDiplomeExt;
    @XmlElement(required = true, nillable = true)
    protected String libTypDiplomeExt;

    /**
     * Obtient la valeur de la propriété codTypDiplomeExt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTypDiplomeExt() {
        return codTypDiplomeExt;
    }

    /**
     * Définit la valeur de la propriété codTypDiplomeExt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTypDiplomeExt(String value) {
        this.codTypDiplomeExt = value;
    }

    /**
     * Obtient la valeur de la propriété libTypDiplomeExt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypDiplomeExt() {
        return libTypDiplomeExt;
    }

    /**
     * Définit la valeur de la propriété libTypDiplomeExt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypDiplomeExt(String value) {
        this.libTypDiplomeExt = value;
    }

}
