package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour MAJTitreAccesExterneDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu expéré figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="MAJTitreAccesExterneDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codDacOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codDepPayDacOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codEtbDacOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codTpeDacOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codTypDepPayDacOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="daaDacOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJTitreAccesExterneDTO", namespace = "MAJTitreAccesExterneDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDacOpi",
    "codDepPayDacOpi",
    "codEtbDacOpi",
    "codTpeDacOpi",
    "codTypDepPayDacOpi",
    "daaDacOpi"
})
public class MAJTitreAccesExterneDTO {

    // Six string fields, each mapped by its field name through FIELD access and written in the
    // propOrder sequence. The XML type name is qualified by a namespace of its own, which keeps it
    // apart from same-named types elsewhere. Renaming a field changes the element name sent.
    @XmlElement(required = true, nillable = true)
    protected String codDacOpi;
    // Required with nillable: a null is sent as an xsi:nil element and never omitted, so the
    // receiving side always gets all six elements.
    @XmlElement(required = true, nillable = true)
    protected String codDepPayDacOpi;
    @XmlElement(required = true, nillable = true)
    protected String codEtbDacOpi;
    // Order in propOrder, not order of declaration, decides where each element appears. Keep both
    // lists consistent when a field is added.
    @XmlElement(required = true, nillable = true)
    protected String codTpeDacOpi;
    @XmlElement(required = true, nillable = true)
    protected String codTypDepPayDacOpi;
    // daaDacOpi is a plain string, not a date or a number, and no format is enforced on this side.
    @XmlElement(required = true, nillable = true)
    protected String daaDacOpi;

    /**
     * Obtient la valeur de la propriété codDacOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodDacOpi() {
        return codDacOpi;
    }

    /**
     * Définit la valeur de la propriété codDacOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodDacOpi(String value) {
        // No validation or trimming happens here. The value reaches the XML exactly as set, null
        // included.
        this.codDacOpi = value;
    }

    /**
     * Obtient la valeur de la propriété codDepPayDacOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodDepPayDacOpi() {
        return codDepPayDacOpi;
    }

    /**
     * Définit la valeur de la propriété codDepPayDacOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodDepPayDacOpi(String value) {
        this.codDepPayDacOpi = value;
    }

    /**
     * Obtient la valeur de la propriété codEtbDacOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEtbDacOpi() {
        return codEtbDacOpi;
    }

    /**
     * Définit la valeur de la propriété codEtbDacOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEtbDacOpi(String value) {
        this.codEtbDacOpi = value;
    }

    /**
     * Obtient la valeur de la propriété codTpeDacOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodTpeDacOpi() {
        return codTpeDacOpi;
    }

    /**
     * Définit la valeur de la propriété codTpeDacOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodTpeDacOpi(String value) {
        this.codTpeDacOpi = value;
    }

    /**
     * Obtient la valeur de la propriété codTypDepPayDacOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodTypDepPayDacOpi() {
        return codTypDepPayDacOpi;
    }

    /**
     * Définit la valeur de la propriété codTypDepPayDacOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodTypDepPayDacOpi(String value) {
        this.codTypDepPayDacOpi = value;
    }

    /**
     * Obtient la valeur de la propriété daaDacOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDaaDacOpi() {
        return daaDacOpi;
    }

    /**
     * Définit la valeur de la propriété daaDacOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDaaDacOpi(String value) {
        this.daaDacOpi = value;
    }

}
