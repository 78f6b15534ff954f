/*
 * Checked exception that JAX-WS raises on the client for a fault named fault; the message and the
 * fault payload are stored together.
 */
package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import javax.xml.ws.WebFault;

/** 
 * SOAP fault raised by the ScolariteMetier operations; the details are carried by a {@link WebBaseException}.
 */

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier")
public class WebBaseException_Exception extends Exception {
    
    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebBaseException_Exception(String message, WebBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the payload given to the constructor; neither constructor checks it for null.
     */
    public WebBaseException getFaultInfo() {
        return this.faultInfo;
    }
}
