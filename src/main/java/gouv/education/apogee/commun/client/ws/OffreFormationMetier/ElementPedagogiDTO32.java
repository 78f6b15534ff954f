package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ElementPedagogiDTO3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO3", namespace = "ElementPedagogiDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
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
    "codNatureElp",
    "libNatureElp",
    "libPeriode",
    "libStatut",
    "lieu",
    "listRespElp",
    "listCentreInsPedagogi",
    "listComposante",
    "listElementPrerequis",
    "listTypePopulation",
    "listVersionEtapeADistance",
    "motifSusp",
    "temEnSveNature",
    "temEnSvePeriode",
    "temEnsADistance",
    "temHorsEtb",
    "temMcc",
    "temSusp",
    "uniteVolume",
    "volume",
    "temStage"
    
})
public class ElementPedagogiDTO32 {

    // This class binds to the XML type named ElementPedagogiDTO3 in the recupererse namespace. The
    // namespace keeps it apart from the class ElementPedagogiDTO3, which binds a type of the same
    // name in the scolarite namespace. Every field is required and nillable, so a null is written
    // as an xsi:nil element rather than left out, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected CapaciteElpDTO capaciteElp;
    // The field names must match the propOrder entries exactly. If a field is renamed, or added
    // without updating propOrder, the JAXB context fails to build.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String codPeriode;
    @XmlElement(required = true, nillable = true)
    protected ComposanteDTO composante;
    // BigDecimal keeps the decimal exactly as received, so 7.5 stays 7.5 with no binary rounding.
    // Compare values with compareTo, because equals also compares scale: 7.5 and 7.50 are not
    // equal under equals.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    // dateCreation is carried as a plain string. No format is enforced or converted here, so parse
    // it where it is used. The same holds for dateDebutIP, dateFinIP and dateModif.
    @XmlElement(required = true, nillable = true)
    protected String dateCreation;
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
    // In propOrder, codNatureElp sits between libElp and libNatureElp. On the wire, elements
    // follow propOrder, not the order of fields or accessors. Moving this entry changes the
    // document the service receives or expects.
    @XmlElement(required = true, nillable = true)
    protected String codNatureElp;
    @XmlElement(required = true, nillable = true)
    protected String libNatureElp;
    @XmlElement(required = true, nillable = true)
    protected String libPeriode;
    @XmlElement(required = true, nillable = true)
    protected String libStatut;
    @XmlElement(required = true, nillable = true)
    protected String lieu;
    // listRespElp exists in this type but not in ElementPedagogiDTO4. Copying data between the two
    // classes must handle it separately.
    @XmlElement(required = true, nillable = true)
    protected TableauResponsableElpDTO listRespElp;
    // The list fields use the DTO3 variants of the Tableau types, whereas ElementPedagogiDTO4 uses
    // the unsuffixed ones. Values cannot be assigned from one class to the other without
    // conversion.
    @XmlElement(required = true, nillable = true)
    protected TableauCentreInsPedagogiElpDTO3 listCentreInsPedagogi;
    @XmlElement(required = true, nillable = true)
    protected TableauComposanteDTO3 listComposante;
    @XmlElement(required = true, nillable = true)
    protected TableauElementPrerequisDTO3 listElementPrerequis;
    @XmlElement(required = true, nillable = true)
    protected TableauTypePopulationDTO3 listTypePopulation;
    @XmlElement(required = true, nillable = true)
    protected TableauCodeVersionEtapeDTO3 listVersionEtapeADistance;
    // motifSusp and the tem* fields below are plain text. No allowed values are checked here, so a
    // null or unexpected value reaches the caller unchanged.
    @XmlElement(required = true, nillable = true)
    protected String motifSusp;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveNature;
    @XmlElement(required = true, nillable = true)
    protected String temEnSvePeriode;
    @XmlElement(required = true, nillable = true)
    protected String temEnsADistance;
    // temHorsEtb exists in this type but not in ElementPedagogiDTO4.
    @XmlElement(required = true, nillable = true)
    protected String temHorsEtb;
    @XmlElement(required = true, nillable = true)
    protected String temMcc;
    @XmlElement(required = true, nillable = true)
    protected String temSusp;
    // uniteVolume and volume are related only by name. Nothing here keeps them consistent, and
    // either one can be null while the other is set.
    @XmlElement(required = true, nillable = true)
    protected String uniteVolume;
    // Same rule as credits: the exact decimal is kept, and values should be compared with
    // compareTo rather than equals.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal volume;
    // temStage is the last entry in propOrder. A new field must also be listed there, or JAXB
    // rejects the class when the context is built.
    @XmlElement(required = true, nillable = true)
    protected String temStage;

