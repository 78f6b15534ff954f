package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GroupeDTO3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeDTO3", namespace = "GroupeDTO3.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "capaciteGpe",
    "codExtGpe",
    "codGpe",
    "daaDebValGpe",
    "daaFinValGpe",
    "libDesOrgGpo",
    "libGpe",
    "listGpeFils",
    "listGpeIncomp",
    "listPersonnel",
    "typeGroupe",
    "caracteristiqueGroupe"
})
public class GroupeDTO3 {

    // Access is by field, so JAXB reads and writes these members directly and never calls the
    // getters or setters. A check added to a setter would not run during unmarshalling. Every
    // element is required and nillable: a null field is still written, as an empty element with
    // xsi:nil="true", rather than left out.
    @XmlElement(required = true, nillable = true)
    protected CapaciteGpeDTO capaciteGpe;
    @XmlElement(required = true, nillable = true)
    protected String codExtGpe;
    // type = Long.class keeps the wrapper type, so a nil or absent group code stays null instead
    // of becoming 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long codGpe;
    // daaDebValGpe and daaFinValGpe are plain strings. Nothing here parses them or compares one
    // with the other, so whatever text arrives is kept as is.
    @XmlElement(required = true, nillable = true)
    protected String daaDebValGpe;
    @XmlElement(required = true, nillable = true)
    protected String daaFinValGpe;
    @XmlElement(required = true, nillable = true)
    protected String libDesOrgGpo;
    @XmlElement(required = true, nillable = true)
    protected String libGpe;
    // The three list fields hold wrapper types, not Java collections. Null means the element was
    // nil or absent, not an empty list, so test for null before reading the wrapper.
    @XmlElement(required = true, nillable = true)
    protected TableauGpeFils3 listGpeFils;
    @XmlElement(required = true, nillable = true)
    protected TableauGpeIncomp3 listGpeIncomp;
    @XmlElement(required = true, nillable = true)
    protected TableauPersonnel3 listPersonnel;
    @XmlElement(required = true, nillable = true)
    protected TypeGroupeDTO typeGroupe;
    // propOrder, not the order of these declarations, fixes the element sequence when marshalling.
    // Here caracteristiqueGroupe comes last, after typeGroupe. A new field must also be added to
    // propOrder, or creating the JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected CaracteristiqueGroupeDTO caracteristiqueGroupe;

    /**
     * Obtient la valeur de la propriété capaciteGpe.
     * 
     * @return
     *     possible object is
     *     {@link CapaciteGpeDTO }
     *     
     */
    public CapaciteGpeDTO getCapaciteGpe() {
        // Returns the held reference, which is null whenever the element was nil.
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
        // Stores the reference it is given without copying, so later changes to the passed object
        // show through here.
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
     * Obtient la valeur de la propriété codGpe.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodGpe() {
        // May return null; unboxing it straight into a long throws NullPointerException.
        return codGpe;
    }

    /**
     * Définit la valeur de la propriété codGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodGpe(Long value) {
        this.codGpe = value;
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

    /**
     * Obtient la valeur de la propriété listGpeFils.
     * 
     * @return
     *     possible object is
     *     {@link TableauGpeFils3 }
     *     
     */
    public TableauGpeFils3 getListGpeFils() {
        return listGpeFils;
    }

    /**
     * Définit la valeur de la propriété listGpeFils.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauGpeFils3 }
     *     
     */
    public void setListGpeFils(TableauGpeFils3 value) {
        this.listGpeFils = value;
    }

    /**
     * Obtient la valeur de la propriété listGpeIncomp.
     * 
     * @return
     *     possible object is
     *     {@link TableauGpeIncomp3 }
     *     
     */
    public TableauGpeIncomp3 getListGpeIncomp() {
        return listGpeIncomp;
    }

    /**
     * Définit la valeur de la propriété listGpeIncomp.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauGpeIncomp3 }
     *     
     */
    public void setListGpeIncomp(TableauGpeIncomp3 value) {
        this.listGpeIncomp = value;
    }

    /**
     * Obtient la valeur de la propriété listPersonnel.
     * 
     * @return
     *     possible object is
     *     {@link TableauPersonnel3 }
     *     
     */
    public TableauPersonnel3 getListPersonnel() {
        return listPersonnel;
    }

    /**
     * Définit la valeur de la propriété listPersonnel.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauPersonnel3 }
     *     
     */
    public void setListPersonnel(TableauPersonnel3 value) {
        this.listPersonnel = value;
    }

    /**
     * Obtient la valeur de la propriété typeGroupe.
     * 
     * @return
     *     possible object is
     *     {@link TypeGroupeDTO }
     *     
     */
    public TypeGroupeDTO getTypeGroupe() {
        return typeGroupe;
    }

    /**
     * Définit la valeur de la propriété typeGroupe.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGroupeDTO }
     *     
     */
    public void setTypeGroupe(TypeGroupeDTO value) {
        this.typeGroupe = value;
    }

    /**
     * Obtient la valeur de la propriété caracteristiqueGroupe.
     * 
     * @return
     *     possible object is
     *     {@link CaracteristiqueGroupeDTO }
     *     
     */
    public CaracteristiqueGroupeDTO getCaracteristiqueGroupe() {
        return caracteristiqueGroupe;
    }

    /**
     * Définit la valeur de la propriété caracteristiqueGroupe.
     * 
     * @param value
     *     allowed object is
     *     {@link CaracteristiqueGroupeDTO }
     *     
     */
    public void setCaracteristiqueGroupe(CaracteristiqueGroupeDTO value) {
        this.caracteristiqueGroupe = value;
    }

}
