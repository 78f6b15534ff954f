package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ContratPedagogiqueResultatElpEprDTO5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratPedagogiqueResultatElpEprDTO5", namespace = "ContratPedagogiqueResultatElpEprDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "cip",
        "codAnu",
        "codElpSup",
        "libEtatIae",
        "codTypIpe",
        "elp",
        "epreuvesElp",
        "fex",
        "resultatsElp",
        "groupes",
        "rngElp"
})
public class ContratPedagogiqueResultatElpEprDTO5 {

    // With FIELD access, the fields themselves are the XML mapping. Their names are the element
    // names, and propOrder fixes the sequence and must list every one of them.
    @XmlElement(required = true, nillable = true)
    protected CentreInsPedDTO cip;
    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    @XmlElement(required = true, nillable = true)
    protected String codElpSup;
    // Unlike the DTO, DTO2 and DTO3 contract classes, this one carries libEtatIae, placed fourth
    // in propOrder between codElpSup and codTypIpe. That makes 11 elements instead of 10. A new
    // field has to be added to both the field list and propOrder.
    @XmlElement(required = true, nillable = true)
    protected String libEtatIae;
    @XmlElement(required = true, nillable = true)
    protected String codTypIpe;
    // Typed ElementPedagogiDTO5, so element values from the other contract classes cannot be
    // assigned here.
    @XmlElement(required = true, nillable = true)
    protected ElementPedagogiDTO5 elp;
    @XmlElement(required = true, nillable = true)
    protected TableauEpreuveElpDto24 epreuvesElp;
    @XmlElement(required = true, nillable = true)
    protected FormuleExamenDTO fex;
    // TableauResultatElpDto33 is paired here with TableauEpreuveElpDto24 and TableauGroupeEtpDto6,
    // each specific to this class.
    @XmlElement(required = true, nillable = true)
    protected TableauResultatElpDto33 resultatsElp;
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeEtpDto6 groupes;
    // Integer so that a nil rngElp maps to null, while int could not hold it.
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
     * Obtient la valeur de la propriété libEtatIae.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLibEtatIae() {
        return libEtatIae;
    }

    /**
     * Définit la valeur de la propriété libEtatIae.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLibEtatIae(String value) {
        // No check is made on the value. Empty and null strings are both stored, and null is sent
        // as nil.
        this.libEtatIae = value;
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
     *         {@link ElementPedagogiDTO5 }
     */
    public ElementPedagogiDTO5 getElp() {
        // The caller gets this bean's own instance, not a copy.
        return elp;
    }

    /**
     * Définit la valeur de la propriété elp.
     * 
     * @param value
     *            allowed object is
     *            {@link ElementPedagogiDTO5 }
     */
    public void setElp(ElementPedagogiDTO5 value) {
        this.elp = value;
    }

    /**
     * Obtient la valeur de la propriété epreuvesElp.
     * 
     * @return
     *         possible object is
     *         {@link TableauEpreuveElpDto24 }
     */
    public TableauEpreuveElpDto24 getEpreuvesElp() {
        return epreuvesElp;
    }

    /**
     * Définit la valeur de la propriété epreuvesElp.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauEpreuveElpDto24 }
     */
    public void setEpreuvesElp(TableauEpreuveElpDto24 value) {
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
     *         {@link TableauResultatElpDto33 }
     */
    public TableauResultatElpDto33 getResultatsElp() {
        return resultatsElp;
    }

    /**
     * Définit la valeur de la propriété resultatsElp.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauResultatElpDto33 }
     */
    public void setResultatsElp(TableauResultatElpDto33 value) {
        this.resultatsElp = value;
    }

    /**
     * Obtient la valeur de la propriété groupes.
     * 
     * @return
     *         possible object is
     *         {@link TableauGroupeEtpDto6 }
     */
    public TableauGroupeEtpDto6 getGroupes() {
        return groupes;
    }

    /**
     * Définit la valeur de la propriété groupes.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauGroupeEtpDto6 }
     */
    public void setGroupes(TableauGroupeEtpDto6 value) {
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
        // Null whenever the element arrived nil, and unboxing that throws NullPointerException.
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
        // Accepts null, which marshals as xsi:nil rather than dropping the required element.
        this.rngElp = value;
    }

}
