/*
 * Checked exception that carries the structured detail of a fault returned by the
 * ReferentielMetier service.
 */
package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
public class WebBaseException_Exception extends Exception {

    /**
     * Holds the fault detail. It can be read through getFaultInfo and is never changed after
     * construction.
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
