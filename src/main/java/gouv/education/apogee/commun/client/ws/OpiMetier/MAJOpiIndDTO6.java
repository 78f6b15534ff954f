package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Données d'un individu
 * 
 * <p>Java class for MAJOpiIndDTO6 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiIndDTO6", namespace = "MAJOpiIndDTO6.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
	    "codEtuOpi",
	    "codOpiIntEpo",
	    "dernierDiplObt",
	    "dernierEtbFrequente",
	    "donneesNaissance",
	    "donneesPersonnelles",
	    "etatCivil",
	    "inscriptionParallele",
	    "premiereInscription",
	    "prgEchange",
	    "situationAnnPre"
	})
public class MAJOpiIndDTO6 {

	    // Fields are bound directly, and propOrder fixes the order of the eleven elements. Every
	    // element is required and nillable, so a null field is sent as xsi:nil, never omitted.
	    // codEtuOpi is a boxed Integer so that it can be null.
	    @XmlElement(required = true, type = Integer.class, nillable = true)
	    protected Integer codEtuOpi;
	    @XmlElement(required = true, nillable = true)
	    protected String codOpiIntEpo;
	    @XmlElement(required = true, nillable = true)
	    protected MAJDernierDiplObtDTO dernierDiplObt;
	    @XmlElement(required = true, nillable = true)
	    protected MAJDernierEtbFrequenteDTO dernierEtbFrequente;
	    // Same element names and order as MAJOpiIndDTO, but donneesNaissance, donneesPersonnelles,
	    // etatCivil and inscriptionParallele use the DTO2 and DTO3 types. An object of one class
	    // cannot be copied field by field into the other for these four fields without converting
	    // them.
	    @XmlElement(required = true, nillable = true)
	    protected MAJDonneesNaissanceDTO2 donneesNaissance;
	    @XmlElement(required = true, nillable = true)
	    protected MAJDonneesPersonnellesDTO3 donneesPersonnelles;
	    @XmlElement(required = true, nillable = true)
	    protected MAJEtatCivilDTO2 etatCivil;
	    @XmlElement(required = true, nillable = true)
	    protected MAJInscriptionParalleleDTO2 inscriptionParallele;
	    // premiereInscription, prgEchange and situationAnnPre keep the same types as in
	    // MAJOpiIndDTO.
	    @XmlElement(required = true, nillable = true)
	    protected MAJPremiereInscriptionDTO premiereInscription;
	    @XmlElement(required = true, nillable = true)
	    protected MAJPrgEchangeDTO prgEchange;
	    @XmlElement(required = true, nillable = true)
	    protected MAJSituationAnnPreDTO situationAnnPre;

	    /**
	     * Gets the value of the codEtuOpi property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Integer }
	     *     
	     */
	    public Integer getCodEtuOpi() {
	        // May return null. Unboxing straight into an int then throws a NullPointerException.
	        return codEtuOpi;
	    }

	    /**
	     * Sets the value of the codEtuOpi property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Integer }
	     *     
	     */
	    public void setCodEtuOpi(Integer value) {
	        this.codEtuOpi = value;
	    }

	    /**
	     * Gets the value of the codOpiIntEpo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodOpiIntEpo() {
	        return codOpiIntEpo;
	    }

	    /**
	     * Sets the value of the codOpiIntEpo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodOpiIntEpo(String value) {
	        this.codOpiIntEpo = value;
	    }

	    /**
	     * Gets the value of the dernierDiplObt property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJDernierDiplObtDTO }
	     *     
	     */
	    public MAJDernierDiplObtDTO getDernierDiplObt() {
	        return dernierDiplObt;
	    }

	    /**
	     * Sets the value of the dernierDiplObt property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJDernierDiplObtDTO }
	     *     
	     */
	    public void setDernierDiplObt(MAJDernierDiplObtDTO value) {
	        this.dernierDiplObt = value;
	    }

	    /**
	     * Gets the value of the dernierEtbFrequente property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJDernierEtbFrequenteDTO }
	     *     
	     */
	    public MAJDernierEtbFrequenteDTO getDernierEtbFrequente() {
	        return dernierEtbFrequente;
	    }

