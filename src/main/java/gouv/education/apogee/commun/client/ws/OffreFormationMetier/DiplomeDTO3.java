package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type DiplomeDTO3 in its own namespace. DiplomeDTO4 lists the same elements
 * under another name and namespace, so the two types cannot stand in for each other on the wire.
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the setters, so logic
 * added to a setter would not run during unmarshalling. There is no equals or hashCode, so two
 * instances with the same content are not equal. JAXB needs the implicit no-argument constructor,
 * so any added constructor must keep one.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DiplomeDTO3", namespace = "DiplomeDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "cycle",
    "libDip",
    "listGroupeDiplome",
    "listVersionDiplome",
    "natureDiplome",
    "niveauInterministeriel",
    "secteurDisciplinaire",
    "temOuvertRecrutement",
    "etbHab",
    "cmpAcc",
    "temOuvertValidation",
    "typeDiplome"
})
public class DiplomeDTO3 {

    // Each element is both required and nillable. A null field is still marshalled, written as an
    // element with xsi:nil="true" rather than left out. Without schema validation, unmarshalling
    // does not reject a missing element and the field just stays null, so every getter can return
    // null.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    // No name is given in @XmlElement, so the element name is the field name. Renaming a field
    // renames the XML element, and the entry in propOrder must change with it or building the
    // JAXBContext fails.
    @XmlElement(required = true, nillable = true)
    protected CycleDTO cycle;
    @XmlElement(required = true, nillable = true)
    protected String libDip;
    // This field and the next use the DTO3 table types. DiplomeDTO4 uses the DTO4 tables, so a
    // table cannot be moved from one diploma class to the other.
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeDiplomeDTO3 listGroupeDiplome;
    @XmlElement(required = true, nillable = true)
    protected TableauVersionDiplomeDTO3 listVersionDiplome;
    @XmlElement(required = true, nillable = true)
    protected NatureDiplomeDTO natureDiplome;
    @XmlElement(required = true, nillable = true)
    protected NiveauInterministerielDTO niveauInterministeriel;
    @XmlElement(required = true, nillable = true)
    protected SecteurDisciplinaireDTO secteurDisciplinaire;
    // Kept as raw text rather than a boolean, and its content is neither converted nor checked
    // here. The same holds for temOuvertValidation.
    @XmlElement(required = true, nillable = true)
    protected String temOuvertRecrutement;
    @XmlElement(required = true, nillable = true)
    protected EtablissementHabiliteDTO etbHab;
    @XmlElement(required = true, nillable = true)
    protected ComposanteHabiliteDTO cmpAcc;
    @XmlElement(required = true, nillable = true)
    protected String temOuvertValidation;
    @XmlElement(required = true, nillable = true)
    protected TypeDiplomeDTO typeDiplome;

    /**
     * Obtient la valeur de la propriété codDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDip() {
        return codDip;
    }

    /**
     * Définit la valeur de la propriété codDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDip(String value) {
        // Stores the value as given, null included, with no validation. A null is later marshalled
        // as a nil element.
        this.codDip = value;
    }

    /**
     * Obtient la valeur de la propriété cycle.
     * 
     * @return
     *     possible object is
     *     {@link CycleDTO }
     *     
     */
    public CycleDTO getCycle() {
        return cycle;
    }

    /**
     * Définit la valeur de la propriété cycle.
     * 
     * @param value
     *     allowed object is
     *     {@link CycleDTO }
     *     
     */
    public void setCycle(CycleDTO value) {
        this.cycle = value;
    }

    /**
     * Obtient la valeur de la propriété libDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDip() {
        return libDip;
    }

    /**
     * Définit la valeur de la propriété libDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDip(String value) {
        this.libDip = value;
    }

    /**
     * Obtient la valeur de la propriété listGroupeDiplome.
     * 
     * @return
     *     possible object is
     *     {@link TableauGroupeDiplomeDTO3 }
     *     
     */
    public TableauGroupeDiplomeDTO3 getListGroupeDiplome() {
        // Returns the held table object itself, not a copy, so changes made through the returned
        // object are visible in this DTO.
        return listGroupeDiplome;
    }

