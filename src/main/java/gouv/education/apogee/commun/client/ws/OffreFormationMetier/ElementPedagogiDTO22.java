package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is named ElementPedagogiDTO22, but the XML type name is ElementPedagogiDTO2. Only the
 * name and namespace attributes here affect the XML, so renaming the class leaves the wire format
 * alone, while editing the name or namespace does not. ElementPedagogiDTO2 uses the same local
 * name in the scolarite namespace, and the namespace keeps them distinct. propOrder names all 30
 * fields. It is alphabetical except for temStage, which comes last after volume. That order is the
 * element order written on marshalling, so temStage must stay at the end. A field missing from or
 * misnamed in propOrder makes JAXBContext creation fail. With FIELD access, JAXB sets fields
 * directly and bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "ElementPedagogiDTO2", namespace = "ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "capaciteElp",
    "codElp",
    "codPeriode",
    "composante",
    "credits",
    "dateCreation",
    "dateDebutIP",
    "dateFinIP",
    "dateModif",
    "descElp",
    "libCourtElp",
    "libElp",
    "libNatureElp",
    "libPeriode",
    "libStatut",
    "lieu",
    "listCentreInsPedagogi",
    "listComposante",
    "listElementPrerequis",
    "listTypePopulation",
    "listVersionEtapeADistance",
    "motifSusp",
    "temEnSveNature",
    "temEnSvePeriode",
    "temEnsADistance",
    "temMcc",
    "temSusp",
    "uniteVolume",
    "volume",
    "temStage"
})
public class ElementPedagogiDTO22 {

    // Every element is required and nillable. A null field is written as an element with
    // xsi:nil="true". Without schema validation, an element missing on input leaves the field
    // null, so every getter may return null.
    @XmlElement(required = true, nillable = true)
    protected CapaciteElpDTO capaciteElp;
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String codPeriode;
    // The single composante and the listComposante table are separate elements. Nothing here keeps
    // them consistent with each other.
    @XmlElement(required = true, nillable = true)
    protected ComposanteDTO composante;
    // Held as BigDecimal so decimal values are kept exactly. equals also compares scale: new
    // BigDecimal("6.0").equals(new BigDecimal("6.00")) is false, while compareTo returns 0. Use
    // compareTo when comparing credits or volume.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    // All four date fields are plain strings. They are not parsed or checked here, so any format
    // sent is kept as is.
    @XmlElement(required = true, nillable = true)
    protected String dateCreation;
    // No check is made that dateDebutIP comes before dateFinIP, and either one may be null.
    @XmlElement(required = true, nillable = true)
    protected String dateDebutIP;
    @XmlElement(required = true, nillable = true)
    protected String dateFinIP;
    @XmlElement(required = true, nillable = true)
    protected String dateModif;
    @XmlElement(required = true, nillable = true)
    protected String descElp;
    @XmlElement(required = true, nillable = true)
    protected String libCourtElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    @XmlElement(required = true, nillable = true)
    protected String libNatureElp;
    @XmlElement(required = true, nillable = true)
    protected String libPeriode;
    @XmlElement(required = true, nillable = true)
    protected String libStatut;
    @XmlElement(required = true, nillable = true)
    protected String lieu;
    // The five list fields hold table wrapper objects. A null wrapper marshals as a nil element,
    // which is distinct from a wrapper holding no entries.
    @XmlElement(required = true, nillable = true)
    protected TableauCentreInsPedagogiElpDTO2 listCentreInsPedagogi;
    @XmlElement(required = true, nillable = true)
    protected TableauComposanteDTO2 listComposante;
    @XmlElement(required = true, nillable = true)
    protected TableauElementPrerequisDTO2 listElementPrerequis;
    @XmlElement(required = true, nillable = true)
    protected TableauTypePopulationDTO2 listTypePopulation;
    // Nothing here ties this list to temEnsADistance, so the list and the flag can disagree.
    @XmlElement(required = true, nillable = true)
    protected TableauCodeVersionEtapeDTO2 listVersionEtapeADistance;
    // motifSusp and temSusp are independent fields, and neither one is checked against the other.
    @XmlElement(required = true, nillable = true)
    protected String motifSusp;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveNature;
    @XmlElement(required = true, nillable = true)
    protected String temEnSvePeriode;
    @XmlElement(required = true, nillable = true)
    protected String temEnsADistance;
    // The tem fields are raw text rather than booleans. Their values are passed through without
    // conversion.
    @XmlElement(required = true, nillable = true)
    protected String temMcc;
    @XmlElement(required = true, nillable = true)
    protected String temSusp;
    // The unit is a separate text element from the numeric volume. The number alone carries no
    // unit, so the two must be read together.
    @XmlElement(required = true, nillable = true)
    protected String uniteVolume;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal volume;
    // This element is written last because propOrder lists it after volume.
    @XmlElement(required = true, nillable = true)
    protected String temStage;

