package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CursusAmgDTO complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="CursusAmgDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCurAmg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libCurAmg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursusAmgDTO", namespace = "CursusAmgDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codCurAmg",
        "libCurAmg"
})
public class CursusAmgDTO {

    // Both fields are required but not nillable, so a null value is left out of the XML rather
    // than sent as xsi:nil. Nothing checks their presence on unmarshal unless a schema is set.
    @XmlElement(required = true)
    protected String codCurAmg;
    // propOrder fixes the output order, codCurAmg then libCurAmg. propOrder lists Java field
    // names, so renaming a field means updating that list too.
    @XmlElement(required = true)
    protected String libCurAmg;

    /**
     * Obtient la valeur de la propriété codCurAmg.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodCurAmg() {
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

}//class
