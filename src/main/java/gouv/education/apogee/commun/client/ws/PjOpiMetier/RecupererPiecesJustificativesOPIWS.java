package gouv.education.apogee.commun.client.ws.PjOpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; propOrder fixes the element sequence and must stay in step with the WebParam
 * order of the service interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"codOpiIntEpo",
	"libNomPatIndOpi",
	"libPr1IndOpi",
	"codTpj",
	"nomFic",
	"pj"
})
@XmlRootElement(name = "recupererPiecesJustificativesOPIWS", namespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier")
public class RecupererPiecesJustificativesOPIWS {

	// Element names keep the leading underscore used on the wire. JAXB does not validate without a
	// schema, so a null field is left out of the XML despite required.
	@XmlElement(name = "_codOpiIntEpo", required = true)
	protected String codOpiIntEpo;
	@XmlElement(name = "_libNomPatIndOpi", required = true)
	protected String libNomPatIndOpi;
	@XmlElement(name = "_libPr1IndOpi", required = true)
	protected String libPr1IndOpi;
	@XmlElement(name = "_codTpj", required = true)
	protected String codTpj;
	@XmlElement(name = "_nomFic", required = true)
	protected String nomFic;
	// JAXB writes byte[] as base64 text, so the payload grows by about a third; for example, 3
	// bytes become 4 characters.
	@XmlElement(name = "_pj", required = true)
	protected byte[] pj;

	/**
	 * Gets the value of the codOpiIntEpo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodOpiIntEpo() {
		return codOpiIntEpo;
	}

	/**
	 * Sets the value of the codOpiIntEpo property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setCodOpiIntEpo(final String value) {
		this.codOpiIntEpo = value;
	}

	/**
	 * Gets the value of the libNomPatIndOpi property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLibNomPatIndOpi() {
		return libNomPatIndOpi;
	}

	/**
	 * Sets the value of the libNomPatIndOpi property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setLibNomPatIndOpi(final String value) {
		this.libNomPatIndOpi = value;
	}

	/**
	 * Gets the value of the libPr1IndOpi property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLibPr1IndOpi() {
		return libPr1IndOpi;
	}

	/**
	 * Sets the value of the libPr1IndOpi property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setLibPr1IndOpi(final String value) {
		this.libPr1IndOpi = value;
	}

	/**
	 * Gets the value of the codTpj property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodTpj() {
		return codTpj;
	}

	/**
	 * Sets the value of the codTpj property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setCodTpj(final String value) {
		this.codTpj = value;
	}

	/**
	 * Gets the value of the nomFic property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNomFic() {
		return nomFic;
	}

	/**
	 * Sets the value of the nomFic property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setNomFic(final String value) {
		this.nomFic = value;
	}

	/**
	 * Gets the value of the pj property.
	 *
	 * @return possible object is
	 * byte[]
	 */
	public byte[] getPj() {
		return pj;
	}

	/**
	 * Sets the value of the pj property.
	 *
	 * @param value allowed object is
	 * byte[]
	 */
	public void setPj(final byte[] value) {
		// The array is stored as passed, so later changes by the caller show up in the request.
		this.pj = value;
	}

}
