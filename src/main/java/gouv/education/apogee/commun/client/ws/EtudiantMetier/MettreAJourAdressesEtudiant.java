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
    "coordonnees",
    "codEtu"
})
@XmlRootElement(name = "mettreAJourAdressesEtudiant")
public class MettreAJourAdressesEtudiant {

    // The XML element names begin with an underscore, but the field names do not. propOrder lists
    // the field names.
    @XmlElement(name = "_coordonnees", required = true)
    protected CoordonneesMajDTO coordonnees;
    // These two elements are required but not nillable, unlike the DTO fields. A null value is
    // left out of the request instead of being sent as nil.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    /**
     * Obtient la valeur de la propriété coordonnees.
     * 
     * @return
     *     possible object is
     *     {@link CoordonneesMajDTO }
     *     
     */
    public CoordonneesMajDTO getCoordonnees() {
        return coordonnees;
    }

    /**
     * Définit la valeur de la propriété coordonnees.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordonneesMajDTO }
     *     
     */
    public void setCoordonnees(CoordonneesMajDTO value) {
        this.coordonnees = value;
    }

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
        // The value is stored as given, with no trimming or format check.
        this.codEtu = value;
    }

}
