/*
 * Holds the sixteen String values of one ImportNotesDTO record, which MettreAJourNotesResultats
 * wraps as the payload of the mettreAJourNotesResultats request. JAXB writes the fields as child
 * elements in propOrder sequence. Every value is a String, including numeric-looking ones, so
 * formatting is left to whoever fills the object. Setters store values unchecked; the JAXB rules
 * on required and nillable elements only apply when the object is marshalled.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is the sequence JAXB writes. A new field must also be added to this list, or the JAXB
 * context fails to build with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportNotesDTO", namespace = "ImportNotesDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtu",
    "codAno",
    "nomEtu",
    "prenomEtu",
    "typeObjetSE",
    "codObjetSE",
    "codVrsObjetSE",
    "codAnu",
    "codSes",
    "typeRes",
    "note",
    "bareme",
    "ptsJury",
    "codRes",
    "codMen",
    "rang"
})
public class ImportNotesDTO {

    // Nillable fields such as this one may be left null. They are still written, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected String codAno;
    @XmlElement(required = true, nillable = true)
    protected String nomEtu;
    @XmlElement(required = true, nillable = true)
    protected String prenomEtu;
    // typeObjetSE, codObjetSE, codAnu, codSes and typeRes are required but not nillable. Unlike
    // the other fields, a null in one of them is not written as a nil element; JAXB leaves the
    // element out even though the schema requires it. All five must be set before the object is
    // sent.
    @XmlElement(required = true)
    protected String typeObjetSE;
    @XmlElement(required = true)
    protected String codObjetSE;
    @XmlElement(required = true, nillable = true)
    protected String codVrsObjetSE;
    @XmlElement(required = true)
    protected String codAnu;
    @XmlElement(required = true)
    protected String codSes;
    @XmlElement(required = true)
    protected String typeRes;
    // note, bareme, ptsJury and rang are Strings, so this side does no numeric parsing or range
    // checking. For example, "12.5" is sent exactly as set.
    @XmlElement(required = true, nillable = true)
    protected String note;
    @XmlElement(required = true, nillable = true)
    protected String bareme;
    @XmlElement(required = true, nillable = true)
    protected String ptsJury;
    @XmlElement(required = true, nillable = true)
    protected String codRes;
    @XmlElement(required = true, nillable = true)
    protected String codMen;
    @XmlElement(required = true, nillable = true)
    protected String rang;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getCodAno() {
        return codAno;
    }

    public void setCodAno(String value) {
        this.codAno = value;
    }

    public String getNomEtu() {
        return nomEtu;
    }

    public void setNomEtu(String value) {
        this.nomEtu = value;
    }

    public String getPrenomEtu() {
        return prenomEtu;
    }

    public void setPrenomEtu(String value) {
        this.prenomEtu = value;
    }

    public String getTypeObjetSE() {
        return typeObjetSE;
    }

    // A null passes here without complaint. It only matters at marshalling time, when this
    // non-nillable element is omitted.
    public void setTypeObjetSE(String value) {
        this.typeObjetSE = value;
    }

    public String getCodObjetSE() {
        return codObjetSE;
    }

    public void setCodObjetSE(String value) {
        this.codObjetSE = value;
    }

    public String getCodVrsObjetSE() {
        return codVrsObjetSE;
    }

    public void setCodVrsObjetSE(String value) {
        this.codVrsObjetSE = value;
    }

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    public String getCodSes() {
        return codSes;
    }

    public void setCodSes(String value) {
        this.codSes = value;
    }

    public String getTypeRes() {
        return typeRes;
    }

    public void setTypeRes(String value) {
        this.typeRes = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getBareme() {
        return bareme;
    }

    public void setBareme(String value) {
        this.bareme = value;
    }

    public String getPtsJury() {
        return ptsJury;
    }

    public void setPtsJury(String value) {
        this.ptsJury = value;
    }

    public String getCodRes() {
        return codRes;
    }

    public void setCodRes(String value) {
        this.codRes = value;
    }

    public String getCodMen() {
        return codMen;
    }

    public void setCodMen(String value) {
        this.codMen = value;
    }

    public String getRang() {
        return rang;
    }

    public void setRang(String value) {
        this.rang = value;
    }
}