    /**
     * Définit la valeur de la propriété listGroupeDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauGroupeDiplomeDTO3 }
     *     
     */
    public void setListGroupeDiplome(TableauGroupeDiplomeDTO3 value) {
        // Replaces the whole table reference. Passing null makes the element marshal as nil, which
        // a reader sees differently from an empty table.
        this.listGroupeDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété listVersionDiplome.
     * 
     * @return
     *     possible object is
     *     {@link TableauVersionDiplomeDTO3 }
     *     
     */
    public TableauVersionDiplomeDTO3 getListVersionDiplome() {
        return listVersionDiplome;
    }

    /**
     * Définit la valeur de la propriété listVersionDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauVersionDiplomeDTO3 }
     *     
     */
    public void setListVersionDiplome(TableauVersionDiplomeDTO3 value) {
        this.listVersionDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété natureDiplome.
     * 
     * @return
     *     possible object is
     *     {@link NatureDiplomeDTO }
     *     
     */
    public NatureDiplomeDTO getNatureDiplome() {
        return natureDiplome;
    }

    /**
     * Définit la valeur de la propriété natureDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link NatureDiplomeDTO }
     *     
     */
    public void setNatureDiplome(NatureDiplomeDTO value) {
        this.natureDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété niveauInterministeriel.
     * 
     * @return
     *     possible object is
     *     {@link NiveauInterministerielDTO }
     *     
     */
    public NiveauInterministerielDTO getNiveauInterministeriel() {
        return niveauInterministeriel;
    }

    /**
     * Définit la valeur de la propriété niveauInterministeriel.
     * 
     * @param value
     *     allowed object is
     *     {@link NiveauInterministerielDTO }
     *     
     */
    public void setNiveauInterministeriel(NiveauInterministerielDTO value) {
        this.niveauInterministeriel = value;
    }

    /**
     * Obtient la valeur de la propriété secteurDisciplinaire.
     * 
     * @return
     *     possible object is
     *     {@link SecteurDisciplinaireDTO }
     *     
     */
    public SecteurDisciplinaireDTO getSecteurDisciplinaire() {
        return secteurDisciplinaire;
    }

    /**
     * Définit la valeur de la propriété secteurDisciplinaire.
     * 
     * @param value
     *     allowed object is
     *     {@link SecteurDisciplinaireDTO }
     *     
     */
    public void setSecteurDisciplinaire(SecteurDisciplinaireDTO value) {
        this.secteurDisciplinaire = value;
    }

    /**
     * Obtient la valeur de la propriété temOuvertRecrutement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemOuvertRecrutement() {
        return temOuvertRecrutement;
    }

    /**
     * Définit la valeur de la propriété temOuvertRecrutement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemOuvertRecrutement(String value) {
        this.temOuvertRecrutement = value;
    }

    /**
     * Obtient la valeur de la propriété etbHab.
     * 
     * @return
     *     possible object is
     *     {@link EtablissementHabiliteDTO }
     *     
     */
    public EtablissementHabiliteDTO getEtbHab() {
        return etbHab;
    }

    /**
     * Définit la valeur de la propriété etbHab.
     * 
     * @param value
     *     allowed object is
     *     {@link EtablissementHabiliteDTO }
     *     
     */
    public void setEtbHab(EtablissementHabiliteDTO value) {
        this.etbHab = value;
    }

    /**
     * Obtient la valeur de la propriété cmpAcc.
     * 
     * @return
     *     possible object is
     *     {@link ComposanteHabiliteDTO }
     *     
     */
    public ComposanteHabiliteDTO getCmpAcc() {
        return cmpAcc;
    }

    /**
     * Définit la valeur de la propriété cmpAcc.
     * 
     * @param value
     *     allowed object is
     *     {@link ComposanteHabiliteDTO }
     *     
     */
    public void setCmpAcc(ComposanteHabiliteDTO value) {
        this.cmpAcc = value;
    }

    /**
     * Obtient la valeur de la propriété temOuvertValidation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemOuvertValidation() {
        return temOuvertValidation;
    }

    /**
     * Définit la valeur de la propriété temOuvertValidation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemOuvertValidation(String value) {
        this.temOuvertValidation = value;
    }

    /**
     * Obtient la valeur de la propriété typeDiplome.
     * 
     * @return
     *     possible object is
     *     {@link TypeDiplomeDTO }
     *     
     */
    public TypeDiplomeDTO getTypeDiplome() {
        return typeDiplome;
    }

    /**
     * Définit la valeur de la propriété typeDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDiplomeDTO }
     *     
     */
    public void setTypeDiplome(TypeDiplomeDTO value) {
        this.typeDiplome = value;
    }

}
