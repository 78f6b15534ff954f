package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour MAJSituationAnnPreDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu expéré figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="MAJSituationAnnPreDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codDepPayAnnPreOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codEtbAnnPreOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codSisAnnPreOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codTypDepPayAnnPreOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJSituationAnnPreDTO", namespace = "MAJSituationAnnPreDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDepPayAnnPreOpi",
    "codEtbAnnPreOpi",
    "codSisAnnPreOpi",
    "codTypDepPayAnnPreOpi"
})
public class MAJSituationAnnPreDTO {

    // FIELD access binds these fields directly: the field name is the element name, and propOrder
    // sets the order of the four elements. A field added without a propOrder entry makes JAXB
    // reject the class when the context is built.
    @XmlElement(required = true, nillable = true)
    protected String codDepPayAnnPreOpi;
    // Required and nillable together mean the element is always present, and a null value is sent
    // as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codEtbAnnPreOpi;
    // An empty string is sent as an empty element, which is not the same as a null sent as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codSisAnnPreOpi;
    // This is last in propOrder, so it is written after the other three wherever the field sits in
    // the class.
    @XmlElement(required = true, nillable = true)
    protected String codTypDepPayAnnPreOpi;

    /**
     * Obtient la valeur de la propriété codDepPayAnnPreOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodDepPayAnnPreOpi() {
        return codDepPayAnnPreOpi;
    }

    /**
     * Définit la valeur de la propriété codDepPayAnnPreOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodDepPayAnnPreOpi(String value) {
        this.codDepPayAnnPreOpi = value;
    }

    /**
     * Obtient la valeur de la propriété codEtbAnnPreOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEtbAnnPreOpi() {
        return codEtbAnnPreOpi;
    }

    /**
     * Définit la valeur de la propriété codEtbAnnPreOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEtbAnnPreOpi(String value) {
        this.codEtbAnnPreOpi = value;
    }

    /**
     * Obtient la valeur de la propriété codSisAnnPreOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodSisAnnPreOpi() {
        return codSisAnnPreOpi;
    }

    /**
     * Définit la valeur de la propriété codSisAnnPreOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodSisAnnPreOpi(String value) {
        this.codSisAnnPreOpi = value;
    }

    /**
     * Obtient la valeur de la propriété codTypDepPayAnnPreOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodTypDepPayAnnPreOpi() {
        return codTypDepPayAnnPreOpi;
    }

    /**
     * Définit la valeur de la propriété codTypDepPayAnnPreOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodTypDepPayAnnPreOpi(String value) {
        this.codTypDepPayAnnPreOpi = value;
    }

}