    /**
     * Obtient la valeur de la propriété capaciteElp.
     * 
     * @return
     *     possible object is
     *     {@link CapaciteElpDTO }
     *     
     */
    public CapaciteElpDTO getCapaciteElp() {
        return capaciteElp;
    }

    /**
     * Définit la valeur de la propriété capaciteElp.
     * 
     * @param value
     *     allowed object is
     *     {@link CapaciteElpDTO }
     *     
     */
    public void setCapaciteElp(CapaciteElpDTO value) {
        this.capaciteElp = value;
    }

    /**
     * Obtient la valeur de la propriété codElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodElp() {
        return codElp;
    }

    /**
     * Définit la valeur de la propriété codElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodElp(String value) {
        this.codElp = value;
    }

    /**
     * Obtient la valeur de la propriété codPeriode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPeriode() {
        return codPeriode;
    }

    /**
     * Définit la valeur de la propriété codPeriode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPeriode(String value) {
        this.codPeriode = value;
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
        this.composante = value;
    }

    /**
     * Obtient la valeur de la propriété credits.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredits() {
        // BigDecimal is immutable, so handing out the held instance cannot change this DTO.
        return credits;
    }

    /**
     * Définit la valeur de la propriété credits.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredits(BigDecimal value) {
        // Stored as given, scale included, so 6 and 6.0 are marshalled as different text.
        this.credits = value;
    }

    /**
     * Obtient la valeur de la propriété dateCreation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCreation() {
        return dateCreation;
    }

    /**
     * Définit la valeur de la propriété dateCreation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreation(String value) {
        this.dateCreation = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebutIP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDebutIP() {
        return dateDebutIP;
    }

    /**
     * Définit la valeur de la propriété dateDebutIP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDebutIP(String value) {
        this.dateDebutIP = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinIP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFinIP() {
        return dateFinIP;
    }

    /**
     * Définit la valeur de la propriété dateFinIP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFinIP(String value) {
        this.dateFinIP = value;
    }

    /**
     * Obtient la valeur de la propriété dateModif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateModif() {
        return dateModif;
    }

    /**
     * Définit la valeur de la propriété dateModif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateModif(String value) {
        this.dateModif = value;
    }

    /**
     * Obtient la valeur de la propriété descElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescElp() {
        return descElp;
    }

    /**
     * Définit la valeur de la propriété descElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescElp(String value) {
        this.descElp = value;
    }

    /**
     * Obtient la valeur de la propriété libCourtElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCourtElp() {
        return libCourtElp;
    }

    /**
     * Définit la valeur de la propriété libCourtElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCourtElp(String value) {
        this.libCourtElp = value;
    }

    /**
     * Obtient la valeur de la propriété libElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibElp() {
        return libElp;
    }

    /**
     * Définit la valeur de la propriété libElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibElp(String value) {
        this.libElp = value;
    }

    /**
     * Obtient la valeur de la propriété libNatureElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNatureElp() {
        return libNatureElp;
    }

    /**
     * Définit la valeur de la propriété libNatureElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNatureElp(String value) {
        this.libNatureElp = value;
    }

    /**
     * Obtient la valeur de la propriété libPeriode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPeriode() {
        return libPeriode;
    }

    /**
     * Définit la valeur de la propriété libPeriode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPeriode(String value) {
        this.libPeriode = value;
    }

    /**
     * Obtient la valeur de la propriété libStatut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibStatut() {
        return libStatut;
    }

    /**
     * Définit la valeur de la propriété libStatut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibStatut(String value) {
        this.libStatut = value;
    }

    /**
     * Obtient la valeur de la propriété lieu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLieu() {
        return lieu;
    }

    /**
     * Définit la valeur de la propriété lieu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLieu(String value) {
        this.lieu = value;
    }

    /**
     * Obtient la valeur de la propriété listCentreInsPedagogi.
     * 
     * @return
     *     possible object is
     *     {@link TableauCentreInsPedagogiElpDTO2 }
     *     
     */
    public TableauCentreInsPedagogiElpDTO2 getListCentreInsPedagogi() {
        // Returns the held table object, not a copy. Changes made through it show up in this DTO.
        return listCentreInsPedagogi;
    }

