/*
 * Checked exception for a service fault, holding the WebBaseException detail bean given to either
 * constructor and returned unchanged by getFaultInfo; JAX-WS maps faults to it through @WebFault.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.ws.WebFault;

/**
 * Fault du service OpiMetier, portant le détail {@link WebBaseException}.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier")
public class WebBaseException_Exception extends Exception {

    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the cause, so stack traces chain to the underlying failure.
     */
    public WebBaseException_Exception(String message, WebBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: WebBaseException
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}
