package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ComposanteDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ComposanteDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codComposante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libComposante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteDTO", namespace = "ComposanteDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codComposante",
    "libComposante"
})
public class ComposanteDTO {

    @XmlElement(required = true, nillable = true)
    protected String codComposante;
    @XmlElement(required = true, nillable = true)
    protected String libComposante;

    /**
     * Obtient la valeur de la propriété codComposante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComposante() {
        return codComposante;
    }

    /**
     * Définit la valeur de la propriété codComposante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComposante(String value) {
        this.codComposante = value;
    }

    /**
     * Obtient la valeur de la propriété libComposante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibComposante() {
        return libComposante;
    }

    /**
     * Définit la valeur de la propriété libComposante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibComposante(String value) {
        this.libComposante = value;
    }

}
