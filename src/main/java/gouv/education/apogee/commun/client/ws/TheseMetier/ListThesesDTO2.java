/*
 * Binds one XML complex type of the TheseMetier web service to a plain Java bean, and JAXB reads
 * and writes its protected fields directly. Each field maps to an element of the same name,
 * written in the order set by propOrder. Most fields hold other DTO or Tableau beans from the same
 * package, so one record is a tree of such beans. Instances come back in the list of
 * RecupererDonneesThesesV2Response, or are built empty by ObjectFactory.createListThesesDTO2 or
 * the no-argument constructor. Every field starts null, and no field depends on another.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields below, not the getter and setter pairs. Renaming an
 * accessor therefore changes nothing in the XML, while renaming a field changes the element name.
 * propOrder must name every bound field exactly once, or JAXB refuses the class when the context
 * is built. The namespace given here belongs to the schema type, not to the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListThesesDTO2", namespace = "ListThesesDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "ancDiplome",
    "centreGestion",
    "codEtu",
    "codDisc",
    "codLng",
    "codThs",
    "composante",
    "cotutelle",
    "diplome",
    "ecoleDoctorale",
    "encThs",
    "equipeRch",
    "libCmtThs",
    "libInt1Dis",
    "libLng",
    "libThs",
    "libThsLng",
    "listAncEquipeRch",
    "listEquipeRchSec",
    "listFinancement",
    "listSecteurRchSec",
    "secCnu",
    "secteurRch",
    "suiviThese",
    "temLabEurThs",
    "type"
})
public class ListThesesDTO2 {

    // Every field in this class is both required and nillable. The element is always written, and
    // a null field marshals as an empty element with xsi:nil="true" instead of being left out. On
    // reading, a nil element leaves the field null, so callers must null-check every getter.
    @XmlElement(required = true, nillable = true)
    protected DiplomeDTO2 ancDiplome;
    @XmlElement(required = true, nillable = true)
    protected CentreGestionDTO centreGestion;
    // BigInteger parses the element's digits with no size limit, so a value wider than a long
    // still unmarshals; compare values with equals, not ==. The request class
    // RecupererDonneesThesesV2 holds codEtu as a String. Matching a result to its request needs a
    // conversion, e.g. new BigInteger("123").toString() to compare with "123".
    @XmlElement(required = true, nillable = true)
    protected BigInteger codEtu;
    @XmlElement(required = true, nillable = true)
    protected BigInteger codDisc;
    @XmlElement(required = true, nillable = true)
    protected String codLng;
    @XmlElement(required = true, nillable = true)
    protected BigInteger codThs;
    @XmlElement(required = true, nillable = true)
    protected ComposanteDTO composante;
    @XmlElement(required = true, nillable = true)
    protected CotutelleDTO2 cotutelle;
    // ancDiplome and diplome share the type DiplomeDTO2 but are separate elements, and either one
    // can be nil without the other.
    @XmlElement(required = true, nillable = true)
    protected DiplomeDTO2 diplome;
    @XmlElement(required = true, nillable = true)
    protected EcoleDoctoraleDTO ecoleDoctorale;
    @XmlElement(required = true, nillable = true)
    protected EncThsDTO2 encThs;
    @XmlElement(required = true, nillable = true)
    protected EquipeRchDTO equipeRch;
    @XmlElement(required = true, nillable = true)
    protected String libCmtThs;
    @XmlElement(required = true, nillable = true)
    protected String libInt1Dis;
    @XmlElement(required = true, nillable = true)
    protected String libLng;
    @XmlElement(required = true, nillable = true)
    protected String libThs;
    @XmlElement(required = true, nillable = true)
    protected String libThsLng;
    // The four list-like fields hold Tableau wrapper beans, not java.util.List. A nil element
    // gives a null wrapper, so check the wrapper itself before reaching its contents.
    @XmlElement(required = true, nillable = true)
    protected TableauAncEquipeRch listAncEquipeRch;
    @XmlElement(required = true, nillable = true)
    protected TableauEquipeRchSec2 listEquipeRchSec;
    @XmlElement(required = true, nillable = true)
    protected TableauFinancement listFinancement;
    @XmlElement(required = true, nillable = true)
    protected TableauSecteurRchSec2 listSecteurRchSec;
    @XmlElement(required = true, nillable = true)
    protected SecCnuDTO secCnu;
    @XmlElement(required = true, nillable = true)
    protected SecteurRchDTO secteurRch;
    @XmlElement(required = true, nillable = true)
    protected SuiviTheseDTO2 suiviThese;
    @XmlElement(required = true, nillable = true)
    protected String temLabEurThs;
    // This field holds a nested TypThsDTO bean, not a Java Class or an enum, and it is written as
    // the element named type.
    @XmlElement(required = true, nillable = true)
    protected TypThsDTO type;

    // Getters return the stored reference and make no copy. Changing a nested bean through a
    // getter's result therefore changes this record as well.
    public DiplomeDTO2 getAncDiplome() {
        return ancDiplome;
    }

    // Setters store any value, including null, with no validation or cross-check against the other
    // fields.
    public void setAncDiplome(DiplomeDTO2 value) {
        this.ancDiplome = value;
    }

    public CentreGestionDTO getCentreGestion() {
        return centreGestion;
    }

    public void setCentreGestion(CentreGestionDTO value) {
        this.centreGestion = value;
    }

    public BigInteger getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(BigInteger value) {
        this.codEtu = value;
    }

    public BigInteger getCodDisc() {
        return codDisc;
    }

    public void setCodDisc(BigInteger value) {
        this.codDisc = value;
    }

    public String getCodLng() {
        return codLng;
    }

    public void setCodLng(String value) {
        this.codLng = value;
    }

    public BigInteger getCodThs() {
        return codThs;
    }

    public void setCodThs(BigInteger value) {
        this.codThs = value;
    }

    public ComposanteDTO getComposante() {
        return composante;
    }

    public void setComposante(ComposanteDTO value) {
        this.composante = value;
    }

    public CotutelleDTO2 getCotutelle() {
        return cotutelle;
    }

    public void setCotutelle(CotutelleDTO2 value) {
        this.cotutelle = value;
    }

    public DiplomeDTO2 getDiplome() {
        return diplome;
    }

    public void setDiplome(DiplomeDTO2 value) {
        this.diplome = value;
    }

    public EcoleDoctoraleDTO getEcoleDoctorale() {
        return ecoleDoctorale;
    }

    public void setEcoleDoctorale(EcoleDoctoraleDTO value) {
        this.ecoleDoctorale = value;
    }

    public EncThsDTO2 getEncThs() {
        return encThs;
    }

    public void setEncThs(EncThsDTO2 value) {
        this.encThs = value;
    }

    public EquipeRchDTO getEquipeRch() {
        return equipeRch;
    }

    public void setEquipeRch(EquipeRchDTO value) {
        this.equipeRch = value;
    }

    public String getLibCmtThs() {
        return libCmtThs;
    }

    public void setLibCmtThs(String value) {
        this.libCmtThs = value;
    }

    public String getLibInt1Dis() {
        return libInt1Dis;
    }

    public void setLibInt1Dis(String value) {
        this.libInt1Dis = value;
    }

    public String getLibLng() {
        return libLng;
    }

    public void setLibLng(String value) {
        this.libLng = value;
    }

    public String getLibThs() {
        return libThs;
    }

    public void setLibThs(String value) {
        this.libThs = value;
    }

    public String getLibThsLng() {
        return libThsLng;
    }

    public void setLibThsLng(String value) {
        this.libThsLng = value;
    }

    public TableauAncEquipeRch getListAncEquipeRch() {
        return listAncEquipeRch;
    }

    public void setListAncEquipeRch(TableauAncEquipeRch value) {
        this.listAncEquipeRch = value;
    }

    public TableauEquipeRchSec2 getListEquipeRchSec() {
        return listEquipeRchSec;
    }

    public void setListEquipeRchSec(TableauEquipeRchSec2 value) {
        this.listEquipeRchSec = value;
    }

    public TableauFinancement getListFinancement() {
        return listFinancement;
    }

    public void setListFinancement(TableauFinancement value) {
        this.listFinancement = value;
    }

    public TableauSecteurRchSec2 getListSecteurRchSec() {
        return listSecteurRchSec;
    }

    public void setListSecteurRchSec(TableauSecteurRchSec2 value) {
        this.listSecteurRchSec = value;
    }

    public SecCnuDTO getSecCnu() {
        return secCnu;
    }

    public void setSecCnu(SecCnuDTO value) {
        this.secCnu = value;
    }

    public SecteurRchDTO getSecteurRch() {
        return secteurRch;
    }

    public void setSecteurRch(SecteurRchDTO value) {
        this.secteurRch = value;
    }

    public SuiviTheseDTO2 getSuiviThese() {
        return suiviThese;
    }

    public void setSuiviThese(SuiviTheseDTO2 value) {
        this.suiviThese = value;
    }

    public String getTemLabEurThs() {
        return temLabEurThs;
    }

    public void setTemLabEurThs(String value) {
        this.temLabEurThs = value;
    }

    public TypThsDTO getType() {
        return type;
    }

    public void setType(TypThsDTO value) {
        this.type = value;
    }

}
