package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DiplomeDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="DiplomeDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="codDip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="cycle" type="{CycleDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}CycleDTO"/>
 * &lt;element name="domaineFormation" type="{DomaineFormationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}DomaineFormationDTO"/>
 * &lt;element name="libDip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="listGroupeDiplome" type="{TableauGroupeDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}TableauGroupeDiplomeDTO"/>
 * &lt;element name="listVersionDiplome" type="{TableauVersionDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}TableauVersionDiplomeDTO"/>
 * &lt;element name="natureDiplome" type="{NatureDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}NatureDiplomeDTO"/>
 * &lt;element name="niveauInterministeriel" type="{NiveauInterministerielDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}NiveauInterministerielDTO"/>
 * &lt;element name="secteurDisciplinaire" type="{SecteurDisciplinaireDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}SecteurDisciplinaireDTO"/>
 * &lt;element name="temOuvertRecrutement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="temOuvertValidation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="typeDiplome" type="{TypeDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}TypeDiplomeDTO"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeDTO", namespace = "DiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codDip",
        "cycle",
        "domaineFormation",
        "libDip",
        "listGroupeDiplome",
        "listVersionDiplome",
        "natureDiplome",
        "niveauInterministeriel",
        "secteurDisciplinaire",
        "temOuvertRecrutement",
        "temOuvertValidation",
        "typeDiplome"
})
public class DiplomeDTO {

    // FIELD access: JAXB binds these twelve fields, not the accessors. propOrder lists the
    // elements in alphabetical order of name, matching the schema sequence. A new field must be
    // inserted at its schema position in propOrder, and every mapped field must be listed, or the
    // JAXB context fails to build. All twelve elements are required and nillable, so any null
    // field is marshalled as an xsi:nil element and never omitted.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    // Nested DTOs follow the same rule. A nil element leaves this reference null rather than
    // creating an empty CycleDTO, so callers must check before reading codCycle or the other
    // fields.
    @XmlElement(required = true, nillable = true)
    protected CycleDTO cycle;
    @XmlElement(required = true, nillable = true)
    protected DomaineFormationDTO domaineFormation;
    @XmlElement(required = true, nillable = true)
    protected String libDip;
    // Holds a TableauGroupeDiplomeDTO wrapper, not a java.util.List. A nil element leaves the
    // wrapper itself null.
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeDiplomeDTO listGroupeDiplome;
    // This class uses the TableauGroupeDiplomeDTO and TableauVersionDiplomeDTO wrappers.
    // DiplomeDTO2 has the same twelve elements but uses the DTO2 wrappers and its own namespace,
    // so the two classes are not interchangeable on the wire.
    @XmlElement(required = true, nillable = true)
    protected TableauVersionDiplomeDTO listVersionDiplome;
    @XmlElement(required = true, nillable = true)
    protected NatureDiplomeDTO natureDiplome;
    @XmlElement(required = true, nillable = true)
    protected NiveauInterministerielDTO niveauInterministeriel;
    @XmlElement(required = true, nillable = true)
    protected SecteurDisciplinaireDTO secteurDisciplinaire;
    // Both temOuvert flags are carried as plain strings; no conversion or checking happens here.
    @XmlElement(required = true, nillable = true)
    protected String temOuvertRecrutement;
    @XmlElement(required = true, nillable = true)
    protected String temOuvertValidation;
    @XmlElement(required = true, nillable = true)
    protected TypeDiplomeDTO typeDiplome;

    /**
     * Obtient la valeur de la propriété codDip.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodDip() {
        // May be null when the code arrived as nil or the element was missing.
        return codDip;
    }

    /**
     * Définit la valeur de la propriété codDip.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodDip(String value) {
        this.codDip = value;
    }

    /**
     * Obtient la valeur de la propriété cycle.
     *
     * @return possible object is
     * {@link CycleDTO }
     */
    public CycleDTO getCycle() {
        return cycle;
    }

    /**
     * Définit la valeur de la propriété cycle.
     *
     * @param value allowed object is
     *              {@link CycleDTO }
     */
    public void setCycle(CycleDTO value) {
        this.cycle = value;
    }

    /**
     * Obtient la valeur de la propriété domaineFormation.
     *
     * @return possible object is
     * {@link DomaineFormationDTO }
     */
    public DomaineFormationDTO getDomaineFormation() {
        return domaineFormation;
    }