    /**
     * Obtient la valeur de la proprit capaciteElp.
     * 
     * @return
     *     possible object is
     *     {@link CapaciteElpDTO }
     *     
     */
    public CapaciteElpDTO getCapaciteElp() {
        // The getter returns the stored reference, so changes to the returned CapaciteElpDTO
        // affect this object.
        return capaciteElp;
    }

    /**
     * Dfinit la valeur de la proprit capaciteElp.
     * 
     * @param value
     *     allowed object is
     *     {@link CapaciteElpDTO }
     *     
     */
    public void setCapaciteElp(CapaciteElpDTO value) {
        // With field access, JAXB fills fields directly when unmarshalling. Code added to setters
        // is bypassed for data read from XML.
        this.capaciteElp = value;
    }

    /**
     * Obtient la valeur de la proprit codElp.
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
     * Dfinit la valeur de la proprit codElp.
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
     * Obtient la valeur de la proprit codPeriode.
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
     * Dfinit la valeur de la proprit codPeriode.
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
     * Obtient la valeur de la proprit composante.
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
     * Dfinit la valeur de la proprit composante.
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
     * Obtient la valeur de la proprit credits.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredits() {
        // Returns null when the element arrived as xsi:nil.
        return credits;
    }

    /**
     * Dfinit la valeur de la proprit credits.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredits(BigDecimal value) {
        this.credits = value;
    }

    /**
     * Obtient la valeur de la proprit dateCreation.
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
     * Dfinit la valeur de la proprit dateCreation.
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
     * Obtient la valeur de la proprit dateDebutIP.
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
     * Dfinit la valeur de la proprit dateDebutIP.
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
     * Obtient la valeur de la proprit dateFinIP.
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
     * Dfinit la valeur de la proprit dateFinIP.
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
     * Obtient la valeur de la proprit dateModif.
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
     * Dfinit la valeur de la proprit dateModif.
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
     * Obtient la valeur de la proprit descElp.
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
     * Dfinit la valeur de la proprit descElp.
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
     * Obtient la valeur de la proprit libCourtElp.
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
     * Dfinit la valeur de la proprit libCourtElp.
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
     * Obtient la valeur de la proprit libElp.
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
     * Dfinit la valeur de la proprit libElp.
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
     * Obtient la valeur de la proprit libNatureElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNatureElp() {
        // This getter comes before getCodNatureElp in the source. Accessor order has no effect on
        // the XML, which follows propOrder.
        return libNatureElp;
    }

    /**
     * Obtient la valeur de la proprit codNatureElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNatureElp() {
        return codNatureElp;
    }

    /**
     * Dfinit la valeur de la proprit codNatureElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNatureElp(String value) {
        this.codNatureElp = value;
    }
    
    
    /**
     * Dfinit la valeur de la proprit libNatureElp.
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
     * Obtient la valeur de la proprit libPeriode.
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
     * Dfinit la valeur de la proprit libPeriode.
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
     * Obtient la valeur de la proprit libStatut.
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
     * Dfinit la valeur de la proprit libStatut.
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
     * Obtient la valeur de la proprit lieu.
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
     * Dfinit la valeur de la proprit lieu.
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
     * Obtient la valeur de la proprit listRespElp.
     * 
     * @return
     *     possible object is
     *     {@link TableauResponsableElpDTO }
     *     
     */
    public TableauResponsableElpDTO getListRespElp() {
        // Returns null, not an empty table, when listRespElp was nil.
        return listRespElp;
    }

    /**
     * Dfinit la valeur de la proprit listRespElp.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauResponsableElpDTO }
     *     
     */
    public void setListRespElp(TableauResponsableElpDTO value) {
        this.listRespElp = value;
    }

