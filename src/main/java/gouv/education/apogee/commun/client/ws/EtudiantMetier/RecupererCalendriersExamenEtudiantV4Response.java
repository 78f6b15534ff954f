package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recupererCalendriersExamenEtudiant_v4Return" type="{gouv.education.apogee.commun.servicesmetiers}CalendrierExaEtuDTO3"/&gt;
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
        "recupererCalendriersExamenEtudiantV4Return"
})
@XmlRootElement(name = "recupererCalendriersExamenEtudiant_v4Response")
public class RecupererCalendriersExamenEtudiantV4Response {

    // The explicit name maps this camel-case field to
    // "recupererCalendriersExamenEtudiant_v4Return", while propOrder above uses the Java field
    // name. Because access is by field, JAXB bypasses the accessors. The value is a
    // CalendrierExaEtuDTO3 even though the operation is V4.
    @XmlElement(name = "recupererCalendriersExamenEtudiant_v4Return", required = true)
    protected CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV4Return;

    /**
     * Obtient la valeur de la propri&#233;t&#233; recupererCalendriersExamenEtudiantV4Return.
     *
     * @return possible object is
     *         {@link CalendrierExaEtuDTO3 }
     */
    public CalendrierExaEtuDTO3 getRecupererCalendriersExamenEtudiantV4Return() {
        // Null if the element was missing, since required is not enforced on unmarshal.
        return recupererCalendriersExamenEtudiantV4Return;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; recupererCalendriersExamenEtudiantV4Return.
     *
     * @param value allowed object is
     *              {@link CalendrierExaEtuDTO3 }
     */
    public void setRecupererCalendriersExamenEtudiantV4Return(CalendrierExaEtuDTO3 value) {
        this.recupererCalendriersExamenEtudiantV4Return = value;
    }

}
