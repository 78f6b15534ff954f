package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour MAJPrgEchangeDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu expéré figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="MAJPrgEchangeDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codEtrOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codPrgOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temSnsPrgOpi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJPrgEchangeDTO", namespace = "MAJPrgEchangeDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtrOpi",
    "codPrgOpi",
    "temSnsPrgOpi"
})
public class MAJPrgEchangeDTO {

    // Fields are bound directly because of FIELD access, so each field name is the element name
    // and renaming one changes the XML sent. JAXB does not read the getters and setters. Every
    // field must stay listed in propOrder, which fixes the element order.
    @XmlElement(required = true, nillable = true)
    protected String codEtrOpi;
    // Because it is nillable, a null here is still written, as an element marked xsi:nil, rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String codPrgOpi;
    // Same rule as the other fields: a null is sent as xsi:nil, not as a missing element.
    @XmlElement(required = true, nillable = true)
    protected String temSnsPrgOpi;

    /**
     * Obtient la valeur de la propriété codEtrOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEtrOpi() {
        return codEtrOpi;
    }

    /**
     * Définit la valeur de la propriété codEtrOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEtrOpi(String value) {
        this.codEtrOpi = value;
    }

    /**
     * Obtient la valeur de la propriété codPrgOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodPrgOpi() {
        return codPrgOpi;
    }

    /**
     * Définit la valeur de la propriété codPrgOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodPrgOpi(String value) {
        this.codPrgOpi = value;
    }

    /**
     * Obtient la valeur de la propriété temSnsPrgOpi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemSnsPrgOpi() {
        return temSnsPrgOpi;
    }

    /**
     * Définit la valeur de la propriété temSnsPrgOpi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemSnsPrgOpi(String value) {
        this.temSnsPrgOpi = value;
    }

}
