package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CursusExterneDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CursusExterneDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCursusExterne" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libCursusExterne" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursusExterneDTO", namespace = "CursusExternesEtTransfertsDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCursusExterne",
    "libCursusExterne"
})
public class CursusExterneDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCursusExterne;
    @XmlElement(required = true, nillable = true)
    protected String libCursusExterne;

    /**
     * Obtient la valeur de la propriété codCursusExterne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCursusExterne() {
        return codCursusExterne;
    }

    /**
     * Définit la valeur de la propriété codCursusExterne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCursusExterne(String value) {
        this.codCursusExterne = value;
    }

    /**
     * Obtient la valeur de la propriété libCursusExterne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCursusExterne() {
        return libCursusExterne;
    }

    /**
     * Définit la valeur de la propriété libCursusExterne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCursusExterne(String value) {
        this.libCursusExterne = value;
    }

}