    /**
     * Définit la valeur de la propriété listCentreInsPedagogi.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCentreInsPedagogiElpDTO2 }
     *     
     */
    public void setListCentreInsPedagogi(TableauCentreInsPedagogiElpDTO2 value) {
        // Replaces the whole table reference, and passing null makes the element marshal as nil.
        this.listCentreInsPedagogi = value;
    }

    /**
     * Obtient la valeur de la propriété listComposante.
     * 
     * @return
     *     possible object is
     *     {@link TableauComposanteDTO2 }
     *     
     */
    public TableauComposanteDTO2 getListComposante() {
        return listComposante;
    }

    /**
     * Définit la valeur de la propriété listComposante.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauComposanteDTO2 }
     *     
     */
    public void setListComposante(TableauComposanteDTO2 value) {
        this.listComposante = value;
    }

    /**
     * Obtient la valeur de la propriété listElementPrerequis.
     * 
     * @return
     *     possible object is
     *     {@link TableauElementPrerequisDTO2 }
     *     
     */
    public TableauElementPrerequisDTO2 getListElementPrerequis() {
        return listElementPrerequis;
    }

    /**
     * Définit la valeur de la propriété listElementPrerequis.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauElementPrerequisDTO2 }
     *     
     */
    public void setListElementPrerequis(TableauElementPrerequisDTO2 value) {
        this.listElementPrerequis = value;
    }

    /**
     * Obtient la valeur de la propriété listTypePopulation.
     * 
     * @return
     *     possible object is
     *     {@link TableauTypePopulationDTO2 }
     *     
     */
    public TableauTypePopulationDTO2 getListTypePopulation() {
        return listTypePopulation;
    }

    /**
     * Définit la valeur de la propriété listTypePopulation.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauTypePopulationDTO2 }
     *     
     */
    public void setListTypePopulation(TableauTypePopulationDTO2 value) {
        this.listTypePopulation = value;
    }

    /**
     * Obtient la valeur de la propriété listVersionEtapeADistance.
     * 
     * @return
     *     possible object is
     *     {@link TableauCodeVersionEtapeDTO2 }
     *     
     */
    public TableauCodeVersionEtapeDTO2 getListVersionEtapeADistance() {
        return listVersionEtapeADistance;
    }

    /**
     * Définit la valeur de la propriété listVersionEtapeADistance.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCodeVersionEtapeDTO2 }
     *     
     */
    public void setListVersionEtapeADistance(TableauCodeVersionEtapeDTO2 value) {
        this.listVersionEtapeADistance = value;
    }

    /**
     * Obtient la valeur de la propriété motifSusp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotifSusp() {
        return motifSusp;
    }

    /**
     * Définit la valeur de la propriété motifSusp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotifSusp(String value) {
        this.motifSusp = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveNature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveNature() {
        return temEnSveNature;
    }

    /**
     * Définit la valeur de la propriété temEnSveNature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveNature(String value) {
        this.temEnSveNature = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSvePeriode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSvePeriode() {
        return temEnSvePeriode;
    }

    /**
     * Définit la valeur de la propriété temEnSvePeriode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSvePeriode(String value) {
        this.temEnSvePeriode = value;
    }

    /**
     * Obtient la valeur de la propriété temEnsADistance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnsADistance() {
        return temEnsADistance;
    }

    /**
     * Définit la valeur de la propriété temEnsADistance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnsADistance(String value) {
        this.temEnsADistance = value;
    }

    /**
     * Obtient la valeur de la propriété temMcc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMcc() {
        return temMcc;
    }

    /**
     * Définit la valeur de la propriété temMcc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMcc(String value) {
        this.temMcc = value;
    }

    /**
     * Obtient la valeur de la propriété temSusp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemSusp() {
        return temSusp;
    }

    /**
     * Définit la valeur de la propriété temSusp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemSusp(String value) {
        this.temSusp = value;
    }

    /**
     * Obtient la valeur de la propriété uniteVolume.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniteVolume() {
        return uniteVolume;
    }

    /**
     * Définit la valeur de la propriété uniteVolume.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniteVolume(String value) {
        this.uniteVolume = value;
    }

    /**
     * Obtient la valeur de la propriété volume.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Définit la valeur de la propriété volume.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

    /**
     * Obtient la valeur de la propriété temStage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemStage() {
        return temStage;
    }

    /**
     * Définit la valeur de la propriété temStage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemStage(String value) {
        this.temStage = value;
    }

}
