package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypResultatDTO2 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TypResultatDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codNegTre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codTre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libTre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licTre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypResultatDTO2", namespace = "TypResultatDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNegTre",
    "codTre",
    "libTre",
    "licTre"
})
public class TypResultatDTO2 {

    // Each of the four elements is required and nillable. JAXB always writes it, and a null field
    // goes out as an empty element marked xsi:nil="true" instead of being left out. On read, a nil
    // element gives null, so callers must handle null for every property here.
    @XmlElement(required = true, nillable = true)
    protected String codNegTre;
    // Element order on the wire comes from propOrder, not from the order in which the fields are
    // declared.
    @XmlElement(required = true, nillable = true)
    protected String codTre;
    @XmlElement(required = true, nillable = true)
    protected String libTre;
    @XmlElement(required = true, nillable = true)
    protected String licTre;

    /**
     * Obtient la valeur de la propriété codNegTre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodNegTre() {
        // May return null, whether the field was never set or the element arrived nil.
        return codNegTre;
    }

    /**
     * Définit la valeur de la propriété codNegTre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodNegTre(String value) {
        // Any value is accepted, null included. Nothing is trimmed or checked here, and a null is
        // sent as xsi:nil.
        this.codNegTre = value;
    }

    /**
     * Obtient la valeur de la propriété codTre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodTre() {
        return codTre;
    }

    /**
     * Définit la valeur de la propriété codTre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodTre(String value) {
        this.codTre = value;
    }

    /**
     * Obtient la valeur de la propriété libTre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibTre() {
        return libTre;
    }

    /**
     * Définit la valeur de la propriété libTre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibTre(String value) {
        this.libTre = value;
    }

    /**
     * Obtient la valeur de la propriété licTre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicTre() {
        return licTre;
    }

    /**
     * Définit la valeur de la propriété licTre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicTre(String value) {
        this.licTre = value;
    }

}
