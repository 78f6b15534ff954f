package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DomaineActiviteProfDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DomaineActiviteProfDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codDomaineActiviteProf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libDomaineActiviteProf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomaineActiviteProfDTO", namespace = "DomaineActiviteProfDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDomaineActiviteProf",
    "libDomaineActiviteProf"
})
public class DomaineActiviteProfDTO {

    @XmlElement(required = true, nillable = true)
    protected String codDomaineActiviteProf;
    @XmlElement(required = true, nillable = true)
    protected String libDomaineActiviteProf;

    /**
     * Obtient la valeur de la propriété codDomaineActiviteProf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDomaineActiviteProf() {
        return codDomaineActiviteProf;
    }

    /**
     * Définit la valeur de la propriété codDomaineActiviteProf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDomaineActiviteProf(String value) {
        this.codDomaineActiviteProf = value;
    }

    /**
     * Obtient la valeur de la propriété libDomaineActiviteProf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDomaineActiviteProf() {
        return libDomaineActiviteProf;
    }

    /**
     * Définit la valeur de la propriété libDomaineActiviteProf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDomaineActiviteProf(String value) {
        this.libDomaineActiviteProf = value;
    }

}
