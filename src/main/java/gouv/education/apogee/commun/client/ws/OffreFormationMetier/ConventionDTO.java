package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ConventionDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="ConventionDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="codConvention" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="libConvention" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="temEnSve" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConventionDTO", namespace = "ConventionDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codConvention",
        "libConvention",
        "temEnSve"
})
public class ConventionDTO {

    // JAXB binds these fields directly. propOrder fixes the order codConvention, libConvention,
    // temEnSve, and every mapped field must appear there.
    @XmlElement(required = true, nillable = true)
    protected String codConvention;
    @XmlElement(required = true, nillable = true)
    protected String libConvention;
    // All three elements are required and nillable, so a null value is marshalled as xsi:nil.
    // temEnSve is kept as a raw string with no checking.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codConvention.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodConvention() {
        // Null can come from either a nil element or a missing one; the two are not distinguished.
        return codConvention;
    }

    /**
     * Définit la valeur de la propriété codConvention.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodConvention(String value) {
        this.codConvention = value;
    }

    /**
     * Obtient la valeur de la propriété libConvention.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibConvention() {
        return libConvention;
    }

    /**
     * Définit la valeur de la propriété libConvention.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibConvention(String value) {
        this.libConvention = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSve.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemEnSve() {
        return temEnSve;
    }

    /**
     * Définit la valeur de la propriété temEnSve.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
