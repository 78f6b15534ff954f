/*
 * Holds one student record exchanged with the service (student code, civility, last and first
 * name, birth date and an exam period). JAXB fills and reads it directly through its fields,
 * writing the elements in the order given by propOrder.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * data transfert objet utilise pour le retour
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtudiantDTO", namespace = "EtudiantDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtu",
    "civilite",
    "nom",
    "prenom",
    "dateNaissance",
    "periodeExamen"
})
public class EtudiantDTO {

    // Every element here is required and nillable. The element must be present in the XML but may
    // carry xsi:nil, which JAXB maps to a null field, so any getter can return null.
    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected String civilite;
    @XmlElement(required = true, nillable = true)
    protected String nom;
    @XmlElement(required = true, nillable = true)
    protected String prenom;
    // The birth date stays a plain string. No date parsing or format check happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String dateNaissance;
    // This is a nested structure. A nil element leaves it null; otherwise JAXB unmarshals it as a
    // PeriodeExaDTO2.
    @XmlElement(required = true, nillable = true)
    protected PeriodeExaDTO2 periodeExamen;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getCivilite() {
        return civilite;
    }

    public void setCivilite(String value) {
        this.civilite = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public String getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(String value) {
        this.dateNaissance = value;
    }

    public PeriodeExaDTO2 getPeriodeExamen() {
        return periodeExamen;
    }

    public void setPeriodeExamen(PeriodeExaDTO2 value) {
        this.periodeExamen = value;
    }

}
