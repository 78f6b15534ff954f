package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu expéré figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_donneesOpi" type="{DonneesOpiDTO10.opi.dto.transverse.commun.apogee.education.gouv}DonneesOpiDTO10"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "donneesOpi"
})
@XmlRootElement(name = "mettreajourDonneesOpi_v10", namespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier")
public class MettreajourDonneesOpiV10 {

    // The element is named _donneesOpi rather than after the field, and this must match the
    // parameter name in the service interface. It is required but not nillable, so a null field is
    // left out of the message rather than sent as xsi:nil.
    @XmlElement(name = "_donneesOpi", required = true)
    protected DonneesOpiDTO10 donneesOpi;

    /**
     * Obtient la valeur de la propriété donneesOpi.
     *
     * @return possible object is {@link DonneesOpiDTO10 }
     *
     */
    public DonneesOpiDTO10 getDonneesOpi() {
        return donneesOpi;
    }

    /**
     * Définit la valeur de la propriété donneesOpi.
     *
     * @param value allowed object is {@link DonneesOpiDTO10 }
     *
     */
    public void setDonneesOpi(DonneesOpiDTO10 value) {
        this.donneesOpi = value;
    }

}
