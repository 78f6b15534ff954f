package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java pour RegimeInsDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RegimeInsDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codRgi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libRgi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temEnSveRgi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimeInsDTO", namespace = "RegimeInsDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codRgi",
    "libRgi",
    "temEnSveRgi"
})
public class RegimeInsDTO {

    // Every field here is both required and nillable. The element must appear, but it may carry
    // xsi:nil="true", which unmarshals to null. Callers of getCodRgi and the other getters must
    // therefore expect null.
    @XmlElement(required = true, nillable = true)
    protected String codRgi;
    // On marshalling, a null value is written as a nil element rather than omitted, so the
    // required element is still present.
    @XmlElement(required = true, nillable = true)
    protected String libRgi;
    // No name attribute is given, so the XML element name is the field name. Renaming the field
    // changes the element and must be mirrored in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveRgi;

    /**
     * Obtient la valeur de la propriété codRgi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRgi() {
        return codRgi;
    }

    /**
     * Définit la valeur de la propriété codRgi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRgi(String value) {
        this.codRgi = value;
    }

    /**
     * Obtient la valeur de la propriété libRgi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibRgi() {
        return libRgi;
    }

    /**
     * Définit la valeur de la propriété libRgi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibRgi(String value) {
        this.libRgi = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveRgi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveRgi() {
        return temEnSveRgi;
    }

    /**
     * Définit la valeur de la propriété temEnSveRgi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveRgi(String value) {
        this.temEnSveRgi = value;
    }

}
