/*
 * Plain JAXB bean with field access, so marshalling reads and writes the annotated fields directly
 * rather than going through the accessors. Its elements appear in the propOrder sequence under the
 * declared namespace.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Country reference used by both establishment DTOs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaysDTO", namespace = "PaysDTO.etablissement.dto.transverse.commun.apogee.education.gouv", propOrder = { "codePays", "libPays", "temEnSvePays" })
public class PaysDTO {

	// Because this element is both required and nillable, a null value is still emitted as an
	// element marked xsi:nil rather than left out. The two fields below follow the same rule.
	@XmlElement(required = true, nillable = true)
	protected String codePays;
	@XmlElement(required = true, nillable = true)
	protected String libPays;
	@XmlElement(required = true, nillable = true)
	protected String temEnSvePays;

	public String getCodePays() {
		return codePays;
	}

	public void setCodePays(String value) {
		this.codePays = value;
	}

	public String getLibPays() {
		return libPays;
	}

	public void setLibPays(String value) {
		this.libPays = value;
	}

	public String getTemEnSvePays() {
		return temEnSvePays;
	}

	public void setTemEnSvePays(String value) {
		this.temEnSvePays = value;
	}

}
