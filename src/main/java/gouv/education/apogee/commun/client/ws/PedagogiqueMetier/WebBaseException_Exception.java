/*
 * Checked exception that stands for the service's SOAP fault named fault. Both constructors pass
 * the message, and the cause if given, to Exception. They keep the WebBaseException fault details,
 * which getFaultInfo returns.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier")
public class WebBaseException_Exception extends Exception {

    /**
     * Set only by the constructors, since there is no setter.
     */
    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebBaseException_Exception(String message, WebBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebBaseException getFaultInfo() {
        return this.faultInfo;
    }
}
