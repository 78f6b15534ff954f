/*
 * Holds one pedagogical element record for the CreationSEMetier web-service client, which JAXB
 * turns into XML and back: twenty-three string elements followed by seven nested list wrappers,
 * written in the fixed sequence given by propOrder. JAXB reads and writes the protected fields
 * directly, so the getter and setter pairs only serve Java callers. Each getter returns its field
 * and each setter stores its argument as given, with no copy, trim or check. Dates, counts,
 * credits and flags all travel as plain strings, so any parsing or format rule belongs to the code
 * that fills or reads the object.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, annotated or not, so a new field
 * becomes a new XML element. It must also be listed in propOrder, because JAXB rejects a propOrder
 * that leaves out a bound property or names one that does not exist. The namespace gives the type
 * name ElementPedagogiDTO3 its own qualified name, and reordering propOrder changes the element
 * sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO3", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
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
public class ElementPedagogiDTO3 {

    // The first five elements are both required and nillable, so a null value is not dropped. It
    // is written as an empty element marked xsi:nil="true", which keeps each of these elements
    // present in every marshalled record.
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
    // From here on, required is absent, so these elements are optional in a generated schema. They
    // are still nillable, so a null is still sent as an xsi:nil element rather than left out.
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
    // There is no @XmlElement here, so FIELD access binds this field with default settings:
    // optional and not nillable. A null nbrCredits is therefore left out of the XML entirely
    // instead of being sent as nil.
    protected String nbrCredits;
    // Start and end dates are raw strings, and nothing here checks their format, so the exact text
    // that was set is the text that gets sent.
    @XmlElement(nillable = true)
    protected String dateDebutIP;
    @XmlElement(nillable = true)
    protected String dateFinIP;
    @XmlElement(nillable = true)
    protected String descriptionElp;
    // Like nbrCredits, volume is unannotated, so a null volume produces no element at all, while
    // the next field, uniteVolume, would still appear as nil.
    protected String volume;
    @XmlElement(nillable = true)
    protected String uniteVolume;
    // codPeriode is also unannotated and disappears from the output when null, so a caller that
    // needs the element present must set a value.
    protected String codPeriode;
    @XmlElement(nillable = true)
    protected String numOrdrePresentationElp;
    @XmlElement(nillable = true)
    protected String seuilOuverture;
    // Capacities and the opening threshold are strings too, and this class stores them unchanged.
    // Numeric meaning and any comparison between capaciteMaxElp and capaciteIntElp are left to the
    // caller.
    @XmlElement(nillable = true)
    protected String capaciteMaxElp;
    @XmlElement(nillable = true)
    protected String capaciteIntElp;
    // Each of the seven list fields uses a table type different from the one ElementPedagogiDTO6
    // uses for the same element name, for example TableauComposanteDTO22 here against
    // TableauComposanteDTO2 there. Wrapper objects therefore cannot be passed from one class to
    // the other.
    @XmlElement(nillable = true)
    protected TableauComposanteDTO22 listComposantesAssociees;
    // This is the only list wrapper marked required: as with the first five strings, a null here
    // is written as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected TableauCentreInsPedagogiDTO2 listCentreInsPedagogi;
    @XmlElement(nillable = true)
    protected TableauPersonnelResponsableDTO2 listResponsables;
    @XmlElement(nillable = true)
    protected TableauLibellesAnnexeDTO2 listLibAnnexe;
    @XmlElement(nillable = true)
    protected TableauParametrageChargeEnseignementDTO listParamChargEns;
    @XmlElement(nillable = true)
    protected TableauElementPrerequisDTO22 listElementPrerequis;
    @XmlElement(nillable = true)
    protected TableauTypePopulationDTO22 listTypePopulation;

    // The accessors are plain field reads and writes that JAXB bypasses, so logic added to a
    // getter or setter will not run during marshalling or unmarshalling.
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

    // Returns the stored wrapper reference itself. After unmarshalling, null means the element was
    // either absent or marked nil in the received XML.
    public TableauComposanteDTO22 getListComposantesAssociees() {
        return listComposantesAssociees;
    }

    public void setListComposantesAssociees(TableauComposanteDTO22 value) {
        this.listComposantesAssociees = value;
    }

    public TableauCentreInsPedagogiDTO2 getListCentreInsPedagogi() {
        return listCentreInsPedagogi;
    }

    public void setListCentreInsPedagogi(TableauCentreInsPedagogiDTO2 value) {
        this.listCentreInsPedagogi = value;
    }

    public TableauPersonnelResponsableDTO2 getListResponsables() {
        return listResponsables;
    }

    public void setListResponsables(TableauPersonnelResponsableDTO2 value) {
        this.listResponsables = value;
    }

    public TableauLibellesAnnexeDTO2 getListLibAnnexe() {
        return listLibAnnexe;
    }

    public void setListLibAnnexe(TableauLibellesAnnexeDTO2 value) {
        this.listLibAnnexe = value;
    }

    public TableauParametrageChargeEnseignementDTO getListParamChargEns() {
        return listParamChargEns;
    }

    public void setListParamChargEns(TableauParametrageChargeEnseignementDTO value) {
        this.listParamChargEns = value;
    }

    public TableauElementPrerequisDTO22 getListElementPrerequis() {
        return listElementPrerequis;
    }

    public void setListElementPrerequis(TableauElementPrerequisDTO22 value) {
        this.listElementPrerequis = value;
    }

    public TableauTypePopulationDTO22 getListTypePopulation() {
        return listTypePopulation;
    }

    // Stores the wrapper as given. Because the field is nillable, setting null makes marshalled
    // output carry listTypePopulation as an xsi:nil element.
    public void setListTypePopulation(TableauTypePopulationDTO22 value) {
        this.listTypePopulation = value;
    }

}
