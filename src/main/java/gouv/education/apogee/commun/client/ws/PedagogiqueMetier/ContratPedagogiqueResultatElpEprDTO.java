package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ContratPedagogiqueResultatElpEprDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratPedagogiqueResultatElpEprDTO", namespace = "ContratPedagogiqueResultatElpEprDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "cip",
        "codAnu",
        "codElpSup",
        "codTypIpe",
        "elp",
        "epreuvesElp",
        "fex",
        "resultatsElp",
        "groupes",
        "rngElp"
})
public class ContratPedagogiqueResultatElpEprDTO {

    // With FIELD access, JAXB maps these fields and not the accessors, and each element takes its
    // field's name. Every field must appear in propOrder or the JAXB context fails to build. The
    // elements go out in propOrder's sequence.
    @XmlElement(required = true, nillable = true)
    protected CentreInsPedDTO cip;
    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    @XmlElement(required = true, nillable = true)
    protected String codElpSup;
    @XmlElement(required = true, nillable = true)
    protected String codTypIpe;
    @XmlElement(required = true, nillable = true)
    protected ElementPedagogiDTO elp;
    @XmlElement(required = true, nillable = true)
    protected TableauEpreuveElpDto epreuvesElp;
    // fex has the same FormuleExamenDTO type in every contract class, unlike elp and the tableau
    // fields.
    @XmlElement(required = true, nillable = true)
    protected FormuleExamenDTO fex;
    @XmlElement(required = true, nillable = true)
    protected TableauResultatElpDto resultatsElp;
    // groupes is a TableauGroupeEtpDto2, while elp, epreuvesElp and resultatsElp use the
    // unnumbered types. Because each contract class pairs its own numbered types, these values
    // cannot be assigned from one contract class to another.
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeEtpDto2 groupes;
    // Boxed so that a nil rngElp unmarshals to null. Unboxing that into an int throws
    // NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer rngElp;

    /**
     * Obtient la valeur de la propriété cip.
     * 
     * @return
     *         possible object is
     *         {@link CentreInsPedDTO }
     */
    public CentreInsPedDTO getCip() {
        // Returns the held object itself, not a copy, so edits made through it change this bean.
        return cip;
    }

    /**
     * Définit la valeur de la propriété cip.
     * 
     * @param value
     *            allowed object is
     *            {@link CentreInsPedDTO }
     */
    public void setCip(CentreInsPedDTO value) {
        this.cip = value;
    }

    /**
     * Obtient la valeur de la propriété codAnu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCodAnu() {
        return codAnu;
    }

    /**
     * Définit la valeur de la propriété codAnu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    /**
     * Obtient la valeur de la propriété codElpSup.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCodElpSup() {
        return codElpSup;
    }

    /**
     * Définit la valeur de la propriété codElpSup.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodElpSup(String value) {
        this.codElpSup = value;
    }

    /**
     * Obtient la valeur de la propriété codTypIpe.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCodTypIpe() {
        return codTypIpe;
    }

    /**
     * Définit la valeur de la propriété codTypIpe.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodTypIpe(String value) {
        this.codTypIpe = value;
    }

    /**
     * Obtient la valeur de la propriété elp.
     * 
     * @return
     *         possible object is
     *         {@link ElementPedagogiDTO }
     */
    public ElementPedagogiDTO getElp() {
        return elp;
    }

    /**
     * Définit la valeur de la propriété elp.
     * 
     * @param value
     *            allowed object is
     *            {@link ElementPedagogiDTO }
     */
    public void setElp(ElementPedagogiDTO value) {
        this.elp = value;
    }

    /**
     * Obtient la valeur de la propriété epreuvesElp.
     * 
     * @return
     *         possible object is
     *         {@link TableauEpreuveElpDto }
     */
    public TableauEpreuveElpDto getEpreuvesElp() {
        return epreuvesElp;
    }

    /**
     * Définit la valeur de la propriété epreuvesElp.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauEpreuveElpDto }
     */
    public void setEpreuvesElp(TableauEpreuveElpDto value) {
        this.epreuvesElp = value;
    }

    /**
     * Obtient la valeur de la propriété fex.
     * 
     * @return
     *         possible object is
     *         {@link FormuleExamenDTO }
     */
    public FormuleExamenDTO getFex() {
        return fex;
    }

    /**
     * Définit la valeur de la propriété fex.
     * 
     * @param value
     *            allowed object is
     *            {@link FormuleExamenDTO }
     */
    public void setFex(FormuleExamenDTO value) {
        this.fex = value;
    }

    /**
     * Obtient la valeur de la propriété resultatsElp.
     * 
     * @return
     *         possible object is
     *         {@link TableauResultatElpDto }
     */
    public TableauResultatElpDto getResultatsElp() {
        return resultatsElp;
    }

    /**
     * Définit la valeur de la propriété resultatsElp.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauResultatElpDto }
     */
    public void setResultatsElp(TableauResultatElpDto value) {
        this.resultatsElp = value;
    }

    /**
     * Obtient la valeur de la propriété groupes.
     * 
     * @return
     *         possible object is
     *         {@link TableauGroupeEtpDto2 }
     */
    public TableauGroupeEtpDto2 getGroupes() {
        return groupes;
    }

    /**
     * Définit la valeur de la propriété groupes.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauGroupeEtpDto2 }
     */
    public void setGroupes(TableauGroupeEtpDto2 value) {
        this.groupes = value;
    }

    /**
     * Obtient la valeur de la propriété rngElp.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getRngElp() {
        // Null whenever the element was nil, so check before doing arithmetic with it.
        return rngElp;
    }

    /**
     * Définit la valeur de la propriété rngElp.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setRngElp(Integer value) {
        // Null is accepted and marshals as a nil element, not as an absent one.
        this.rngElp = value;
    }

}
