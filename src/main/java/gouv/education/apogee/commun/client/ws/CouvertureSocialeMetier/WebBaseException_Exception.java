/*
 * Checked exception that JAX-WS ties to the service's fault element in the target namespace. The
 * fault's detail is kept as a WebBaseException in faultInfo, while the message and optional cause
 * go to Exception.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012")
public class WebBaseException_Exception
        extends Exception {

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
        return faultInfo;
    }

}
