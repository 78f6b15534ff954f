/*
 * Pairs a year string with a nested EtudiantDTO for exchange with the SOAP service. JAXB binds the
 * two fields in the order annee, then etudiant. The accessors simply store and return references,
 * with no copying or checks.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendrierExaEtuDTO", namespace = "CalendrierExaEtuDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "annee",
    "etudiant"
})

public class CalendrierExaEtuDTO {
 
    // The year is kept as a string, so whatever the service sends passes through without parsing
    // here.
    @XmlElement(required = true, nillable = true)
    protected String annee;
    // Marshalled as a nested element; because it is nillable, a null student still produces an
    // element marked nil.
    @XmlElement(required = true, nillable = true)
    protected EtudiantDTO etudiant;

    /**
     * @return the annee
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * @param annee the annee to set
     */
    public void setAnnee(String annee) {
        this.annee = annee;
    }

    /**
     * @return the etudiant
     */
    public EtudiantDTO getEtudiant() {
        return etudiant;
    }

    /**
     * @param etudiant the etudiant to set
     */
    public void setEtudiant(EtudiantDTO etudiant) {
        this.etudiant = etudiant;
    }
}
