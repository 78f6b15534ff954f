package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ListeElementPedagogiDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeElementPedagogiDTO2", namespace = "ListeElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codListElp",
    "libCourtListElp",
    "libListElp",
    "listElementPedagogi",
    "statut",
    "temTraitementPRC",
    "typListElp"
})
public class ListeElementPedagogiDTO2 {

    // Same element names and order as ListeElementPedagogiDTO, but a separate namespace, so XML
    // for one does not bind to the other. Every element is required and nillable, and null goes
    // out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codListElp;
    @XmlElement(required = true, nillable = true)
    protected String libCourtListElp;
    @XmlElement(required = true, nillable = true)
    protected String libListElp;
    // The list field is typed TableauElementPedagogiDTO2, unlike the other two list types. Null
    // here means nil or absent, not an empty list.
    @XmlElement(required = true, nillable = true)
    protected TableauElementPedagogiDTO2 listElementPedagogi;
    // statut, temTraitementPRC and typListElp are kept as raw text with no value check.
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
     *     {@link TableauElementPedagogiDTO2 }
     *     
     */
    public TableauElementPedagogiDTO2 getListElementPedagogi() {
        // Returns the wrapper or null; test for null before reading its contents.
        return listElementPedagogi;
    }

    /**
     * Définit la valeur de la propriété listElementPedagogi.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauElementPedagogiDTO2 }
     *     
     */
    public void setListElementPedagogi(TableauElementPedagogiDTO2 value) {
        // Stores the reference as given; later changes to that wrapper are visible here.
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
