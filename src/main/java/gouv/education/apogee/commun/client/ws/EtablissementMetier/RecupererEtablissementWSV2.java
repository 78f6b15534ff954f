/*
 * Request wrapper that JAX-WS fills from the seven arguments of recupererEtablissementWSV2 and
 * marshals as the root element of the SOAP body. Each field maps to an element whose name keeps
 * the leading underscore the Java field drops, for example field typeEtb to element _typeEtb.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous complex type tied to the root element; propOrder
 * follows the parameter order of the interface method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "typeEtb", "codeEtb", "libEtb", "deptEtb", "paysEtb", "temoinEtbSve", "temoinTpeSve" })
@XmlRootElement(name = "recupererEtablissementWS_v2", namespace = "gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013")
public class RecupererEtablissementWSV2 {

	// Required but not nillable: the element is always expected, while a null field is left out on
	// output instead of being written as xsi:nil.
	@XmlElement(name = "_typeEtb", required = true)
	protected String typeEtb;
	@XmlElement(name = "_codeEtb", required = true)
	protected String codeEtb;
	@XmlElement(name = "_libEtb", required = true)
	protected String libEtb;
	@XmlElement(name = "_deptEtb", required = true)
	protected String deptEtb;
	@XmlElement(name = "_paysEtb", required = true)
	protected String paysEtb;
	@XmlElement(name = "_temoinEtbSve", required = true)
	protected String temoinEtbSve;
	// Last field in propOrder, matching the seventh parameter of the service method.
	@XmlElement(name = "_temoinTpeSve", required = true)
	protected String temoinTpeSve;

	public String getTypeEtb() {
		return typeEtb;
	}

	public void setTypeEtb(String value) {
		this.typeEtb = value;
	}

	public String getCodeEtb() {
		return codeEtb;
	}

	public void setCodeEtb(String value) {
		this.codeEtb = value;
	}

	public String getLibEtb() {
		return libEtb;
	}

	public void setLibEtb(String value) {
		this.libEtb = value;
	}

	public String getDeptEtb() {
		return deptEtb;
	}

	public void setDeptEtb(String value) {
		this.deptEtb = value;
	}

	public String getPaysEtb() {
		return paysEtb;
	}

	public void setPaysEtb(String value) {
		this.paysEtb = value;
	}

	public String getTemoinEtbSve() {
		return temoinEtbSve;
	}

	public void setTemoinEtbSve(String value) {
		this.temoinEtbSve = value;
	}

	public String getTemoinTpeSve() {
		return temoinTpeSve;
	}

	public void setTemoinTpeSve(String value) {
		this.temoinTpeSve = value;
	}

}
