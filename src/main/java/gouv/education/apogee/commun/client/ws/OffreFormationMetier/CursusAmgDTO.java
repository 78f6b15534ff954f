package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CursusAmgDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="CursusAmgDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="codCurAmg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="libCurAmg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursusAmgDTO", namespace = "CursusAmgDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codCurAmg",
        "libCurAmg"
})
public class CursusAmgDTO {

    // The namespace sits under administratif rather than recupererse.offreformation like its
    // neighbours, so its elements are qualified differently. Neither field is nillable, so a null
    // code or label is omitted from the output rather than sent as xsi:nil.
    @XmlElement(required = true)
    protected String codCurAmg;
    @XmlElement(required = true)
    protected String libCurAmg;

    /**
     * Obtient la valeur de la propriété codCurAmg.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodCurAmg() {
        // Also null when the element was absent on input, since required is not enforced without
        // validation.
        return codCurAmg;
    }

    /**
     * Définit la valeur de la propriété codCurAmg.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodCurAmg(String value) {
        this.codCurAmg = value;
    }

    /**
     * Obtient la valeur de la propriété libCurAmg.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibCurAmg() {
        return libCurAmg;
    }

    /**
     * Définit la valeur de la propriété libCurAmg.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibCurAmg(String value) {
        this.libCurAmg = value;
    }

}
