package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EpreuveDTO5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuveDTO5", namespace = "EpreuveDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEpreuve",
    "descDocsAuto",
    "duree",
    "libCourtEpreuve",
    "libLongEpreuve",
    "nbEtuInscrits",
    "listCaracTech",
    "listEnsResp",
    "listSalles",
    "typeExercice",
    "temIEWeb" 
})
public class EpreuveDTO5 {

    // Every field is required and nillable, so a null is written as an xsi:nil element. The field
    // names must match propOrder, which puts typeExercice and temIEWeb last, after the list
    // fields.
    @XmlElement(required = true, nillable = true)
    protected String codEpreuve;
    @XmlElement(required = true, nillable = true)
    protected String descDocsAuto;
    // duree is plain text. No unit or format is fixed here.
    @XmlElement(required = true, nillable = true)
    protected String duree;
    @XmlElement(required = true, nillable = true)
    protected String libCourtEpreuve;
    @XmlElement(required = true, nillable = true)
    protected String libLongEpreuve;
    // nbEtuInscrits is held as text even though it is a count. Guard against null or non-numeric
    // text before converting it.
    @XmlElement(required = true, nillable = true)
    protected String nbEtuInscrits;
    // The list fields read back as null, not empty tables, when they arrive as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected TableauCaracTechDTO listCaracTech;
    @XmlElement(required = true, nillable = true)
    protected TableauPersonnelDTO3 listEnsResp;
    @XmlElement(required = true, nillable = true)
    protected TableauSalleDTO2 listSalles;
    @XmlElement(required = true, nillable = true)
    protected String typeExercice;
    @XmlElement(required = true, nillable = true)
    protected String temIEWeb;

    /**
     * Obtient la valeur de la proprit codEpreuve.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEpreuve() {
        return codEpreuve;
    }

    /**
     * Dfinit la valeur de la proprit codEpreuve.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEpreuve(String value) {
        this.codEpreuve = value;
    }

    /**
     * Obtient la valeur de la proprit descDocsAuto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescDocsAuto() {
        return descDocsAuto;
    }

    /**
     * Dfinit la valeur de la proprit descDocsAuto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescDocsAuto(String value) {
        this.descDocsAuto = value;
    }

    /**
     * Obtient la valeur de la proprit duree.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuree() {
        return duree;
    }

    /**
     * Dfinit la valeur de la proprit duree.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuree(String value) {
        this.duree = value;
    }

    /**
     * Obtient la valeur de la proprit libCourtEpreuve.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCourtEpreuve() {
        return libCourtEpreuve;
    }

    /**
     * Dfinit la valeur de la proprit libCourtEpreuve.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCourtEpreuve(String value) {
        this.libCourtEpreuve = value;
    }

    /**
     * Obtient la valeur de la proprit libLongEpreuve.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibLongEpreuve() {
        return libLongEpreuve;
    }

    /**
     * Dfinit la valeur de la proprit libLongEpreuve.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibLongEpreuve(String value) {
        this.libLongEpreuve = value;
    }

    /**
     * Obtient la valeur de la proprit nbEtuInscrits.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbEtuInscrits() {
        return nbEtuInscrits;
    }

    /**
     * Dfinit la valeur de la proprit nbEtuInscrits.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbEtuInscrits(String value) {
        this.nbEtuInscrits = value;
    }

    /**
     * Obtient la valeur de la proprit listCaracTech.
     * 
     * @return
     *     possible object is
     *     {@link TableauCaracTechDTO }
     *     
     */
    public TableauCaracTechDTO getListCaracTech() {
        return listCaracTech;
    }

    /**
     * Dfinit la valeur de la proprit listCaracTech.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCaracTechDTO }
     *     
     */
    public void setListCaracTech(TableauCaracTechDTO value) {
        this.listCaracTech = value;
    }

    /**
     * Obtient la valeur de la proprit listEnsResp.
     * 
     * @return
     *     possible object is
     *     {@link TableauPersonnelDTO3 }
     *     
     */
    public TableauPersonnelDTO3 getListEnsResp() {
        return listEnsResp;
    }

    /**
     * Dfinit la valeur de la proprit listEnsResp.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauPersonnelDTO3 }
     *     
     */
    public void setListEnsResp(TableauPersonnelDTO3 value) {
        this.listEnsResp = value;
    }

    /**
     * Obtient la valeur de la proprit listSalles.
     * 
     * @return
     *     possible object is
     *     {@link TableauSalleDTO2 }
     *     
     */
    public TableauSalleDTO2 getListSalles() {
        return listSalles;
    }

    /**
     * Dfinit la valeur de la proprit listSalles.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauSalleDTO2 }
     *     
     */
    public void setListSalles(TableauSalleDTO2 value) {
        this.listSalles = value;
    }
    
    /**
     * Obtient la valeur de la proprit typeExercice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeExercice() {
	return typeExercice;
    }
    
    /**
     * Dfinit la valeur de la proprit typeExercice.
     * 
     * @param typeExercice
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeExercice(String typeExercice) {
	// The parameter shadows the field, so this. is required. Without it, the parameter is assigned
	// to itself and the field keeps its old value.
	this.typeExercice = typeExercice;
    }
    
    /**
     * Obtient la valeur de la proprit temIEWeb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemIEWeb(){
	return temIEWeb;
    }
    
 
    /**
     * Dfinit la valeur de la proprit temIEWeb.
     * 
     * @param temIEWeb 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemIEWeb(String temIEWeb){
	// As in setTypeExercice, this. is required because the parameter has the same name as the
	// field.
	this.temIEWeb = temIEWeb;
    }
}
