package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ComueDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="ComueDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="codEtb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="libEtb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComueDTO", namespace = "ComueDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codEtb",
        "libEtb"
})
public class ComueDTO {

    // FIELD access, with codEtb before libEtb in propOrder. Both elements are required and
    // nillable, so a null code or label is sent as an xsi:nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String codEtb;
    @XmlElement(required = true, nillable = true)
    protected String libEtb;

    /**
     * Obtient la valeur de la propriété codEtb.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodEtb() {
        // Returns null if the service sent the code as nil.
        return codEtb;
    }

    /**
     * Définit la valeur de la propriété codEtb.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodEtb(String value) {
        this.codEtb = value;
    }

    /**
     * Obtient la valeur de la propriété libEtb.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibEtb() {
        return libEtb;
    }

    /**
     * Définit la valeur de la propriété libEtb.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibEtb(String value) {
        this.libEtb = value;
    }

}
