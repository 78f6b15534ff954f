package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ActionLolfDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLolfDTO", namespace = "ActionLolfDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAct",
    "libAct",
    "codDes",
    "temEnSveAct"
})
public class ActionLolfDTO {

    // JAXB reads and writes these fields directly because of field access, so any logic added to a
    // setter does not run during unmarshalling. Each element is required and nillable: a null
    // field is sent as an element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String codAct;
    @XmlElement(required = true, nillable = true)
    protected String libAct;
    @XmlElement(required = true, nillable = true)
    protected String codDes;
    // Field names must match the propOrder entries exactly. Renaming one without the other makes
    // JAXB reject the class when its context is built.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveAct;

    /**
     * Obtient la valeur de la propri?t? codAct.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCodAct() {
        // Returns null both when the element arrived as nil and when the field was never set.
        return codAct;
    }

    /**
     * D?finit la valeur de la propri?t? codAct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAct(String value) {
        this.codAct = value;
    }

    /**
     * Obtient la valeur de la propri?t? libAct.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLibAct() {
        return libAct;
    }

    /**
     * D?finit la valeur de la propri?t? libAct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibAct(String value) {
        this.libAct = value;
    }

    /**
     * Obtient la valeur de la propri?t? codDes.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCodDes() {
        return codDes;
    }

    /**
     * D?finit la valeur de la propri?t? codDes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDes(String value) {
        this.codDes = value;
    }

    /**
     * Obtient la valeur de la propri?t? temEnSveAct.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTemEnSveAct() {
        return temEnSveAct;
    }

    /**
     * D?finit la valeur de la propri?t? temEnSveAct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveAct(String value) {
        this.temEnSveAct = value;
    }

}
