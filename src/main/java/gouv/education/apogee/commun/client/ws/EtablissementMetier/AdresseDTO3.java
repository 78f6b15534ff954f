/*
 * Holds six string address properties of an EtablissementCompletDTO2, its adresse property, mapped
 * to XML through the fields. The propOrder list fixes the order of the child elements when
 * marshalling, so adding a field also means adding its name there, or JAXB rejects the type when
 * the context is built. Getters return the stored value and setters replace it without checks.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseDTO3", namespace = "AdresseDTO3.etablissement.dto.transverse.commun.apogee.education.gouv", propOrder = { "codComAdrEtb", "codPosAdrEtb", "libAchAdrEtb", "libAd1Etb", "libAd2Etb",
		"libAd3Etb" })
public class AdresseDTO3 {

	// Every field here is required and nillable: the element is always written, as xsi:nil when
	// the field is null, and a nil element unmarshals to null.
	@XmlElement(required = true, nillable = true)
	protected String codComAdrEtb;
	@XmlElement(required = true, nillable = true)
	protected String codPosAdrEtb;
	@XmlElement(required = true, nillable = true)
	protected String libAchAdrEtb;
	@XmlElement(required = true, nillable = true)
	protected String libAd1Etb;
	@XmlElement(required = true, nillable = true)
	protected String libAd2Etb;
	// Last of the six entries in propOrder; a new field goes into that list in the position it
	// should take on the wire.
	@XmlElement(required = true, nillable = true)
	protected String libAd3Etb;

	public String getCodComAdrEtb() {
		return codComAdrEtb;
	}

	public void setCodComAdrEtb(String value) {
		this.codComAdrEtb = value;
	}

	public String getCodPosAdrEtb() {
		return codPosAdrEtb;
	}

	public void setCodPosAdrEtb(String value) {
		this.codPosAdrEtb = value;
	}

	public String getLibAchAdrEtb() {
		return libAchAdrEtb;
	}

	public void setLibAchAdrEtb(String value) {
		this.libAchAdrEtb = value;
	}

	public String getLibAd1Etb() {
		return libAd1Etb;
	}

	public void setLibAd1Etb(String value) {
		this.libAd1Etb = value;
	}

	public String getLibAd2Etb() {
		return libAd2Etb;
	}

	public void setLibAd2Etb(String value) {
		this.libAd2Etb = value;
	}

	public String getLibAd3Etb() {
		return libAd3Etb;
	}

	public void setLibAd3Etb(String value) {
		this.libAd3Etb = value;
	}

}
