/*
 * Checked exception the JAX-WS runtime raises when the service returns the SOAP fault "fault". It
 * wraps the WebBaseException detail, which getFaultInfo exposes to the caller.
 */
package gouv.education.apogee.commun.client.ws.PjOpiMetier;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier")
public class WebBaseException_Exception
	extends Exception {

	/**
	 * Holds the unmarshalled fault detail.
	 */
	private WebBaseException faultInfo;

	public WebBaseException_Exception(final String message, final WebBaseException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public WebBaseException_Exception(final String message, final WebBaseException faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return returns fault bean: gouv.education.apogee.commun.client.ws.PjOpiMetier.WebBaseException
	 */
	public WebBaseException getFaultInfo() {
		return faultInfo;
	}

}
