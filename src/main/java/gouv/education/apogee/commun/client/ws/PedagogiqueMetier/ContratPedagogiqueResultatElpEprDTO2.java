package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ContratPedagogiqueResultatElpEprDTO2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratPedagogiqueResultatElpEprDTO2", namespace = "ContratPedagogiqueResultatElpEprDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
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
public class ContratPedagogiqueResultatElpEprDTO2 {

    // Fields are bound directly under FIELD access, so JAXB never runs the accessors. Element
    // names equal field names, and their order on the wire follows propOrder, which must name
    // every field.
    @XmlElement(required = true, nillable = true)
    protected CentreInsPedDTO cip;
    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    @XmlElement(required = true, nillable = true)
    protected String codElpSup;
    @XmlElement(required = true, nillable = true)
    protected String codTypIpe;
    // Typed ElementPedagogiDTO2, the variant that also carries temCtlValCadElp. An
    // ElementPedagogiDTO from the first contract class cannot be assigned here.
    @XmlElement(required = true, nillable = true)
    protected ElementPedagogiDTO2 elp;
    @XmlElement(required = true, nillable = true)
    protected TableauEpreuveElpDto2 epreuvesElp;
    @XmlElement(required = true, nillable = true)
    protected FormuleExamenDTO fex;
    @XmlElement(required = true, nillable = true)
    protected TableauResultatElpDto2 resultatsElp;
    // This class uses TableauGroupeEtpDto3 where ContratPedagogiqueResultatElpEprDTO uses
    // TableauGroupeEtpDto2. The number on a tableau type does not track the number on its contract
    // class.
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeEtpDto3 groupes;
    // Integer rather than int, so that the nillable element can come back as null.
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
     *         {@link ElementPedagogiDTO2 }
     */
    public ElementPedagogiDTO2 getElp() {
        // The same instance is returned, so the caller shares it with this bean.
        return elp;
    }

    /**
     * Définit la valeur de la propriété elp.
     * 
     * @param value
     *            allowed object is
     *            {@link ElementPedagogiDTO2 }
     */
    public void setElp(ElementPedagogiDTO2 value) {
        this.elp = value;
    }

    /**
     * Obtient la valeur de la propriété epreuvesElp.
     * 
     * @return
     *         possible object is
     *         {@link TableauEpreuveElpDto2 }
     */
    public TableauEpreuveElpDto2 getEpreuvesElp() {
        return epreuvesElp;
    }

    /**
     * Définit la valeur de la propriété epreuvesElp.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauEpreuveElpDto2 }
     */
    public void setEpreuvesElp(TableauEpreuveElpDto2 value) {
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
     *         {@link TableauResultatElpDto2 }
     */
    public TableauResultatElpDto2 getResultatsElp() {
        return resultatsElp;
    }

    /**
     * Définit la valeur de la propriété resultatsElp.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauResultatElpDto2 }
     */
    public void setResultatsElp(TableauResultatElpDto2 value) {
        this.resultatsElp = value;
    }

    /**
     * Obtient la valeur de la propriété groupes.
     * 
     * @return
     *         possible object is
     *         {@link TableauGroupeEtpDto3 }
     */
    public TableauGroupeEtpDto3 getGroupes() {
        return groupes;
    }

    /**
     * Définit la valeur de la propriété groupes.
     * 
     * @param value
     *            allowed object is
     *            {@link TableauGroupeEtpDto3 }
     */
    public void setGroupes(TableauGroupeEtpDto3 value) {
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
        // Null after a nil element. Unboxing it without a check throws NullPointerException.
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
        // Because the element is required, a null stored here is sent as xsi:nil and never
        // omitted.
        this.rngElp = value;
    }

}
