package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CycleDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="CycleDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="codCycle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="libCycle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="temEnSve" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CycleDTO", namespace = "CycleDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codCycle",
        "libCycle",
        "temEnSve"
})
public class CycleDTO {

    // FIELD access, ordered codCycle, libCycle, temEnSve by propOrder. This type also serves as
    // the cycle field of DiplomeDTO and DiplomeDTO2, so a change here alters both.
    @XmlElement(required = true, nillable = true)
    protected String codCycle;
    @XmlElement(required = true, nillable = true)
    protected String libCycle;
    // Required and nillable: a null temEnSve is written as xsi:nil, not dropped. The value is kept
    // as a plain string.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codCycle.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodCycle() {
        // Null when received as nil or missing.
        return codCycle;
    }

    /**
     * Définit la valeur de la propriété codCycle.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodCycle(String value) {
        this.codCycle = value;
    }

    /**
     * Obtient la valeur de la propriété libCycle.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibCycle() {
        return libCycle;
    }

    /**
     * Définit la valeur de la propriété libCycle.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibCycle(String value) {
        this.libCycle = value;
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
