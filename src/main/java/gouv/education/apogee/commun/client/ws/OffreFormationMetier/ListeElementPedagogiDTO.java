package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ListeElementPedagogiDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeElementPedagogiDTO", namespace = "ListeElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codListElp",
    "libCourtListElp",
    "libListElp",
    "listElementPedagogi",
    "statut",
    "temTraitementPRC",
    "typListElp"
})
public class ListeElementPedagogiDTO {

    // Access is by field, so JAXB binds these members directly without the accessors. Every
    // element is required and nillable: null is written as xsi:nil, and the elements follow
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected String codListElp;
    @XmlElement(required = true, nillable = true)
    protected String libCourtListElp;
    @XmlElement(required = true, nillable = true)
    protected String libListElp;
    // listElementPedagogi holds a TableauElementPedagogiDTO wrapper, while
    // ListeElementPedagogiDTO2 and DTO3 hold their own table types, so this field's value does not
    // carry across them without conversion. Null means nil or absent, not an empty list.
    @XmlElement(required = true, nillable = true)
    protected TableauElementPedagogiDTO listElementPedagogi;
    // statut, temTraitementPRC and typListElp are plain strings; no allowed values are enforced
    // here.
    @XmlElement(required = true, nillable = true)
    protected String statut;
    @XmlElement(required = true, nillable = true)
    protected String temTraitementPRC;
    @XmlElement(required = true, nillable = true)
    protected String typListElp;

    /**
     * Obtient la valeur de la propriété codListElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodListElp() {
        return codListElp;
    }

    /**
     * Définit la valeur de la propriété codListElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodListElp(String value) {
        this.codListElp = value;
    }

    /**
     * Obtient la valeur de la propriété libCourtListElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCourtListElp() {
        return libCourtListElp;
    }

    /**
     * Définit la valeur de la propriété libCourtListElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCourtListElp(String value) {
        this.libCourtListElp = value;
    }

    /**
     * Obtient la valeur de la propriété libListElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibListElp() {
        return libListElp;
    }

    /**
     * Définit la valeur de la propriété libListElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibListElp(String value) {
        this.libListElp = value;
    }

    /**
     * Obtient la valeur de la propriété listElementPedagogi.
     * 
     * @return
     *     possible object is
     *     {@link TableauElementPedagogiDTO }
     *     
     */
    public TableauElementPedagogiDTO getListElementPedagogi() {
        // Returns the wrapper or null; check for null before reading its contents.
        return listElementPedagogi;
    }

    /**
     * Définit la valeur de la propriété listElementPedagogi.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauElementPedagogiDTO }
     *     
     */
    public void setListElementPedagogi(TableauElementPedagogiDTO value) {
        // Stores the reference without copying, so changes to the passed wrapper show through this
        // object.
        this.listElementPedagogi = value;
    }

    /**
     * Obtient la valeur de la propriété statut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatut(String value) {
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété temTraitementPRC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemTraitementPRC() {
        return temTraitementPRC;
    }

    /**
     * Définit la valeur de la propriété temTraitementPRC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemTraitementPRC(String value) {
        this.temTraitementPRC = value;
    }

    /**
     * Obtient la valeur de la propriété typListElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypListElp() {
        return typListElp;
    }

    /**
     * Définit la valeur de la propriété typListElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypListElp(String value) {
        this.typListElp = value;
    }

}
