/*
 * Holds the same thirty-element pedagogical record as ElementPedagogiDTO3, in the same propOrder
 * and with the same required and nillable settings, but as a separate JAXB type. @XmlType sets no
 * namespace, so the type name ElementPedagogiDTO6 resolves in the package default. The seven list
 * fields use a different set of table types. Every accessor is a direct field read or write, and
 * nothing is converted: credits, dates, volumes and capacities stay strings from input to output.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO6", propOrder = {
    "codElp",
    "libCourtElp",
    "libElp",
    "codNatureElp",
    "codComposante",
    "temSuspension",
    "motifSuspension",
    "temModaliteControle",
    "temEnsADistance",
    "temHorsEtab",
    "temStage",
    "lieu",
    "nbrCredits",
    "dateDebutIP",
    "dateFinIP",
    "descriptionElp",
    "volume",
    "uniteVolume",
    "codPeriode",
    "numOrdrePresentationElp",
    "seuilOuverture",
    "capaciteMaxElp",
    "capaciteIntElp",
    "listComposantesAssociees",
    "listCentreInsPedagogi",
    "listResponsables",
    "listLibAnnexe",
    "listParamChargEns",
    "listElementPrerequis",
    "listTypePopulation"
})
public class ElementPedagogiDTO6 {

    // Required plus nillable: these five codes and labels always appear in marshalled output, and
    // a null is written as an empty element flagged xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String libCourtElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    @XmlElement(required = true, nillable = true)
    protected String codNatureElp;
    @XmlElement(required = true, nillable = true)
    protected String codComposante;
    // These are optional but nillable, so a null still produces an xsi:nil element rather than a
    // missing one.
    @XmlElement(nillable = true)
    protected String temSuspension;
    @XmlElement(nillable = true)
    protected String motifSuspension;
    @XmlElement(nillable = true)
    protected String temModaliteControle;
    @XmlElement(nillable = true)
    protected String temEnsADistance;
    @XmlElement(nillable = true)
    protected String temHorsEtab;
    @XmlElement(nillable = true)
    protected String temStage;
    @XmlElement(nillable = true)
    protected String lieu;
    // This field is unannotated, so it is bound as optional and non-nillable, and a null
    // nbrCredits is simply not written.
    protected String nbrCredits;
    // The date fields carry whatever text was set, since no parsing or format check happens in
    // this class.
    @XmlElement(nillable = true)
    protected String dateDebutIP;
    @XmlElement(nillable = true)
    protected String dateFinIP;
    @XmlElement(nillable = true)
    protected String descriptionElp;
    // volume has default binding like nbrCredits and is omitted when null. uniteVolume, which
    // follows, is nillable and appears as nil instead.
    protected String volume;
    @XmlElement(nillable = true)
    protected String uniteVolume;
    // codPeriode is the third unannotated field: it is left out of the XML when null, so set it
    // whenever the element must be present.
    protected String codPeriode;
    @XmlElement(nillable = true)
    protected String numOrdrePresentationElp;
    // Threshold and capacity values are stored as strings without range or ordering checks between
    // capaciteMaxElp and capaciteIntElp.
    @XmlElement(nillable = true)
    protected String seuilOuverture;
    @XmlElement(nillable = true)
    protected String capaciteMaxElp;
    @XmlElement(nillable = true)
    protected String capaciteIntElp;
    // The list wrappers here are TableauComposanteDTO2, TableauCentreInsPedagogiDTO,
    // TableauPersonnelResponsableDTO and the others below. They are not the table types
    // ElementPedagogiDTO3 uses for the same element names, so the two classes do not share nested
    // objects.
    @XmlElement(nillable = true)
    protected TableauComposanteDTO2 listComposantesAssociees;
    // This is the only list wrapper declared required: a null listCentreInsPedagogi still
    // marshals, as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected TableauCentreInsPedagogiDTO listCentreInsPedagogi;
    @XmlElement(nillable = true)
    protected TableauPersonnelResponsableDTO listResponsables;
    @XmlElement(nillable = true)
    protected TableauLibellesAnnexeDTO listLibAnnexe;
    @XmlElement(nillable = true)
    protected TableauParametrageChargeEnseignementDTO2 listParamChargEns;
    @XmlElement(nillable = true)
    protected TableauElementPrerequisDTO2 listElementPrerequis;
    @XmlElement(nillable = true)
    protected TableauTypePopulationDTO2 listTypePopulation;

    // JAXB does not call these accessors under FIELD access, so they only matter to Java code
    // building or reading the record.
    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

    public String getLibCourtElp() {
        return libCourtElp;
    }

    public void setLibCourtElp(String value) {
        this.libCourtElp = value;
    }

    public String getLibElp() {
        return libElp;
    }

    public void setLibElp(String value) {
        this.libElp = value;
    }

    public String getCodNatureElp() {
        return codNatureElp;
    }

    public void setCodNatureElp(String value) {
        this.codNatureElp = value;
    }

    public String getCodComposante() {
        return codComposante;
    }

    public void setCodComposante(String value) {
        this.codComposante = value;
    }

    public String getTemSuspension() {
        return temSuspension;
    }

    public void setTemSuspension(String value) {
        this.temSuspension = value;
    }

    public String getMotifSuspension() {
        return motifSuspension;
    }

    public void setMotifSuspension(String value) {
        this.motifSuspension = value;
    }

    public String getTemModaliteControle() {
        return temModaliteControle;
    }

    public void setTemModaliteControle(String value) {
        this.temModaliteControle = value;
    }

    public String getTemEnsADistance() {
        return temEnsADistance;
    }

    public void setTemEnsADistance(String value) {
        this.temEnsADistance = value;
    }

    public String getTemHorsEtab() {
        return temHorsEtab;
    }

    public void setTemHorsEtab(String value) {
        this.temHorsEtab = value;
    }

    public String getTemStage() {
        return temStage;
    }

    public void setTemStage(String value) {
        this.temStage = value;
    }

    public String getLieu() {
        return lieu;
    }

    public void setLieu(String value) {
        this.lieu = value;
    }

    public String getNbrCredits() {
        return nbrCredits;
    }

    public void setNbrCredits(String value) {
        this.nbrCredits = value;
    }

    public String getDateDebutIP() {
        return dateDebutIP;
    }

    public void setDateDebutIP(String value) {
        this.dateDebutIP = value;
    }

    public String getDateFinIP() {
        return dateFinIP;
    }

    public void setDateFinIP(String value) {
        this.dateFinIP = value;
    }

    public String getDescriptionElp() {
        return descriptionElp;
    }

    public void setDescriptionElp(String value) {
        this.descriptionElp = value;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String value) {
        this.volume = value;
    }

    public String getUniteVolume() {
        return uniteVolume;
    }

    public void setUniteVolume(String value) {
        this.uniteVolume = value;
    }

    public String getCodPeriode() {
        return codPeriode;
    }

    public void setCodPeriode(String value) {
        this.codPeriode = value;
    }

    public String getNumOrdrePresentationElp() {
        return numOrdrePresentationElp;
    }

    public void setNumOrdrePresentationElp(String value) {
        this.numOrdrePresentationElp = value;
    }

    public String getSeuilOuverture() {
        return seuilOuverture;
    }

    public void setSeuilOuverture(String value) {
        this.seuilOuverture = value;
    }

    public String getCapaciteMaxElp() {
        return capaciteMaxElp;
    }

    public void setCapaciteMaxElp(String value) {
        this.capaciteMaxElp = value;
    }

    public String getCapaciteIntElp() {
        return capaciteIntElp;
    }

    public void setCapaciteIntElp(String value) {
        this.capaciteIntElp = value;
    }

    // Returns the stored wrapper reference, not a copy. Null after unmarshalling means the element
    // was missing or nil.
    public TableauComposanteDTO2 getListComposantesAssociees() {
        return listComposantesAssociees;
    }

    public void setListComposantesAssociees(TableauComposanteDTO2 value) {
        this.listComposantesAssociees = value;
    }

    public TableauCentreInsPedagogiDTO getListCentreInsPedagogi() {
        return listCentreInsPedagogi;
    }

    public void setListCentreInsPedagogi(TableauCentreInsPedagogiDTO value) {
        this.listCentreInsPedagogi = value;
    }

    public TableauPersonnelResponsableDTO getListResponsables() {
        return listResponsables;
    }

    public void setListResponsables(TableauPersonnelResponsableDTO value) {
        this.listResponsables = value;
    }

    public TableauLibellesAnnexeDTO getListLibAnnexe() {
        return listLibAnnexe;
    }

    public void setListLibAnnexe(TableauLibellesAnnexeDTO value) {
        this.listLibAnnexe = value;
    }

    public TableauParametrageChargeEnseignementDTO2 getListParamChargEns() {
        return listParamChargEns;
    }

    public void setListParamChargEns(TableauParametrageChargeEnseignementDTO2 value) {
        this.listParamChargEns = value;
    }

    public TableauElementPrerequisDTO2 getListElementPrerequis() {
        return listElementPrerequis;
    }

    public void setListElementPrerequis(TableauElementPrerequisDTO2 value) {
        this.listElementPrerequis = value;
    }

    public TableauTypePopulationDTO2 getListTypePopulation() {
        return listTypePopulation;
    }

    // Stores the argument without copying. A null leaves listTypePopulation to be sent as xsi:nil,
    // since the field is nillable.
    public void setListTypePopulation(TableauTypePopulationDTO2 value) {
        this.listTypePopulation = value;
    }

}
