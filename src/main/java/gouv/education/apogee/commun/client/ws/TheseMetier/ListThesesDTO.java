package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Classe Java pour ListThesesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListThesesDTO", namespace = "ListThesesDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codThs",
    "codEtu",
    "codDisc",
    "libThs",
    "libCmtThs",
    "temLabEurThs",
    "type",
    "diplome",
    "centreGestion",
    "cotutelle",
    "ecoleDoctorale",
    "encThs",
    "secCnu",
    "secteurRch",
    "listSecteurRchSec",
    "equipeRch",
    "listEquipeRchSec",
    "composante",
    "suiviTheseDTO"
})
public class ListThesesDTO {
    //	code thèse tmaThs
    @XmlElement(required = true, nillable = true)
    protected BigInteger codThs;
    //	code étudiant du doctorant
    @XmlElement(required = true, nillable = true)
    protected BigInteger codEtu;
    //	code discipline de la thèse
    @XmlElement(required = true, nillable = true)
    protected BigInteger codDisc;
    //	libellé de la thèse
    @XmlElement(required = true, nillable = true)
    protected String libThs;
    //	libellé commentaires thèse
    @XmlElement(required = true, nillable = true)
    protected String libCmtThs;
    //	label européen pour la thèse
    @XmlElement(required = true, nillable = true)
    protected String temLabEurThs;
    //	type de thèse
    @XmlElement(required = true, nillable = true)
    protected TypThsDTO type;
    //	diplôme de thèse
    @XmlElement(required = true, nillable = true)
    protected DiplomeDTO diplome;
    //	centre de gestion de la thèse
    @XmlElement(required = true, nillable = true)
    protected CentreGestionDTO centreGestion;
    //	cotutelle de la thèse
    @XmlElement(required = true, nillable = true)
    protected CotutelleDTO cotutelle;
    //	école doctorale
    @XmlElement(required = true, nillable = true)
    protected EcoleDoctoraleDTO ecoleDoctorale;
    //	encadrements de la thèse
    @XmlElement(required = true, nillable = true)
    protected EncThsDTO encThs;
    //	section conseil national des universités
    @XmlElement(required = true, nillable = true)
    protected SecCnuDTO secCnu;
    //	secteurs de recherche
    @XmlElement(required = true, nillable = true)
    protected SecteurRchDTO secteurRch;
    // A list wrapper placed next to the single secteurRch. Both are required, so each is always
    // written, as nil when null.
    @XmlElement(required = true, nillable = true)
    protected TableauSecteurRchSec listSecteurRchSec;
    //	equipe de recherche
    @XmlElement(required = true, nillable = true)
    protected EquipeRchDTO equipeRch;
    // Same pattern as listSecteurRchSec, paired here with the single equipeRch.
    @XmlElement(required = true, nillable = true)
    protected TableauEquipeRchSec listEquipeRchSec;
    //	composante
    @XmlElement(required = true, nillable = true)
    protected ComposanteDTO composante;
    //	suivi de la thèse
    @XmlElement(required = true, nillable = true)
    protected SuiviTheseDTO suiviTheseDTO;

