package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ListeElementPedagogiDTO3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeElementPedagogiDTO3", namespace = "ListeElementPedagogiDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codListElp",
    "libCourtListElp",
    "libListElp",
    "listElementPedagogi",
    "statut",
    "temTraitementPRC",
    "typListElp"
})
public class ListeElementPedagogiDTO3 {

    // Same element names and order as the other two list types, but its own namespace, so bindings
    // do not mix. Access is by field, and every element is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String codListElp;
    @XmlElement(required = true, nillable = true)
    protected String libCourtListElp;
    @XmlElement(required = true, nillable = true)
    protected String libListElp;
    // The list field is typed TableauElementPedagogiDTO3, so values from the other list types need
    // converting first. Null means nil or absent, not empty.
    @XmlElement(required = true, nillable = true)
    protected TableauElementPedagogiDTO3 listElementPedagogi;
    // statut, temTraitementPRC and typListElp are free strings; this class checks none of them.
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
     *     {@link TableauElementPedagogiDTO3 }
     *     
     */
    public TableauElementPedagogiDTO3 getListElementPedagogi() {
        // Returns the wrapper or null; check for null before use.
        return listElementPedagogi;
    }

    /**
     * Définit la valeur de la propriété listElementPedagogi.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauElementPedagogiDTO3 }
     *     
     */
    public void setListElementPedagogi(TableauElementPedagogiDTO3 value) {
        // Stores the reference without copying or checking it.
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
