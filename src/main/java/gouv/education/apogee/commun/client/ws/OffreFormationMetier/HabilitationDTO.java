package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour HabilitationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HabilitationDTO", namespace = "HabilitationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "anneeDebHabil",
    "anneeDebRecrut",
    "anneeDebValidation",
    "anneeFinHabil",
    "anneeFinRecrut",
    "anneeFinValidation",
    "caractere",
    "codDossierHabil"
})
public class HabilitationDTO {

    // All six annee fields are strings, not numbers or dates. Nothing here parses them or checks
    // an anneeDeb value against its anneeFin counterpart, so any text is accepted. Each element is
    // required and nillable, so a null is sent as xsi:nil rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String anneeDebHabil;
    @XmlElement(required = true, nillable = true)
    protected String anneeDebRecrut;
    @XmlElement(required = true, nillable = true)
    protected String anneeDebValidation;
    @XmlElement(required = true, nillable = true)
    protected String anneeFinHabil;
    @XmlElement(required = true, nillable = true)
    protected String anneeFinRecrut;
    @XmlElement(required = true, nillable = true)
    protected String anneeFinValidation;
    // caractere is plain text with no allowed-value check in this class.
    @XmlElement(required = true, nillable = true)
    protected String caractere;
    // codDossierHabil is a string, so the code travels exactly as received, including any leading
    // zeros or letters.
    @XmlElement(required = true, nillable = true)
    protected String codDossierHabil;

    /**
     * Obtient la valeur de la propriété anneeDebHabil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeDebHabil() {
        // Returns the raw text or null; callers that need a number must parse it and handle
        // failure themselves.
        return anneeDebHabil;
    }

    /**
     * Définit la valeur de la propriété anneeDebHabil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeDebHabil(String value) {
        // Access is by field, so unmarshalling bypasses this setter; any check added here would
        // apply only to calls from application code.
        this.anneeDebHabil = value;
    }

    /**
     * Obtient la valeur de la propriété anneeDebRecrut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeDebRecrut() {
        return anneeDebRecrut;
    }

    /**
     * Définit la valeur de la propriété anneeDebRecrut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeDebRecrut(String value) {
        this.anneeDebRecrut = value;
    }

    /**
     * Obtient la valeur de la propriété anneeDebValidation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeDebValidation() {
        return anneeDebValidation;
    }

    /**
     * Définit la valeur de la propriété anneeDebValidation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeDebValidation(String value) {
        this.anneeDebValidation = value;
    }

    /**
     * Obtient la valeur de la propriété anneeFinHabil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeFinHabil() {
        return anneeFinHabil;
    }

    /**
     * Définit la valeur de la propriété anneeFinHabil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeFinHabil(String value) {
        this.anneeFinHabil = value;
    }

    /**
     * Obtient la valeur de la propriété anneeFinRecrut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeFinRecrut() {
        return anneeFinRecrut;
    }

    /**
     * Définit la valeur de la propriété anneeFinRecrut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeFinRecrut(String value) {
        this.anneeFinRecrut = value;
    }

    /**
     * Obtient la valeur de la propriété anneeFinValidation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeFinValidation() {
        return anneeFinValidation;
    }

    /**
     * Définit la valeur de la propriété anneeFinValidation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeFinValidation(String value) {
        this.anneeFinValidation = value;
    }

    /**
     * Obtient la valeur de la propriété caractere.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaractere() {
        return caractere;
    }

    /**
     * Définit la valeur de la propriété caractere.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaractere(String value) {
        this.caractere = value;
    }

    /**
     * Obtient la valeur de la propriété codDossierHabil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDossierHabil() {
        return codDossierHabil;
    }

    /**
     * Définit la valeur de la propriété codDossierHabil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDossierHabil(String value) {
        this.codDossierHabil = value;
    }

}
