package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SituationSISEDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SituationSISEDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codSituationSISE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libSituationSISE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationSISEDTO", namespace = "SituationSISEDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSituationSISE",
    "libSituationSISE"
})
public class SituationSISEDTO {

    @XmlElement(required = true, nillable = true)
    protected String codSituationSISE;
    @XmlElement(required = true, nillable = true)
    protected String libSituationSISE;

    /**
     * Obtient la valeur de la propriété codSituationSISE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSituationSISE() {
        return codSituationSISE;
    }

    /**
     * Définit la valeur de la propriété codSituationSISE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSituationSISE(String value) {
        this.codSituationSISE = value;
    }

    /**
     * Obtient la valeur de la propriété libSituationSISE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSituationSISE() {
        return libSituationSISE;
    }

    /**
     * Définit la valeur de la propriété libSituationSISE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSituationSISE(String value) {
        this.libSituationSISE = value;
    }

}
