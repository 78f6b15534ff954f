package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace separates this type from ElementPedagogiDTO22, whose XML type is also named
 * ElementPedagogiDTO2 but sits in the recupererse.offreformation namespace. Changing either
 * namespace could make the two local names clash. FIELD access binds fields directly, and
 * propOrder gives the written element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "ElementPedagogiDTO2", namespace = "ElementPedagogiDTO2.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElp",
    "libElp",
    "licElp",
    "listCollection",
    "natureElp",
    "temSusElp"
})
public class ElementPedagogiDTO2 {

    // Required and nillable on every field, so a null is marshalled as xsi:nil, never omitted.
    // Without validation, a missing element on input stays null.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    @XmlElement(required = true, nillable = true)
    protected String licElp;
    // Typed as TableauCollectionDTO3. ElementPedagogiDTO uses TableauCollection for the same
    // element.
    @XmlElement(required = true, nillable = true)
    protected TableauCollectionDTO3 listCollection;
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
     *     {@link TableauCollectionDTO3 }
     *     
     */
    public TableauCollectionDTO3 getListCollection() {
        // Returns the stored reference, not a copy, so edits through it change this DTO.
        return listCollection;
    }

    /**
     * Définit la valeur de la propriété listCollection.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCollectionDTO3 }
     *     
     */
    public void setListCollection(TableauCollectionDTO3 value) {
        // A null table marshals as a nil element, which is distinct from an empty table.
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
