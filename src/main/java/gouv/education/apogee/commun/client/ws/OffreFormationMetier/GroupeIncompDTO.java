package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GroupeIncompDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeIncompDTO", namespace = "GroupeIncompDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "capaciteGpe",
    "codExtGpe",
    "daaDebValGpe",
    "daaFinValGpe",
    "libDesOrgGpo",
    "libGpe"
})
public class GroupeIncompDTO {

    // The element names match GroupeDTO3, but the namespace differs and codGpe, typeGroupe and
    // caracteristiqueGroupe are absent. XML for one type will not bind to the other. Access is by
    // field, and every element is required and nillable, so null goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected CapaciteGpeDTO capaciteGpe;
    @XmlElement(required = true, nillable = true)
    protected String codExtGpe;
    // Both daa fields are kept as raw strings; no parsing, format check or ordering between them
    // happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String daaDebValGpe;
    @XmlElement(required = true, nillable = true)
    protected String daaFinValGpe;
    @XmlElement(required = true, nillable = true)
    protected String libDesOrgGpo;
    @XmlElement(required = true, nillable = true)
    protected String libGpe;

    /**
     * Obtient la valeur de la propriété capaciteGpe.
     * 
     * @return
     *     possible object is
     *     {@link CapaciteGpeDTO }
     *     
     */
    public CapaciteGpeDTO getCapaciteGpe() {
        // Returns the held reference; null when the element was nil.
        return capaciteGpe;
    }

    /**
     * Définit la valeur de la propriété capaciteGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link CapaciteGpeDTO }
     *     
     */
    public void setCapaciteGpe(CapaciteGpeDTO value) {
        // Stores the given reference as is, without copying or validation.
        this.capaciteGpe = value;
    }

    /**
     * Obtient la valeur de la propriété codExtGpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodExtGpe() {
        return codExtGpe;
    }

    /**
     * Définit la valeur de la propriété codExtGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodExtGpe(String value) {
        this.codExtGpe = value;
    }

    /**
     * Obtient la valeur de la propriété daaDebValGpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaDebValGpe() {
        return daaDebValGpe;
    }

    /**
     * Définit la valeur de la propriété daaDebValGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaDebValGpe(String value) {
        this.daaDebValGpe = value;
    }

    /**
     * Obtient la valeur de la propriété daaFinValGpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaFinValGpe() {
        return daaFinValGpe;
    }

    /**
     * Définit la valeur de la propriété daaFinValGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaFinValGpe(String value) {
        this.daaFinValGpe = value;
    }

    /**
     * Obtient la valeur de la propriété libDesOrgGpo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDesOrgGpo() {
        return libDesOrgGpo;
    }

    /**
     * Définit la valeur de la propriété libDesOrgGpo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDesOrgGpo(String value) {
        this.libDesOrgGpo = value;
    }

    /**
     * Obtient la valeur de la propriété libGpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibGpe() {
        return libGpe;
    }

    /**
     * Définit la valeur de la propriété libGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibGpe(String value) {
        this.libGpe = value;
    }

}
