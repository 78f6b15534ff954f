package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendrierExaEtuDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendrierExaEtuDTO", namespace = "CalendrierExaEtuDTO2.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "annee",
    "etudiant"
})
public class CalendrierExaEtuDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String annee;
    @XmlElement(required = true, nillable = true)
    protected EtudiantDTO3 etudiant;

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
     *     {@link EtudiantDTO3 }
     *     
     */
    public EtudiantDTO3 getEtudiant() {
        return etudiant;
    }

    /**
     * Définit la valeur de la propriété etudiant.
     * 
     * @param value
     *     allowed object is
     *     {@link EtudiantDTO3 }
     *     
     */
    public void setEtudiant(EtudiantDTO3 value) {
        this.etudiant = value;
    }

}
