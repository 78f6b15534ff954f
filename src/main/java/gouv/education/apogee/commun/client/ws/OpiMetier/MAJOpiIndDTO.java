package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is made mostly of nested DTOs. propOrder fixes the order of the eleven elements. Every
 * bound field must be listed exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiIndDTO", namespace = "MAJOpiIndDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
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
public class MAJOpiIndDTO {

	    // The boxed Integer lets codEtuOpi be null, which is sent as a nil element. A primitive
	    // int would always send a number.
	    @XmlElement(required = true, type = Integer.class, nillable = true)
	    protected Integer codEtuOpi;
	    @XmlElement(required = true, nillable = true)
	    protected String codOpiIntEpo;
	    // A null nested DTO is written as a single nil element. The whole block is marked nil
	    // rather than sent with empty children. The same holds for the nested fields below.
	    @XmlElement(required = true, nillable = true)
	    protected MAJDernierDiplObtDTO dernierDiplObt;
	    @XmlElement(required = true, nillable = true)
	    protected MAJDernierEtbFrequenteDTO dernierEtbFrequente;
	    @XmlElement(required = true, nillable = true)
	    protected MAJDonneesNaissanceDTO donneesNaissance;
	    @XmlElement(required = true, nillable = true)
	    protected MAJDonneesPersonnellesDTO donneesPersonnelles;
	    @XmlElement(required = true, nillable = true)
	    protected MAJEtatCivilDTO etatCivil;
	    @XmlElement(required = true, nillable = true)
	    protected MAJInscriptionParalleleDTO inscriptionParallele;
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
	        // Returns the held reference, not a copy. Changes made to the returned object show up
	        // in this DTO.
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
	        // Stores the caller's reference, so the caller and this DTO share the object
	        // afterwards.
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
	     *     {@link MAJDonneesNaissanceDTO }
	     *     
	     */
	    public MAJDonneesNaissanceDTO getDonneesNaissance() {
	        return donneesNaissance;
	    }

	    /**
	     * Sets the value of the donneesNaissance property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJDonneesNaissanceDTO }
	     *     
	     */
	    public void setDonneesNaissance(MAJDonneesNaissanceDTO value) {
	        this.donneesNaissance = value;
	    }

	    /**
	     * Gets the value of the donneesPersonnelles property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJDonneesPersonnellesDTO }
	     *     
	     */
	    public MAJDonneesPersonnellesDTO getDonneesPersonnelles() {
	        return donneesPersonnelles;
	    }

	    /**
	     * Sets the value of the donneesPersonnelles property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJDonneesPersonnellesDTO }
	     *     
	     */
	    public void setDonneesPersonnelles(MAJDonneesPersonnellesDTO value) {
	        this.donneesPersonnelles = value;
	    }

	    /**
	     * Gets the value of the etatCivil property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJEtatCivilDTO }
	     *     
	     */
	    public MAJEtatCivilDTO getEtatCivil() {
	        return etatCivil;
	    }

	    /**
	     * Sets the value of the etatCivil property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJEtatCivilDTO }
	     *     
	     */
	    public void setEtatCivil(MAJEtatCivilDTO value) {
	        this.etatCivil = value;
	    }

	    /**
	     * Gets the value of the inscriptionParallele property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MAJInscriptionParalleleDTO }
	     *     
	     */
	    public MAJInscriptionParalleleDTO getInscriptionParallele() {
	        return inscriptionParallele;
	    }

	    /**
	     * Sets the value of the inscriptionParallele property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MAJInscriptionParalleleDTO }
	     *     
	     */
	    public void setInscriptionParallele(MAJInscriptionParalleleDTO value) {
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
