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
 *         &lt;element name="recupererCalendriersExamenEtudiant_v3Return" type="{gouv.education.apogee.commun.servicesmetiers}CalendrierExaEtuDTO3"/&gt;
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
        "recupererCalendriersExamenEtudiantV3Return"
})
@XmlRootElement(name = "recupererCalendriersExamenEtudiant_v3Response")
public class RecupererCalendriersExamenEtudiantV3Response {

    @XmlElement(name = "recupererCalendriersExamenEtudiant_v3Return", required = true)
    protected CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV3Return;

    /**
     * Obtient la valeur de la propri&#233;t&#233; recupererCalendriersExamenEtudiantV3Return.
     *
     * @return possible object is
     *         {@link CalendrierExaEtuDTO3 }
     */
    public CalendrierExaEtuDTO3 getRecupererCalendriersExamenEtudiantV3Return() {
        return recupererCalendriersExamenEtudiantV3Return;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; recupererCalendriersExamenEtudiantV3Return.
     *
     * @param value allowed object is
     *              {@link CalendrierExaEtuDTO3 }
     */
    public void setRecupererCalendriersExamenEtudiantV3Return(CalendrierExaEtuDTO3 value) {
        this.recupererCalendriersExamenEtudiantV3Return = value;
    }

}