    /**
     * Définit la valeur de la propriété domaineFormation.
     *
     * @param value allowed object is
     *              {@link DomaineFormationDTO }
     */
    public void setDomaineFormation(DomaineFormationDTO value) {
        this.domaineFormation = value;
    }

    /**
     * Obtient la valeur de la propriété libDip.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibDip() {
        return libDip;
    }

    /**
     * Définit la valeur de la propriété libDip.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibDip(String value) {
        this.libDip = value;
    }

    /**
     * Obtient la valeur de la propriété listGroupeDiplome.
     *
     * @return possible object is
     * {@link TableauGroupeDiplomeDTO }
     */
    public TableauGroupeDiplomeDTO getListGroupeDiplome() {
        // Null when the list element was nil; check before walking the wrapper.
        return listGroupeDiplome;
    }

    /**
     * Définit la valeur de la propriété listGroupeDiplome.
     *
     * @param value allowed object is
     *              {@link TableauGroupeDiplomeDTO }
     */
    public void setListGroupeDiplome(TableauGroupeDiplomeDTO value) {
        this.listGroupeDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété listVersionDiplome.
     *
     * @return possible object is
     * {@link TableauVersionDiplomeDTO }
     */
    public TableauVersionDiplomeDTO getListVersionDiplome() {
        // Same null rule as listGroupeDiplome.
        return listVersionDiplome;
    }

    /**
     * Définit la valeur de la propriété listVersionDiplome.
     *
     * @param value allowed object is
     *              {@link TableauVersionDiplomeDTO }
     */
    public void setListVersionDiplome(TableauVersionDiplomeDTO value) {
        this.listVersionDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété natureDiplome.
     *
     * @return possible object is
     * {@link NatureDiplomeDTO }
     */
    public NatureDiplomeDTO getNatureDiplome() {
        return natureDiplome;
    }

    /**
     * Définit la valeur de la propriété natureDiplome.
     *
     * @param value allowed object is
     *              {@link NatureDiplomeDTO }
     */
    public void setNatureDiplome(NatureDiplomeDTO value) {
        this.natureDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété niveauInterministeriel.
     *
     * @return possible object is
     * {@link NiveauInterministerielDTO }
     */
    public NiveauInterministerielDTO getNiveauInterministeriel() {
        return niveauInterministeriel;
    }

    /**
     * Définit la valeur de la propriété niveauInterministeriel.
     *
     * @param value allowed object is
     *              {@link NiveauInterministerielDTO }
     */
    public void setNiveauInterministeriel(NiveauInterministerielDTO value) {
        this.niveauInterministeriel = value;
    }

    /**
     * Obtient la valeur de la propriété secteurDisciplinaire.
     *
     * @return possible object is
     * {@link SecteurDisciplinaireDTO }
     */
    public SecteurDisciplinaireDTO getSecteurDisciplinaire() {
        return secteurDisciplinaire;
    }

    /**
     * Définit la valeur de la propriété secteurDisciplinaire.
     *
     * @param value allowed object is
     *              {@link SecteurDisciplinaireDTO }
     */
    public void setSecteurDisciplinaire(SecteurDisciplinaireDTO value) {
        this.secteurDisciplinaire = value;
    }

    /**
     * Obtient la valeur de la propriété temOuvertRecrutement.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemOuvertRecrutement() {
        return temOuvertRecrutement;
    }

    /**
     * Définit la valeur de la propriété temOuvertRecrutement.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemOuvertRecrutement(String value) {
        this.temOuvertRecrutement = value;
    }

    /**
     * Obtient la valeur de la propriété temOuvertValidation.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemOuvertValidation() {
        return temOuvertValidation;
    }

    /**
     * Définit la valeur de la propriété temOuvertValidation.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemOuvertValidation(String value) {
        this.temOuvertValidation = value;
    }

    /**
     * Obtient la valeur de la propriété typeDiplome.
     *
     * @return possible object is
     * {@link TypeDiplomeDTO }
     */
    public TypeDiplomeDTO getTypeDiplome() {
        return typeDiplome;
    }

    /**
     * Définit la valeur de la propriété typeDiplome.
     *
     * @param value allowed object is
     *              {@link TypeDiplomeDTO }
     */
    public void setTypeDiplome(TypeDiplomeDTO value) {
        this.typeDiplome = value;
    }

}
