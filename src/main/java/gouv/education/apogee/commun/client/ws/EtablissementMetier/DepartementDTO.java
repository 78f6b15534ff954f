/*
 * Holds three string properties, codeDept, libDept and temEnSveDept, bound to XML through the
 * fields, and is nested as the departement property of EtablissementCompletDTO and
 * EtablissementCompletDTO2. Child elements are written in propOrder order.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartementDTO", namespace = "DepartementDTO.etablissement.dto.transverse.commun.apogee.education.gouv", propOrder = { "codeDept", "libDept", "temEnSveDept" })
public class DepartementDTO {

	// Required and nillable: a null field is still written as an xsi:nil element instead of being
	// left out.
	@XmlElement(required = true, nillable = true)
	protected String codeDept;
	@XmlElement(required = true, nillable = true)
	protected String libDept;
	// Kept as a plain String, so JAXB does no checking or conversion of the text it carries.
	@XmlElement(required = true, nillable = true)
	protected String temEnSveDept;

	public String getCodeDept() {
		return codeDept;
	}

	public void setCodeDept(String value) {
		this.codeDept = value;
	}

	public String getLibDept() {
		return libDept;
	}

	public void setLibDept(String value) {
		this.libDept = value;
	}

	public String getTemEnSveDept() {
		return temEnSveDept;
	}

	public void setTemEnSveDept(String value) {
		this.temEnSveDept = value;
	}

}