	    /**
	     * Sets the value of the dernierEtbFrequente property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJDernierEtbFrequenteDTO }
	     *     
	     */
	    public void setDernierEtbFrequente(MAJDernierEtbFrequenteDTO value) {
	        this.dernierEtbFrequente = value;
	    }

	    /**
	     * Gets the value of the donneesNaissance property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJDonneesNaissanceDTO2 }
	     *     
	     */
	    public MAJDonneesNaissanceDTO2 getDonneesNaissance() {
	        // Returns the held reference, not a copy. Changes made to the returned object show up
	        // in this DTO.
	        return donneesNaissance;
	    }

	    /**
	     * Sets the value of the donneesNaissance property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJDonneesNaissanceDTO2 }
	     *     
	     */
	    public void setDonneesNaissance(MAJDonneesNaissanceDTO2 value) {
	        // Stores the caller's reference, so both sides share the object afterwards. Null is
	        // accepted and sent as nil.
	        this.donneesNaissance = value;
	    }

	    /**
	     * Gets the value of the donneesPersonnelles property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJDonneesPersonnellesDTO3 }
	     *     
	     */
	    public MAJDonneesPersonnellesDTO3 getDonneesPersonnelles() {
	        return donneesPersonnelles;
	    }

	    /**
	     * Sets the value of the donneesPersonnelles property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJDonneesPersonnellesDTO3 }
	     *     
	     */
	    public void setDonneesPersonnelles(MAJDonneesPersonnellesDTO3 value) {
	        // Only a MAJDonneesPersonnellesDTO3 is accepted here, not the type used by
	        // MAJOpiIndDTO.
	        this.donneesPersonnelles = value;
	    }

	    /**
	     * Gets the value of the etatCivil property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJEtatCivilDTO2 }
	     *     
	     */
	    public MAJEtatCivilDTO2 getEtatCivil() {
	        return etatCivil;
	    }

	    /**
	     * Sets the value of the etatCivil property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJEtatCivilDTO2 }
	     *     
	     */
	    public void setEtatCivil(MAJEtatCivilDTO2 value) {
	        this.etatCivil = value;
	    }

	    /**
	     * Gets the value of the inscriptionParallele property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJInscriptionParalleleDTO2 }
	     *     
	     */
	    public MAJInscriptionParalleleDTO2 getInscriptionParallele() {
	        return inscriptionParallele;
	    }

	    /**
	     * Sets the value of the inscriptionParallele property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJInscriptionParalleleDTO2 }
	     *     
	     */
	    public void setInscriptionParallele(MAJInscriptionParalleleDTO2 value) {
	        this.inscriptionParallele = value;
	    }

	    /**
	     * Gets the value of the premiereInscription property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJPremiereInscriptionDTO }
	     *     
	     */
	    public MAJPremiereInscriptionDTO getPremiereInscription() {
	        return premiereInscription;
	    }

	    /**
	     * Sets the value of the premiereInscription property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJPremiereInscriptionDTO }
	     *     
	     */
	    public void setPremiereInscription(MAJPremiereInscriptionDTO value) {
	        this.premiereInscription = value;
	    }

	    /**
	     * Gets the value of the prgEchange property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJPrgEchangeDTO }
	     *     
	     */
	    public MAJPrgEchangeDTO getPrgEchange() {
	        return prgEchange;
	    }

	    /**
	     * Sets the value of the prgEchange property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJPrgEchangeDTO }
	     *     
	     */
	    public void setPrgEchange(MAJPrgEchangeDTO value) {
	        this.prgEchange = value;
	    }

	    /**
	     * Gets the value of the situationAnnPre property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJSituationAnnPreDTO }
	     *     
	     */
	    public MAJSituationAnnPreDTO getSituationAnnPre() {
	        return situationAnnPre;
	    }

	    /**
	     * Sets the value of the situationAnnPre property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJSituationAnnPreDTO }
	     *     
	     */
	    public void setSituationAnnPre(MAJSituationAnnPreDTO value) {
	        // Null is accepted and marshalled as a nil situationAnnPre element.
	        this.situationAnnPre = value;
	    }

}
