package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ContratPedagogiqueResultatElpEprDTO3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratPedagogiqueResultatElpEprDTO3", namespace = "ContratPedagogiqueResultatElpEprDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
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
public class ContratPedagogiqueResultatElpEprDTO3 {

    // JAXB binds these fields directly, ignoring the accessors. Each element is named after its
    // field and sent in propOrder's sequence, and adding a field means listing it there too.
    @XmlElement(required = true, nillable = true)
    protected CentreInsPedDTO cip;
    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    @XmlElement(required = true, nillable = true)
    protected String codElpSup;
    @XmlElement(required = true, nillable = true)
    protected String codTypIpe;
    // Typed ElementPedagogiDTO3, which is distinct from the element types of the other contract
    // classes, so assigning across them does not compile.
    @XmlElement(required = true, nillable = true)
    protected ElementPedagogiDTO3 elp;
    // TableauEpreuveElpDto22 goes together here with TableauResultatElpDto3 and
    // TableauGroupeEtpDto4. The numbers of the three tableau types need not match each other or
    // the class suffix.
    @XmlElement(required = true, nillable = true)
    protected TableauEpreuveElpDto22 epreuvesElp;
    @XmlElement(required = true, nillable = true)
    protected FormuleExamenDTO fex;
    @XmlElement(required = true, nillable = true)
    protected TableauResultatElpDto3 resultatsElp;
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeEtpDto4 groupes;
    // Boxed so that a nil element reads as null instead of failing.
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
     *         {@link ElementPedagogiDTO3 }
     */
    public ElementPedagogiDTO3 getElp() {
        // Returns the held instance, not a copy.
        return elp;
    }

    /**
     * Définit la valeur de la propriété elp.
     * 
     * @param value
     *            allowed object is
     *            {@link ElementPedagogiDTO3 }
     */
    public void setElp(ElementPedagogiDTO3 value) {
        this.elp = value;
    }

    /**
     * Obtient la valeur de la propriété epreuvesElp.
     * 
     * @return
     *         possible object is
     *         {@link TableauEpreuveElpDto22 }
     */
    public TableauEpreuveElpDto22 getEpreuvesElp() {
        return epreuvesElp;
    }

    /**
     * Définit la valeur de la propriété epreuvesElp.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauEpreuveElpDto22 }
     */
    public void setEpreuvesElp(TableauEpreuveElpDto22 value) {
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
     *         {@link TableauResultatElpDto3 }
     */
    public TableauResultatElpDto3 getResultatsElp() {
        return resultatsElp;
    }

    /**
     * Définit la valeur de la propriété resultatsElp.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauResultatElpDto3 }
     */
    public void setResultatsElp(TableauResultatElpDto3 value) {
        this.resultatsElp = value;
    }

    /**
     * Obtient la valeur de la propriété groupes.
     * 
     * @return
     *         possible object is
     *         {@link TableauGroupeEtpDto4 }
     */
    public TableauGroupeEtpDto4 getGroupes() {
        return groupes;
    }

    /**
     * Définit la valeur de la propriété groupes.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauGroupeEtpDto4 }
     */
    public void setGroupes(TableauGroupeEtpDto4 value) {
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
        // Can be null. Unbox only after checking for null.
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
        // A null here is written as xsi:nil, because the element is required.
        this.rngElp = value;
    }

}
