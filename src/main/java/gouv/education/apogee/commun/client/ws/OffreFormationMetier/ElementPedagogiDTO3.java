package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ElementPedagogiDTO3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO3", namespace = "ElementPedagogiDTO3.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElp",
    "libElp",
    "licElp",
    "listCollection",
    "natureElp",
    "temSusElp"
})
public class ElementPedagogiDTO3 {

    // Every field here is both required and nillable. Marshalling a null still writes the element,
    // marked xsi:nil="true", and a nil element reads back as null. Callers must therefore expect
    // null from every getter.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    @XmlElement(required = true, nillable = true)
    protected String licElp;
    // A nil listCollection gives null, which is not the same as a TableauCollection4 with no
    // entries. Check for null before reading its contents.
    @XmlElement(required = true, nillable = true)
    protected TableauCollection4 listCollection;
    @XmlElement(required = true, nillable = true)
    protected NatureElpDTO natureElp;
    // temSusElp is kept as raw text. Nothing in this class parses or checks the value.
    @XmlElement(required = true, nillable = true)
    protected String temSusElp;

    /**
     * Obtient la valeur de la proprit codElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodElp() {
        // The getter returns the stored reference, so changes made to a returned object show up in
        // this one.
        return codElp;
    }

    /**
     * Dfinit la valeur de la proprit codElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodElp(String value) {
        // With field access, JAXB writes fields directly when unmarshalling. Any logic added to a
        // setter would not run for data read from XML.
        this.codElp = value;
    }

    /**
     * Obtient la valeur de la proprit libElp.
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
     * Dfinit la valeur de la proprit libElp.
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
     * Obtient la valeur de la proprit licElp.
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
     * Dfinit la valeur de la proprit licElp.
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
     * Obtient la valeur de la proprit listCollection.
     * 
     * @return
     *     possible object is
     *     {@link TableauCollection4 }
     *     
     */
    public TableauCollection4 getListCollection() {
        return listCollection;
    }

    /**
     * Dfinit la valeur de la proprit listCollection.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCollection4 }
     *     
     */
    public void setListCollection(TableauCollection4 value) {
        this.listCollection = value;
    }

    /**
     * Obtient la valeur de la proprit natureElp.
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
     * Dfinit la valeur de la proprit natureElp.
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
     * Obtient la valeur de la proprit temSusElp.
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
     * Dfinit la valeur de la proprit temSusElp.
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
