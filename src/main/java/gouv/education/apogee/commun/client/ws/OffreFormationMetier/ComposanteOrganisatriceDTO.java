package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ComposanteOrganisatriceDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="ComposanteOrganisatriceDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="codComposante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="libComposante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="temEnSve" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="typComposante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteOrganisatriceDTO", namespace = "ComposanteOrganisatriceDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codComposante",
        "libComposante",
        "temEnSve",
        "typComposante"
})
public class ComposanteOrganisatriceDTO {

    // JAXB binds these fields directly (FIELD access). propOrder fixes the four-element sequence,
    // so adding or moving a field means changing propOrder in the same way.
    @XmlElement(required = true, nillable = true)
    protected String codComposante;
    @XmlElement(required = true, nillable = true)
    protected String libComposante;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;
    // Like the other three elements, typComposante is required and nillable: a null value is
    // marshalled as an xsi:nil element, never omitted.
    @XmlElement(required = true, nillable = true)
    protected String typComposante;

    /**
     * Obtient la valeur de la propriété codComposante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodComposante() {
        return codComposante;
    }

    /**
     * Définit la valeur de la propriété codComposante.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodComposante(String value) {
        this.codComposante = value;
    }

    /**
     * Obtient la valeur de la propriété libComposante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibComposante() {
        return libComposante;
    }

    /**
     * Définit la valeur de la propriété libComposante.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibComposante(String value) {
        this.libComposante = value;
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

    /**
     * Obtient la valeur de la propriété typComposante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypComposante() {
        // Null can mean either xsi:nil was received or the element was missing. After
        // unmarshalling, the two cases cannot be told apart.
        return typComposante;
    }

    /**
     * Définit la valeur de la propriété typComposante.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypComposante(String value) {
        this.typComposante = value;
    }

}