    /**
     * Obtient la valeur de la proprit listCentreInsPedagogi.
     * 
     * @return
     *     possible object is
     *     {@link TableauCentreInsPedagogiElpDTO3 }
     *     
     */
    public TableauCentreInsPedagogiElpDTO3 getListCentreInsPedagogi() {
        return listCentreInsPedagogi;
    }

    /**
     * Dfinit la valeur de la proprit listCentreInsPedagogi.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCentreInsPedagogiElpDTO3 }
     *     
     */
    public void setListCentreInsPedagogi(TableauCentreInsPedagogiElpDTO3 value) {
        this.listCentreInsPedagogi = value;
    }

    /**
     * Obtient la valeur de la proprit listComposante.
     * 
     * @return
     *     possible object is
     *     {@link TableauComposanteDTO3 }
     *     
     */
    public TableauComposanteDTO3 getListComposante() {
        return listComposante;
    }

    /**
     * Dfinit la valeur de la proprit listComposante.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauComposanteDTO3 }
     *     
     */
    public void setListComposante(TableauComposanteDTO3 value) {
        this.listComposante = value;
    }

    /**
     * Obtient la valeur de la proprit listElementPrerequis.
     * 
     * @return
     *     possible object is
     *     {@link TableauElementPrerequisDTO3 }
     *     
     */
    public TableauElementPrerequisDTO3 getListElementPrerequis() {
        return listElementPrerequis;
    }

    /**
     * Dfinit la valeur de la proprit listElementPrerequis.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauElementPrerequisDTO3 }
     *     
     */
    public void setListElementPrerequis(TableauElementPrerequisDTO3 value) {
        this.listElementPrerequis = value;
    }

    /**
     * Obtient la valeur de la proprit listTypePopulation.
     * 
     * @return
     *     possible object is
     *     {@link TableauTypePopulationDTO3 }
     *     
     */
    public TableauTypePopulationDTO3 getListTypePopulation() {
        return listTypePopulation;
    }

    /**
     * Dfinit la valeur de la proprit listTypePopulation.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauTypePopulationDTO3 }
     *     
     */
    public void setListTypePopulation(TableauTypePopulationDTO3 value) {
        this.listTypePopulation = value;
    }

    /**
     * Obtient la valeur de la proprit listVersionEtapeADistance.
     * 
     * @return
     *     possible object is
     *     {@link TableauCodeVersionEtapeDTO3 }
     *     
     */
    public TableauCodeVersionEtapeDTO3 getListVersionEtapeADistance() {
        return listVersionEtapeADistance;
    }

    /**
     * Dfinit la valeur de la proprit listVersionEtapeADistance.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCodeVersionEtapeDTO3 }
     *     
     */
    public void setListVersionEtapeADistance(TableauCodeVersionEtapeDTO3 value) {
        this.listVersionEtapeADistance = value;
    }

    /**
     * Obtient la valeur de la proprit motifSusp.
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
     * Dfinit la valeur de la proprit motifSusp.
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
     * Obtient la valeur de la proprit temEnSveNature.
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
     * Dfinit la valeur de la proprit temEnSveNature.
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
     * Obtient la valeur de la proprit temEnSvePeriode.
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
     * Dfinit la valeur de la proprit temEnSvePeriode.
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
     * Obtient la valeur de la proprit temEnsADistance.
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
     * Dfinit la valeur de la proprit temEnsADistance.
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
     * Obtient la valeur de la proprit temHorsEtb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemHorsEtb() {
        return temHorsEtb;
    }

    /**
     * Dfinit la valeur de la proprit temHorsEtb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemHorsEtb(String value) {
        this.temHorsEtb = value;
    }

    /**
     * Obtient la valeur de la proprit temMcc.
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
     * Dfinit la valeur de la proprit temMcc.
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
     * Obtient la valeur de la proprit temSusp.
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
     * Dfinit la valeur de la proprit temSusp.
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
     * Obtient la valeur de la proprit uniteVolume.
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
     * Dfinit la valeur de la proprit uniteVolume.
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
     * Obtient la valeur de la proprit volume.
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
     * Dfinit la valeur de la proprit volume.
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
     * Obtient la valeur de la proprit temStage.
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
     * Dfinit la valeur de la proprit temStage.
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
