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
 *         &lt;element name="recupererAdressesEtudiantReturn" type="{gouv.education.apogee.commun.servicesmetiers}CoordonneesDTO2"/&gt;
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
        "recupererAdressesEtudiantReturn"
})
@XmlRootElement(name = "recupererAdressesEtudiant_v2Response")
public class RecupererAdressesEtudiantV2Response {

    // No name is given, so the element name is the field name, "recupererAdressesEtudiantReturn",
    // without the "_v2" of the root element. Renaming the field renames the element. JAXB does not
    // check required when unmarshalling without a schema, so a missing element just leaves this
    // null.
    @XmlElement(required = true)
    protected CoordonneesDTO2 recupererAdressesEtudiantReturn;

    /**
     * Obtient la valeur de la propri&#233;t&#233; recupererAdressesEtudiantReturn.
     *
     * @return possible object is
     *         {@link CoordonneesDTO2 }
     */
    public CoordonneesDTO2 getRecupererAdressesEtudiantReturn() {
        // Null when the response lacked the element. Field access means JAXB never calls this
        // getter.
        return recupererAdressesEtudiantReturn;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; recupererAdressesEtudiantReturn.
     *
     * @param value allowed object is
     *              {@link CoordonneesDTO2 }
     */
    public void setRecupererAdressesEtudiantReturn(CoordonneesDTO2 value) {
        this.recupererAdressesEtudiantReturn = value;
    }

}
