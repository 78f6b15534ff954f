package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CatSocProfDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CatSocProfDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCatSocProf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libCatSocProf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatSocProfDTO", namespace = "CatSocProfDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCatSocProf",
    "libCatSocProf"
})
public class CatSocProfDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCatSocProf;
    @XmlElement(required = true, nillable = true)
    protected String libCatSocProf;

    /**
     * Obtient la valeur de la propriété codCatSocProf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCatSocProf() {
        return codCatSocProf;
    }

    /**
     * Définit la valeur de la propriété codCatSocProf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCatSocProf(String value) {
        this.codCatSocProf = value;
    }

    /**
     * Obtient la valeur de la propriété libCatSocProf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCatSocProf() {
        return libCatSocProf;
    }

    /**
     * Définit la valeur de la propriété libCatSocProf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCatSocProf(String value) {
        this.libCatSocProf = value;
    }

}
