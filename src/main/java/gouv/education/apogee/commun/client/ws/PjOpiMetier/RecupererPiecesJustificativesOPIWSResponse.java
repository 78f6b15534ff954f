package gouv.education.apogee.commun.client.ws.PjOpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single PjOpiRetourDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"pjOpiRetourDTO"
})
@XmlRootElement(name = "recupererPiecesJustificativesOPIWSResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier")
public class RecupererPiecesJustificativesOPIWSResponse {

	// The capitalised element name must match the WebResult name on the interface method.
	@XmlElement(name = "PjOpiRetourDTO", required = true)
	protected PjOpiRetourDTO pjOpiRetourDTO;

	/**
	 * Gets the value of the pjOpiRetourDTO property.
	 *
	 * @return possible object is
	 * {@link PjOpiRetourDTO }
	 */
	public PjOpiRetourDTO getPjOpiRetourDTO() {
		return pjOpiRetourDTO;
	}

	/**
	 * Sets the value of the pjOpiRetourDTO property.
	 *
	 * @param value allowed object is
	 * {@link PjOpiRetourDTO }
	 */
	public void setPjOpiRetourDTO(final PjOpiRetourDTO value) {
		this.pjOpiRetourDTO = value;
	}

}
