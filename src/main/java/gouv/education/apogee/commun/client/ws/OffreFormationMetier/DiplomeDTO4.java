package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type DiplomeDTO4 in its own namespace. Its element list matches DiplomeDTO3
 * except for the table types, and the namespace is what keeps the two apart. FIELD access means
 * JAXB goes straight to the fields and bypasses the setters. Every field must appear exactly once
 * in propOrder, and that order is the element order written when marshalling. JAXB needs the
 * implicit no-argument constructor. There is no equals or hashCode, so equality is by identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DiplomeDTO4", namespace = "DiplomeDTO4.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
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
public class DiplomeDTO4 {

    // Every element is required and nillable, so a null field is written as an xsi:nil element and
    // never omitted. Without schema validation, unmarshalling leaves a missing element as a null
    // field, so callers must null-check what they read.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    // No name is given in @XmlElement, so the element name is taken from the field name. Renaming
    // a field changes the XML and must be matched in propOrder.
    @XmlElement(required = true, nillable = true)
    protected CycleDTO cycle;
    @XmlElement(required = true, nillable = true)
    protected String libDip;
    // This field and the next are typed with the DTO4 tables. They are not the DTO3 tables used by
    // DiplomeDTO3.
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeDiplomeDTO4 listGroupeDiplome;
    @XmlElement(required = true, nillable = true)
    protected TableauVersionDiplomeDTO4 listVersionDiplome;
    @XmlElement(required = true, nillable = true)
    protected NatureDiplomeDTO natureDiplome;
    @XmlElement(required = true, nillable = true)
    protected NiveauInterministerielDTO niveauInterministeriel;
    @XmlElement(required = true, nillable = true)
    protected SecteurDisciplinaireDTO secteurDisciplinaire;
    // Held as plain text, not a boolean, and not checked. temOuvertValidation is handled the same
    // way.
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
        // Stores the value as given, with no validation. A null here becomes a nil element on
        // output.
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
     *     {@link TableauGroupeDiplomeDTO4 }
     *     
     */
    public TableauGroupeDiplomeDTO4 getListGroupeDiplome() {
        // Returns the stored table reference, not a copy, so edits through it change this DTO.
        return listGroupeDiplome;
    }

    /**
     * Définit la valeur de la propriété listGroupeDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauGroupeDiplomeDTO4 }
     *     
     */
    public void setListGroupeDiplome(TableauGroupeDiplomeDTO4 value) {
        // A null table marshals as a nil element, which is not the same thing on the wire as an
        // empty table.
        this.listGroupeDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété listVersionDiplome.
     * 
     * @return
     *     possible object is
     *     {@link TableauVersionDiplomeDTO4 }
     *     
     */
    public TableauVersionDiplomeDTO4 getListVersionDiplome() {
        return listVersionDiplome;
    }

    /**
     * Définit la valeur de la propriété listVersionDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauVersionDiplomeDTO4 }
     *     
     */
    public void setListVersionDiplome(TableauVersionDiplomeDTO4 value) {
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
