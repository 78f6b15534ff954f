/*
 * Carries two string properties, codAcd and libAcd, mapped to XML through the fields themselves
 * because of FIELD access, so JAXB never calls the getters or setters; EtablissementCompletDTO and
 * EtablissementCompletDTO2 each hold one in their academie property.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcademieDTO", namespace = "AcademieDTO.etablissement.dto.transverse.commun.apogee.education.gouv", propOrder = { "codAcd", "libAcd" })
public class AcademieDTO {

	// required plus nillable means the element is always written, as xsi:nil when the field is
	// null, and a nil element reads back as null.
	@XmlElement(required = true, nillable = true)
	protected String codAcd;
	@XmlElement(required = true, nillable = true)
	protected String libAcd;

	public String getCodAcd() {
		return codAcd;
	}

	public void setCodAcd(String value) {
		this.codAcd = value;
	}

	public String getLibAcd() {
		return libAcd;
	}

	public void setLibAcd(String value) {
		this.libAcd = value;
	}

}
