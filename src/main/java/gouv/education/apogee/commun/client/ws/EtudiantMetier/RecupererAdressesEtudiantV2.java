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
    "codEtu",
    "annee",
    "recupAnnuaire"
})
@XmlRootElement(name = "recupererAdressesEtudiant_v2")
public class RecupererAdressesEtudiantV2 {

    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_annee", required = true)
    protected String annee;
    @XmlElement(name = "_recupAnnuaire", required = true)
    protected String recupAnnuaire;

    /**
     * Obtient la valeur de la propriété codEtu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Définit la valeur de la propriété codEtu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    /**
     * Obtient la valeur de la propriété annee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * Définit la valeur de la propriété annee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnee(String value) {
        this.annee = value;
    }

    /**
     * Obtient la valeur de la propriété recupAnnuaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecupAnnuaire() {
        return recupAnnuaire;
    }

    /**
     * Définit la valeur de la propriété recupAnnuaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecupAnnuaire(String value) {
        this.recupAnnuaire = value;
    }

}
