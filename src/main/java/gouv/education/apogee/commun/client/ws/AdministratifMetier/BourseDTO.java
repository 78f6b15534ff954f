package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BourseDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BourseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codBourse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libBourse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BourseDTO", namespace = "BourseDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codBourse",
    "libBourse"
})
public class BourseDTO {

    @XmlElement(required = true, nillable = true)
    protected String codBourse;
    @XmlElement(required = true, nillable = true)
    protected String libBourse;

    /**
     * Obtient la valeur de la propriété codBourse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodBourse() {
        return codBourse;
    }

    /**
     * Définit la valeur de la propriété codBourse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodBourse(String value) {
        this.codBourse = value;
    }

    /**
     * Obtient la valeur de la propriété libBourse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibBourse() {
        return libBourse;
    }

    /**
     * Définit la valeur de la propriété libBourse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibBourse(String value) {
        this.libBourse = value;
    }

}
