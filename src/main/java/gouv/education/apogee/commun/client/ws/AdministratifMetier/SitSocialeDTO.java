package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SitSocialeDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SitSocialeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codSitSoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libWebSitSoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitSocialeDTO", namespace = "SitSocialeDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSitSoc",
    "libWebSitSoc"
})
public class SitSocialeDTO {

    // Both elements are required and nillable. A null field is written as an element marked
    // xsi:nil rather than left out, and a nil element reads back as null, so either getter may
    // return null. The type has its own namespace, set on @XmlType rather than taken from the
    // package default.
    @XmlElement(nillable = true, required = true)
    protected String codSitSoc;
    @XmlElement(nillable = true, required = true)
    protected String libWebSitSoc;

    /**
     * Obtient la valeur de la propriété codSitSoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSitSoc() {
        return codSitSoc;
    }

    /**
     * Définit la valeur de la propriété codSitSoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSitSoc(String value) {
        this.codSitSoc = value;
    }

    /**
     * Obtient la valeur de la propriété libWebSitSoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibWebSitSoc() {
        return libWebSitSoc;
    }

    /**
     * Définit la valeur de la propriété libWebSitSoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibWebSitSoc(String value) {
        this.libWebSitSoc = value;
    }

}
