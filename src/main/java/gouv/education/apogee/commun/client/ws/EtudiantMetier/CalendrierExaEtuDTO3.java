package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendrierExaEtuDTO3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendrierExaEtuDTO3", namespace = "gouv.education.apogee.commun.servicesmetiers", propOrder = {
    "annee",
    "etudiant"
})
public class CalendrierExaEtuDTO3 {

    @XmlElement(required = true, nillable = true)
    protected String annee;
    @XmlElement(required = true, nillable = true)
    protected EtudiantDTO4 etudiant;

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
     * Obtient la valeur de la propriété etudiant.
     * 
     * @return
     *     possible object is
     *     {@link EtudiantDTO4 }
     *     
     */
    public EtudiantDTO4 getEtudiant() {
        return etudiant;
    }

    /**
     * Définit la valeur de la propriété etudiant.
     * 
     * @param value
     *     allowed object is
     *     {@link EtudiantDTO4 }
     *     
     */
    public void setEtudiant(EtudiantDTO4 value) {
        this.etudiant = value;
    }

}
