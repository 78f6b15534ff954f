package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DiplomeDTO2 complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="DiplomeDTO2">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="codDip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="cycle" type="{CycleDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}CycleDTO"/>
 * &lt;element name="domaineFormation" type="{DomaineFormationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}DomaineFormationDTO"/>
 * &lt;element name="libDip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="listGroupeDiplome" type="{TableauGroupeDiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}TableauGroupeDiplomeDTO2"/>
 * &lt;element name="listVersionDiplome" type="{TableauVersionDiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv}TableauVersionDiplomeDTO2"/>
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
@XmlType(name = "DiplomeDTO2", namespace = "DiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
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
public class DiplomeDTO2 {

    // FIELD access: JAXB binds these twelve fields directly, in the alphabetical propOrder
    // sequence that mirrors the schema. A new field must go into propOrder at its schema position,
    // and every mapped field must be listed, or the JAXB context fails to build. Every element is
    // required and nillable, so a null field is marshalled as xsi:nil, never left out.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    // cycle, domaineFormation, natureDiplome, niveauInterministeriel, secteurDisciplinaire and
    // typeDiplome use the same nested types as DiplomeDTO. A change to any of those classes
    // therefore affects both diploma types.
    @XmlElement(required = true, nillable = true)
    protected CycleDTO cycle;
    @XmlElement(required = true, nillable = true)
    protected DomaineFormationDTO domaineFormation;
    @XmlElement(required = true, nillable = true)
    protected String libDip;
    // Differs from DiplomeDTO here, along with listVersionDiplome: it uses the
    // TableauGroupeDiplomeDTO2 wrapper. Together with the DiplomeDTO2 namespace, this keeps the
    // two diploma types distinct on the wire.
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeDiplomeDTO2 listGroupeDiplome;
    // Holds a TableauVersionDiplomeDTO2 wrapper, not a java.util.List. A nil element leaves the
    // wrapper itself null.
    @XmlElement(required = true, nillable = true)
    protected TableauVersionDiplomeDTO2 listVersionDiplome;
    @XmlElement(required = true, nillable = true)
    protected NatureDiplomeDTO natureDiplome;
    @XmlElement(required = true, nillable = true)
    protected NiveauInterministerielDTO niveauInterministeriel;
    @XmlElement(required = true, nillable = true)
    protected SecteurDisciplinaireDTO secteurDisciplinaire;
    // The temOuvert flags stay plain strings, with no conversion or checking in this class.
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
        // Null when the code arrived as nil or was missing; the two are not distinguished after
        // unmarshalling.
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
        // Null rather than an empty CycleDTO when the element was nil, so check before reading
        // nested values.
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
     * {@link TableauGroupeDiplomeDTO2 }
     */
    public TableauGroupeDiplomeDTO2 getListGroupeDiplome() {
        // Null when the list element was nil; check before walking the wrapper.
        return listGroupeDiplome;
    }

    /**
     * Définit la valeur de la propriété listGroupeDiplome.
     *
     * @param value allowed object is
     *              {@link TableauGroupeDiplomeDTO2 }
     */
    public void setListGroupeDiplome(TableauGroupeDiplomeDTO2 value) {
        this.listGroupeDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété listVersionDiplome.
     *
     * @return possible object is
     * {@link TableauVersionDiplomeDTO2 }
     */
    public TableauVersionDiplomeDTO2 getListVersionDiplome() {
        return listVersionDiplome;
    }

    /**
     * Définit la valeur de la propriété listVersionDiplome.
     *
     * @param value allowed object is
     *              {@link TableauVersionDiplomeDTO2 }
     */
    public void setListVersionDiplome(TableauVersionDiplomeDTO2 value) {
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
