package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VersionEtapeDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionEtapeDTO", namespace = "VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtp",
    "codVersionEtp",
    "libWeb",
    "temHeb",
    "codDureeEtp",
    "codSise",
    "nbVolumeHoraire",
    "temTls",
    "codParcoursType",
    "codCurAmg",
    "nbCreditsEuropeens",
    "codComposante",
    "libCommentaire",
    "codConvention",
    "nbPACES",
    "listRegimes",
    "listCIP"
})
public class VersionEtapeDTO {

    // Fields are bound directly (field access), so the getters and setters below play no part in
    // marshalling. With no name given, each element takes its field's name, so renaming a field
    // changes the XML and must be mirrored in propOrder, or the JAXB context will not build.
    // Required and nillable: the element is always written, and a null goes out as xsi:nil instead
    // of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    // Child elements are unqualified because the package schema sets no elementFormDefault. Only
    // the VersionEtapeDTO type itself lives in the namespace declared on the class.
    @XmlElement(required = true, nillable = true)
    protected String codVersionEtp;
    // Optional in the schema (minOccurs 0) but nillable. A null here is still written as an
    // element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected String libWeb;
    @XmlElement(nillable = true)
    protected String temHeb;
    @XmlElement(required = true, nillable = true)
    protected String codDureeEtp;
    @XmlElement(nillable = true)
    protected String codSise;
    // Carried as text, like nbCreditsEuropeens and nbPACES. Nothing here parses or checks the
    // value, so "12" and "12.5" both pass through unchanged.
    @XmlElement(nillable = true)
    protected String nbVolumeHoraire;
    @XmlElement(nillable = true)
    protected String temTls;
    @XmlElement(nillable = true)
    protected String codParcoursType;
    @XmlElement(nillable = true)
    protected String codCurAmg;
    @XmlElement(nillable = true)
    protected String nbCreditsEuropeens;
    // With codEtp, codVersionEtp and codDureeEtp, one of the four required strings. Adding
    // listRegimes and listCIP, six elements are always present in the output.
    @XmlElement(required = true, nillable = true)
    protected String codComposante;
    @XmlElement(nillable = true)
    protected String libCommentaire;
    @XmlElement(nillable = true)
    protected String codConvention;
    @XmlElement(nillable = true)
    protected String nbPACES;
    // The regime and CIP collections are wrapper objects, not lists. A null wrapper is sent as a
    // nil element, not as an empty collection.
    @XmlElement(required = true, nillable = true)
    protected TableauRegimeDTO listRegimes;
    @XmlElement(required = true, nillable = true)
    protected TableauCipDTO listCIP;

    /**
     * Obtient la valeur de la propriÊtÊ codEtp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ codEtp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodEtp(String value) {
        // No check is made on set. Whatever string is given, empty included, is marshalled as is.
        this.codEtp = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ codVersionEtp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodVersionEtp() {
        return codVersionEtp;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ codVersionEtp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodVersionEtp(String value) {
        this.codVersionEtp = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ libWeb.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibWeb() {
        return libWeb;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ libWeb.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibWeb(String value) {
        this.libWeb = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ temHeb.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemHeb() {
        return temHeb;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ temHeb.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemHeb(String value) {
        this.temHeb = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ codDureeEtp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodDureeEtp() {
        return codDureeEtp;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ codDureeEtp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodDureeEtp(String value) {
        this.codDureeEtp = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ codSise.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodSise() {
        return codSise;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ codSise.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodSise(String value) {
        this.codSise = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ nbVolumeHoraire.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNbVolumeHoraire() {
        return nbVolumeHoraire;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ nbVolumeHoraire.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNbVolumeHoraire(String value) {
        this.nbVolumeHoraire = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ temTls.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemTls() {
        return temTls;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ temTls.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemTls(String value) {
        this.temTls = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ codParcoursType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodParcoursType() {
        return codParcoursType;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ codParcoursType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodParcoursType(String value) {
        this.codParcoursType = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ codCurAmg.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodCurAmg() {
        return codCurAmg;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ codCurAmg.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodCurAmg(String value) {
        this.codCurAmg = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ nbCreditsEuropeens.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNbCreditsEuropeens() {
        return nbCreditsEuropeens;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ nbCreditsEuropeens.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNbCreditsEuropeens(String value) {
        this.nbCreditsEuropeens = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ codComposante.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodComposante() {
        return codComposante;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ codComposante.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodComposante(String value) {
        this.codComposante = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ libCommentaire.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibCommentaire() {
        return libCommentaire;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ libCommentaire.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibCommentaire(String value) {
        this.libCommentaire = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ codConvention.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodConvention() {
        return codConvention;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ codConvention.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodConvention(String value) {
        this.codConvention = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ nbPACES.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNbPACES() {
        return nbPACES;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ nbPACES.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNbPACES(String value) {
        this.nbPACES = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ listRegimes.
     *
     * @return
     *     possible object is
     *     {@link TableauRegimeDTO }
     *
     */
    public TableauRegimeDTO getListRegimes() {
        return listRegimes;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ listRegimes.
     *
     * @param value
     *     allowed object is
     *     {@link TableauRegimeDTO }
     *
     */
    public void setListRegimes(TableauRegimeDTO value) {
        // Stores the caller's reference as is. Changes made to that object afterwards appear in
        // what gets marshalled.
        this.listRegimes = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ listCIP.
     *
     * @return
     *     possible object is
     *     {@link TableauCipDTO }
     *
     */
    public TableauCipDTO getListCIP() {
        return listCIP;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ listCIP.
     *
     * @param value
     *     allowed object is
     *     {@link TableauCipDTO }
     *
     */
    public void setListCIP(TableauCipDTO value) {
        this.listCIP = value;
    }

}
