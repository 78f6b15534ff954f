package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type lives under the scolarite namespace, not recupererse.offreformation.
 * ElementPedagogiDTO2 declares the same element list under its own type name, so the two classes
 * are not interchangeable. FIELD access binds the fields directly, and propOrder must name each
 * field once, in the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "ElementPedagogiDTO", namespace = "ElementPedagogiDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElp",
    "libElp",
    "licElp",
    "listCollection",
    "natureElp",
    "temSusElp"
})
public class ElementPedagogiDTO {

    // Every element is required and nillable. A null is marshalled as xsi:nil, and a missing
    // element read without validation leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    @XmlElement(required = true, nillable = true)
    protected String licElp;
    // Typed as TableauCollection. ElementPedagogiDTO2 uses TableauCollectionDTO3 for the same
    // element name.
    @XmlElement(required = true, nillable = true)
    protected TableauCollection listCollection;
    @XmlElement(required = true, nillable = true)
    protected NatureElpDTO natureElp;
    @XmlElement(required = true, nillable = true)
    protected String temSusElp;

    /**
     * Obtient la valeur de la propriété codElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodElp() {
        return codElp;
    }

    /**
     * Définit la valeur de la propriété codElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodElp(String value) {
        this.codElp = value;
    }

    /**
     * Obtient la valeur de la propriété libElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibElp() {
        return libElp;
    }

    /**
     * Définit la valeur de la propriété libElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibElp(String value) {
        this.libElp = value;
    }

    /**
     * Obtient la valeur de la propriété licElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicElp() {
        return licElp;
    }

    /**
     * Définit la valeur de la propriété licElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicElp(String value) {
        this.licElp = value;
    }

    /**
     * Obtient la valeur de la propriété listCollection.
     * 
     * @return
     *     possible object is
     *     {@link TableauCollection }
     *     
     */
    public TableauCollection getListCollection() {
        // Returns the held table itself, so changes through it are visible in this DTO.
        return listCollection;
    }

    /**
     * Définit la valeur de la propriété listCollection.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCollection }
     *     
     */
    public void setListCollection(TableauCollection value) {
        this.listCollection = value;
    }

    /**
     * Obtient la valeur de la propriété natureElp.
     * 
     * @return
     *     possible object is
     *     {@link NatureElpDTO }
     *     
     */
    public NatureElpDTO getNatureElp() {
        return natureElp;
    }

    /**
     * Définit la valeur de la propriété natureElp.
     * 
     * @param value
     *     allowed object is
     *     {@link NatureElpDTO }
     *     
     */
    public void setNatureElp(NatureElpDTO value) {
        this.natureElp = value;
    }

    /**
     * Obtient la valeur de la propriété temSusElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemSusElp() {
        return temSusElp;
    }

    /**
     * Définit la valeur de la propriété temSusElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemSusElp(String value) {
        this.temSusElp = value;
    }

}