    /**
     * Obtient la valeur de la propriété codThs.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodThs() {
        // BigInteger, so a code of any size fits without overflow. Compare codes with equals,
        // never ==.
        return codThs;
    }

    /**
     * Définit la valeur de la propriété codThs.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodThs(BigInteger value) {
        // Stored as is. Neither a positive value nor a non-null one is required.
        this.codThs = value;
    }

    /**
     * Obtient la valeur de la propriété codEtu.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodEtu() {
        // The student code follows the same BigInteger rules as codThs.
        return codEtu;
    }

    /**
     * Définit la valeur de la propriété codEtu.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodEtu(BigInteger value) {
        // The reference is stored directly.
        this.codEtu = value;
    }

    /**
     * Obtient la valeur de la propriété codDisc.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodDisc() {
        // Null when the discipline element was nil.
        return codDisc;
    }

    /**
     * Définit la valeur de la propriété codDisc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodDisc(BigInteger value) {
        // No range check is made.
        this.codDisc = value;
    }

    /**
     * Obtient la valeur de la propriété libThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibThs() {
        // The thesis title as text. Null when the element was nil.
        return libThs;
    }

    /**
     * Définit la valeur de la propriété libThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibThs(String value) {
        // Not trimmed or length-checked.
        this.libThs = value;
    }

    /**
     * Obtient la valeur de la propriété libCmtThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCmtThs() {
        // Free text comment.
        return libCmtThs;
    }

    /**
     * Définit la valeur de la propriété libCmtThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCmtThs(String value) {
        // Stored as given.
        this.libCmtThs = value;
    }

    /**
     * Obtient la valeur de la propriété temLabEurThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemLabEurThs() {
        // The flag is kept as a raw String. No boolean conversion is done here.
        return temLabEurThs;
    }

    /**
     * Définit la valeur de la propriété temLabEurThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemLabEurThs(String value) {
        // Any text, or null, is stored unchanged.
        this.temLabEurThs = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link TypThsDTO }
     *     
     */
    public TypThsDTO getType() {
        // The field name "type" is also the XML element name.
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link TypThsDTO }
     *     
     */
    public void setType(TypThsDTO value) {
        // Stored as given. Null is written as nil.
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété diplome.
     * 
     * @return
     *     possible object is
     *     {@link DiplomeDTO }
     *     
     */
    public DiplomeDTO getDiplome() {
        // Null when the diploma element was nil.
        return diplome;
    }

    /**
     * Définit la valeur de la propriété diplome.
     * 
     * @param value
     *     allowed object is
     *     {@link DiplomeDTO }
     *     
     */
    public void setDiplome(DiplomeDTO value) {
        // The reference is stored without a copy.
        this.diplome = value;
    }

    /**
     * Obtient la valeur de la propriété centreGestion.
     * 
     * @return
     *     possible object is
     *     {@link CentreGestionDTO }
     *     
     */
    public CentreGestionDTO getCentreGestion() {
        // Null when the element was nil.
        return centreGestion;
    }

    /**
     * Définit la valeur de la propriété centreGestion.
     * 
     * @param value
     *     allowed object is
     *     {@link CentreGestionDTO }
     *     
     */
    public void setCentreGestion(CentreGestionDTO value) {
        // Stored unchanged.
        this.centreGestion = value;
    }

    /**
     * Obtient la valeur de la propriété cotutelle.
     * 
     * @return
     *     possible object is
     *     {@link CotutelleDTO }
     *     
     */
    public CotutelleDTO getCotutelle() {
        // Null when the thesis has no cotutelle element content, that is, when it was sent as nil.
        return cotutelle;
    }

    /**
     * Définit la valeur de la propriété cotutelle.
     * 
     * @param value
     *     allowed object is
     *     {@link CotutelleDTO }
     *     
     */
    public void setCotutelle(CotutelleDTO value) {
        // Stored as given.
        this.cotutelle = value;
    }

    /**
     * Obtient la valeur de la propriété ecoleDoctorale.
     * 
     * @return
     *     possible object is
     *     {@link EcoleDoctoraleDTO }
     *     
     */
    public EcoleDoctoraleDTO getEcoleDoctorale() {
        // Null when the element was nil.
        return ecoleDoctorale;
    }

    /**
     * Définit la valeur de la propriété ecoleDoctorale.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoleDoctoraleDTO }
     *     
     */
    public void setEcoleDoctorale(EcoleDoctoraleDTO value) {
        // The reference is stored directly.
        this.ecoleDoctorale = value;
    }

    /**
     * Obtient la valeur de la propriété encThs.
     * 
     * @return
     *     possible object is
     *     {@link EncThsDTO }
     *     
     */
    public EncThsDTO getEncThs() {
        // Uses the single-codirection EncThsDTO, not EncThsDTO2.
        return encThs;
    }

    /**
     * Définit la valeur de la propriété encThs.
     * 
     * @param value
     *     allowed object is
     *     {@link EncThsDTO }
     *     
     */
    public void setEncThs(EncThsDTO value) {
        // Only an EncThsDTO fits here. An EncThsDTO2 does not.
        this.encThs = value;
    }

    /**
     * Obtient la valeur de la propriété secCnu.
     * 
     * @return
     *     possible object is
     *     {@link SecCnuDTO }
     *     
     */
    public SecCnuDTO getSecCnu() {
        // Null when the element was nil.
        return secCnu;
    }

    /**
     * Définit la valeur de la propriété secCnu.
     * 
     * @param value
     *     allowed object is
     *     {@link SecCnuDTO }
     *     
     */
    public void setSecCnu(SecCnuDTO value) {
        // Stored unchanged.
        this.secCnu = value;
    }

    /**
     * Obtient la valeur de la propriété secteurRch.
     * 
     * @return
     *     possible object is
     *     {@link SecteurRchDTO }
     *     
     */
    public SecteurRchDTO getSecteurRch() {
        // The single sector. Its list counterpart is listSecteurRchSec.
        return secteurRch;
    }

    /**
     * Définit la valeur de la propriété secteurRch.
     * 
     * @param value
     *     allowed object is
     *     {@link SecteurRchDTO }
     *     
     */
    public void setSecteurRch(SecteurRchDTO value) {
        // Setting this does not touch listSecteurRchSec.
        this.secteurRch = value;
    }

    /**
     * Obtient la valeur de la propriété listSecteurRchSec.
     * 
     * @return
     *     possible object is
     *     {@link TableauSecteurRchSec }
     *     
     */
    public TableauSecteurRchSec getListSecteurRchSec() {
        // Null means the wrapper element itself came as nil.
        return listSecteurRchSec;
    }

    /**
     * Définit la valeur de la propriété listSecteurRchSec.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauSecteurRchSec }
     *     
     */
    public void setListSecteurRchSec(TableauSecteurRchSec value) {
        // The wrapper reference is stored without a copy.
        this.listSecteurRchSec = value;
    }

    /**
     * Obtient la valeur de la propriété equipeRch.
     * 
     * @return
     *     possible object is
     *     {@link EquipeRchDTO }
     *     
     */
    public EquipeRchDTO getEquipeRch() {
        // The single team. Its list counterpart is listEquipeRchSec.
        return equipeRch;
    }

    /**
     * Définit la valeur de la propriété equipeRch.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipeRchDTO }
     *     
     */
    public void setEquipeRch(EquipeRchDTO value) {
        // Setting this does not touch listEquipeRchSec.
        this.equipeRch = value;
    }

    /**
     * Obtient la valeur de la propriété listEquipeRchSec.
     * 
     * @return
     *     possible object is
     *     {@link TableauEquipeRchSec }
     *     
     */
    public TableauEquipeRchSec getListEquipeRchSec() {
        // Null means the wrapper element itself came as nil.
        return listEquipeRchSec;
    }

    /**
     * Définit la valeur de la propriété listEquipeRchSec.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauEquipeRchSec }
     *     
     */
    public void setListEquipeRchSec(TableauEquipeRchSec value) {
        // The wrapper reference is stored directly.
        this.listEquipeRchSec = value;
    }

    /**
     * Obtient la valeur de la propriété composante.
     * 
     * @return
     *     possible object is
     *     {@link ComposanteDTO }
     *     
     */
    public ComposanteDTO getComposante() {
        // Null when the element was nil.
        return composante;
    }

    /**
     * Définit la valeur de la propriété composante.
     * 
     * @param value
     *     allowed object is
     *     {@link ComposanteDTO }
     *     
     */
    public void setComposante(ComposanteDTO value) {
        // Stored unchanged.
        this.composante = value;
    }

    /**
     * Obtient la valeur de la propriété suiviTheseDTO.
     * 
     * @return
     *     possible object is
     *     {@link SuiviTheseDTO }
     *     
     */
    public SuiviTheseDTO getSuiviTheseDTO() {
        // The field is named suiviTheseDTO, so the XML element is too. Renaming the field changes
        // the element name and must be matched in propOrder.
        return suiviTheseDTO;
    }

    /**
     * Définit la valeur de la propriété suiviTheseDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link SuiviTheseDTO }
     *     
     */
    public void setSuiviTheseDTO(SuiviTheseDTO value) {
        // The reference is stored directly. Null is written as nil.
        this.suiviTheseDTO = value;
    }

}
