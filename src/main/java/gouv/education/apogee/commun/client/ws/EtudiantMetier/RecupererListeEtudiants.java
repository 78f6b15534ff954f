package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametres"
})
@XmlRootElement(name = "recupererListeEtudiants")
public class RecupererListeEtudiants {

    @XmlElement(name = "_parametres", required = true)
    protected EtudiantCritereDTO parametres;

    /**
     * Obtient la valeur de la propriété parametres.
     * 
     * @return
     *     possible object is
     *     {@link EtudiantCritereDTO }
     *     
     */
    public EtudiantCritereDTO getParametres() {
        return parametres;
    }

    /**
     * Définit la valeur de la propriété parametres.
     * 
     * @param value
     *     allowed object is
     *     {@link EtudiantCritereDTO }
     *     
     */
    public void setParametres(EtudiantCritereDTO value) {
        this.parametres = value;
    }

}
