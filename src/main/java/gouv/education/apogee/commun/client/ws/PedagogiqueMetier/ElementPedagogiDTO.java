package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ElementPedagogiDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO", namespace = "ElementPedagogiDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codElp",
        "libElp",
        "natureElp",
        "numPreElp"
})
public class ElementPedagogiDTO {

    // JAXB maps these fields directly under FIELD access, naming each element after its field.
    // propOrder fixes the order codElp, libElp, natureElp, numPreElp, and a field added here must
    // be added there too.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    @XmlElement(required = true, nillable = true)
    protected NatureElpDTO natureElp;
    // A boxed Integer, so that a nil numPreElp reads back as null. type = Integer.class matches
    // the field type.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numPreElp;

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
        // Returns the held NatureElpDTO itself, not a copy, so changes made through it affect this
        // bean.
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
        // Null after a nil element, so check for null before unboxing.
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

}
