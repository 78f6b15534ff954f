/*
 * Holds a full record returned by recupererEtablissementWSV2: plain strings such as codeEtb,
 * libEtb, libOffEtb, libArtOffEtb and temEnSveEtb, plus nested AcademieDTO, AdresseDTO3,
 * DepartementDTO, PaysDTO, TypeEtablissementDTO and a TableauTypeSecondaireDTO. JAXB fills and
 * reads it through the fields, and RecupererEtablissementWSV2Response collects one instance per
 * element of the reply. It extends the layout of EtablissementCompletDTO with the address, the two
 * official label strings and the secondary type list.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven names in propOrder, alphabetical here, fix the order of child elements on output;
 * each field must appear in the list exactly once or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtablissementCompletDTO2", namespace = "EtablissementCompletDTO2.etablissement.dto.transverse.commun.apogee.education.gouv", propOrder = { "academie", "adresse", "codeEtb", "departement",
		"libArtOffEtb", "libEtb", "libOffEtb", "listTypSecEtb", "pays", "temEnSveEtb", "type" })
public class EtablissementCompletDTO2 {

	// All eleven fields are required and nillable, so the reply may carry any of them as xsi:nil
	// and callers should expect null from every getter, nested objects included.
	@XmlElement(required = true, nillable = true)
	protected AcademieDTO academie;
	@XmlElement(required = true, nillable = true)
	protected AdresseDTO3 adresse;
	@XmlElement(required = true, nillable = true)
	protected String codeEtb;
	@XmlElement(required = true, nillable = true)
	protected DepartementDTO departement;
	@XmlElement(required = true, nillable = true)
	protected String libArtOffEtb;
	@XmlElement(required = true, nillable = true)
	protected String libEtb;
	@XmlElement(required = true, nillable = true)
	protected String libOffEtb;
	// The secondary types arrive wrapped in a TableauTypeSecondaireDTO object rather than as a
	// Java list, so callers go through that wrapper to reach the individual TypeSecondaireDTO
	// entries.
	@XmlElement(required = true, nillable = true)
	protected TableauTypeSecondaireDTO listTypSecEtb;
	@XmlElement(required = true, nillable = true)
	protected PaysDTO pays;
	@XmlElement(required = true, nillable = true)
	protected String temEnSveEtb;
	@XmlElement(required = true, nillable = true)
	protected TypeEtablissementDTO type;

	public AcademieDTO getAcademie() {
		return academie;
	}

	public void setAcademie(AcademieDTO value) {
		this.academie = value;
	}

	public AdresseDTO3 getAdresse() {
		return adresse;
	}

	// Stores the reference as given; the nested AdresseDTO3 is shared with the caller, not copied.
	public void setAdresse(AdresseDTO3 value) {
		this.adresse = value;
	}

	public String getCodeEtb() {
		return codeEtb;
	}

	public void setCodeEtb(String value) {
		this.codeEtb = value;
	}

	public DepartementDTO getDepartement() {
		return departement;
	}

	public void setDepartement(DepartementDTO value) {
		this.departement = value;
	}

	public String getLibArtOffEtb() {
		return libArtOffEtb;
	}

	public void setLibArtOffEtb(String value) {
		this.libArtOffEtb = value;
	}

	public String getLibEtb() {
		return libEtb;
	}

	public void setLibEtb(String value) {
		this.libEtb = value;
	}

	public String getLibOffEtb() {
		return libOffEtb;
	}

	public void setLibOffEtb(String value) {
		this.libOffEtb = value;
	}

	public TableauTypeSecondaireDTO getListTypSecEtb() {
		return listTypSecEtb;
	}

	public void setListTypSecEtb(TableauTypeSecondaireDTO value) {
		this.listTypSecEtb = value;
	}

	public PaysDTO getPays() {
		return pays;
	}

	public void setPays(PaysDTO value) {
		this.pays = value;
	}

	public String getTemEnSveEtb() {
		return temEnSveEtb;
	}

	public void setTemEnSveEtb(String value) {
		this.temEnSveEtb = value;
	}

	public TypeEtablissementDTO getType() {
		return type;
	}

	// Last setter, for the type property; like the others it does no validation and accepts null.
	public void setType(TypeEtablissementDTO value) {
		this.type = value;
	}

}
