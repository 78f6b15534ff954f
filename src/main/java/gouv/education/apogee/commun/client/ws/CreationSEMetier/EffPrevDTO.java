package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EffPrevDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="EffPrevDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEtpEffPrev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codVrsVetEffPrev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codElpPorteEffPrev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nbrEffPrev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffPrevDTO", propOrder = {
    "codEtpEffPrev",
    "codVrsVetEffPrev",
    "codElpPorteEffPrev",
    "nbrEffPrev"
})
public class EffPrevDTO {

    // No namespace is given on this type, unlike the other DTOs here. Required but not nillable,
    // so a null codEtpEffPrev is not written as nil and the element is missing from the request.
    @XmlElement(required = true)
    protected String codEtpEffPrev;
    // Same rule as codEtpEffPrev. It is required and has no nil form, so a null drops the element.
    @XmlElement(required = true)
    protected String codVrsVetEffPrev;
    // Optional and nillable. A null is sent as an explicit nil element rather than left out.
    @XmlElement(nillable = true)
    protected String codElpPorteEffPrev;
    // Carried as text, not a number. A headcount of 30 is sent as "30". Nothing here checks that
    // the string is numeric, non-negative or within any range, and a null is sent as nil.
    @XmlElement(nillable = true)
    protected String nbrEffPrev;

    /**
     * Obtient la valeur de la propriété codEtpEffPrev.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEtpEffPrev() {
        return codEtpEffPrev;
    }

    /**
     * Définit la valeur de la propriété codEtpEffPrev.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEtpEffPrev(String value) {
        this.codEtpEffPrev = value;
    }

    /**
     * Obtient la valeur de la propriété codVrsVetEffPrev.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodVrsVetEffPrev() {
        return codVrsVetEffPrev;
    }

    /**
     * Définit la valeur de la propriété codVrsVetEffPrev.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodVrsVetEffPrev(String value) {
        this.codVrsVetEffPrev = value;
    }

    /**
     * Obtient la valeur de la propriété codElpPorteEffPrev.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodElpPorteEffPrev() {
        return codElpPorteEffPrev;
    }

    /**
     * Définit la valeur de la propriété codElpPorteEffPrev.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodElpPorteEffPrev(String value) {
        this.codElpPorteEffPrev = value;
    }

    /**
     * Obtient la valeur de la propriété nbrEffPrev.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNbrEffPrev() {
        return nbrEffPrev;
    }

    /**
     * Définit la valeur de la propriété nbrEffPrev.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNbrEffPrev(String value) {
        // Stores the string unparsed. Non-numeric text reaches the server as is.
        this.nbrEffPrev = value;
    }

}
