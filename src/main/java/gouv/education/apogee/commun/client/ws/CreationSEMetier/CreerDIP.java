package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}diplome"/>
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
    "diplome"
})
@XmlRootElement(name = "creerDIP", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerDIP {

    // The diplome element is mandatory and unqualified, matching ref="{}diplome" and the @WebParam
    // with an empty namespace. The root element itself is in the service namespace.
    @XmlElement(required = true)
    protected DiplomeDTO diplome;

    /**
     * Obtient la valeur de la propri√©t√© diplome.
     *
     * @return
     *     possible object is
     *     {@link DiplomeDTO }
     *
     */
    public DiplomeDTO getDiplome() {
        return diplome;
    }

    /**
     * D√©finit la valeur de la propri√©t√© diplome.
     *
     * @param value
     *     allowed object is
     *     {@link DiplomeDTO }
     *
     */
    public void setDiplome(DiplomeDTO value) {
        this.diplome = value;
    }

}
