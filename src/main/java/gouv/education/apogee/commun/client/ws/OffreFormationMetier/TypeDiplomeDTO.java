package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypeDiplomeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDiplomeDTO", namespace = "TypeDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypDip",
    "libTypDip",
    "temEnSve"
})
public class TypeDiplomeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codTypDip;
    @XmlElement(required = true, nillable = true)
    protected String libTypDip;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codTypDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTypDip() {
        return codTypDip;
    }

    /**
     * Définit la valeur de la propriété codTypDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTypDip(String value) {
        this.codTypDip = value;
    }

    /**
     * Obtient la valeur de la propriété libTypDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypDip() {
        return libTypDip;
    }

    /**
     * Définit la valeur de la propriété libTypDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypDip(String value) {
        this.libTypDip = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSve.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSve() {
        return temEnSve;
    }

    /**
     * Définit la valeur de la propriété temEnSve.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
