package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ElementPedagogiDTO2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO2", namespace = "ElementPedagogiDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codElp",
        "libElp",
        "natureElp",
        "numPreElp",
        "temCtlValCadElp"
})
public class ElementPedagogiDTO2 {

    // Carries the same four elements as ElementPedagogiDTO in the same order, with temCtlValCadElp
    // added last. The field list and propOrder must change together.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    @XmlElement(required = true, nillable = true)
    protected NatureElpDTO natureElp;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numPreElp;
    // Kept as a String, so whatever text arrives is stored unchanged, and a nil element becomes
    // null.
    @XmlElement(required = true, nillable = true)
    protected String temCtlValCadElp;

    /**
     * Obtient la valeur de la propriété codElp.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCodElp() {
        return codElp;
    }

    /**
     * Définit la valeur de la propriété codElp.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodElp(String value) {
        this.codElp = value;
    }

    /**
     * Obtient la valeur de la propriété libElp.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLibElp() {
        return libElp;
    }

    /**
     * Définit la valeur de la propriété libElp.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLibElp(String value) {
        this.libElp = value;
    }

    /**
     * Obtient la valeur de la propriété natureElp.
     * 
     * @return
     *         possible object is
     *         {@link NatureElpDTO }
     */
    public NatureElpDTO getNatureElp() {
        // Returns the held NatureElpDTO, shared with this bean.
        return natureElp;
    }

    /**
     * Définit la valeur de la propriété natureElp.
     * 
     * @param value
     *            allowed object is
     *            {@link NatureElpDTO }
     */
    public void setNatureElp(NatureElpDTO value) {
        this.natureElp = value;
    }

    /**
     * Obtient la valeur de la propriété numPreElp.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getNumPreElp() {
        // Boxed and nillable, so it can be null. Unboxing it unchecked throws
        // NullPointerException.
        return numPreElp;
    }

    /**
     * Définit la valeur de la propriété numPreElp.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setNumPreElp(Integer value) {
        this.numPreElp = value;
    }

    /**
     * Obtient la valeur de la propriété temCtlValCadElp.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTemCtlValCadElp() {
        return temCtlValCadElp;
    }

    /**
     * Définit la valeur de la propriété temCtlValCadElp.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTemCtlValCadElp(String value) {
        // Any string, or null, is stored as given, and null is sent as xsi:nil.
        this.temCtlValCadElp = value;
    }

}
