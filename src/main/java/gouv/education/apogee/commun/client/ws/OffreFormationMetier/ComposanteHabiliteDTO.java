package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ComposanteHabiliteDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="ComposanteHabiliteDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="codCmp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="libCmp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="codRneCmp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="temEnSveCmp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteHabiliteDTO", namespace = "ComposanteHabiliteDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codCmp",
        "libCmp",
        "codRneCmp",
        "temEnSveCmp"
})
public class ComposanteHabiliteDTO {

    // FIELD access: JAXB binds these fields directly, in the propOrder sequence codCmp, libCmp,
    // codRneCmp, temEnSveCmp. codCmp and codRneCmp are nillable, so a null value is sent as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codCmp;
    // Required but not nillable, unlike codCmp. A null libCmp is left out of the marshalled XML
    // entirely instead of being sent as xsi:nil.
    @XmlElement(required = true)
    protected String libCmp;
    @XmlElement(required = true, nillable = true)
    protected String codRneCmp;
    // Same rule as libCmp: a null temEnSveCmp produces no element at all.
    @XmlElement(required = true)
    protected String temEnSveCmp;

    /**
     * Obtient la valeur de la propriété codCmp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodCmp() {
        return codCmp;
    }

    /**
     * Définit la valeur de la propriété codCmp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodCmp(String value) {
        this.codCmp = value;
    }

    /**
     * Obtient la valeur de la propriété libCmp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibCmp() {
        // After unmarshalling, a missing element leaves this null. JAXB does not enforce required
        // unless schema validation is turned on.
        return libCmp;
    }

    /**
     * Définit la valeur de la propriété libCmp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibCmp(String value) {
        this.libCmp = value;
    }

    /**
     * Obtient la valeur de la propriété codRneCmp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodRneCmp() {
        return codRneCmp;
    }

    /**
     * Définit la valeur de la propriété codRneCmp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodRneCmp(String value) {
        this.codRneCmp = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveCmp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemEnSveCmp() {
        return temEnSveCmp;
    }

    /**
     * Définit la valeur de la propriété temEnSveCmp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemEnSveCmp(String value) {
        this.temEnSveCmp = value;
    }

}
