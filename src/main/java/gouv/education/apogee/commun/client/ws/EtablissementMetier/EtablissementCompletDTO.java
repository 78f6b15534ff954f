/*
 * Groups the data of one record: two plain strings, codeEtb and libEtb, a string temEnSveEtb, and
 * four nested objects, AcademieDTO, DepartementDTO, PaysDTO and TypeEtablissementDTO, each
 * marshalled as its own child element. It has the same field layout as EtablissementCompletDTO2
 * without the address, the two official label strings and the secondary type list. ObjectFactory
 * can create it, but the service operation shown returns the DTO2 form.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical here and also fixes the marshalled element order; a field added to the
 * class has to be named in this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtablissementCompletDTO", namespace = "EtablissementCompletDTO.etablissement.dto.transverse.commun.apogee.education.gouv", propOrder = { "academie", "codeEtb", "departement", "libEtb",
		"pays", "temEnSveEtb", "type" })
public class EtablissementCompletDTO {

	// Nested objects follow the same required and nillable rule as the strings: a null reference
	// is written as an xsi:nil element, not left out.
	@XmlElement(required = true, nillable = true)
	protected AcademieDTO academie;
	@XmlElement(required = true, nillable = true)
	protected String codeEtb;
	@XmlElement(required = true, nillable = true)
	protected DepartementDTO departement;
	@XmlElement(required = true, nillable = true)
	protected String libEtb;
	@XmlElement(required = true, nillable = true)
	protected PaysDTO pays;
	@XmlElement(required = true, nillable = true)
	protected String temEnSveEtb;
	// The property name type becomes the element name; on the Java side only the getter and setter
	// carry it.
	@XmlElement(required = true, nillable = true)
	protected TypeEtablissementDTO type;

	public AcademieDTO getAcademie() {
		return academie;
	}

	// Setters keep the reference passed in, so later changes to that nested object show through
	// this one.
	public void setAcademie(AcademieDTO value) {
		this.academie = value;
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

	public String getLibEtb() {
		return libEtb;
	}

	public void setLibEtb(String value) {
		this.libEtb = value;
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

	public void setType(TypeEtablissementDTO value) {
		this.type = value;
	}

}
