package gouv.education.apogee.commun.client.ws.PjOpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of the call, written in propOrder with msg first, in its own namespace rather than the
 * package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PjOpiRetourDTO", namespace = "PjOpiRetourDTO.opipj.dto.transverse.commun.apogee.education.gouv", propOrder = {
	"msg",
	"erreurDescription"
})
public class PjOpiRetourDTO {

	// Required and nillable, so the element is always present and a null value is sent as xsi:nil
	// rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String msg;
	@XmlElement(required = true, nillable = true)
	protected String erreurDescription;

	/**
	 * Gets the value of the msg property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * Sets the value of the msg property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setMsg(final String value) {
		this.msg = value;
	}

	/**
	 * Gets the value of the erreurDescription property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getErreurDescription() {
		return erreurDescription;
	}

	/**
	 * Sets the value of the erreurDescription property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setErreurDescription(final String value) {
		this.erreurDescription = value;
	}

}
