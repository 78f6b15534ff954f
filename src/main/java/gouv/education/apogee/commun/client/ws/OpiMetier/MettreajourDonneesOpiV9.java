package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_donneesOpi"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "donneesOpi"
})
@XmlRootElement(name = "mettreajourDonneesOpi_v9")
public class MettreajourDonneesOpiV9 {

    // The wire name "_donneesOpi" keeps its underscore and is independent of the field name;
    // propOrder lists the field name, so renaming the field means updating propOrder too.
    @XmlElement(name = "_donneesOpi", required = true)
    protected DonneesOpiDTO9 donneesOpi;

    /**
     * Obtient la valeur de la propriété donneesOpi.
     * 
     * @return
     *     possible object is
     *     {@link DonneesOpiDTO9 }
     *     
     */
    public DonneesOpiDTO9 getDonneesOpi() {
        // Null when the element was absent or never set.
        return donneesOpi;
    }

    /**
     * Définit la valeur de la propriété donneesOpi.
     * 
     * @param value
     *     allowed object is
     *     {@link DonneesOpiDTO9 }
     *     
     */
    public void setDonneesOpi(DonneesOpiDTO9 value) {
        // Null is accepted without checks.
        this.donneesOpi = value;
    }

}
