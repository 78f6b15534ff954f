/*
 * Checked exception that carries a service fault to callers, pairing a message with the
 * WebBaseException detail read from the fault.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012")
public class WebBaseException_Exception extends Exception {


    /**
     * Fault detail as given to the constructor; it stays null if null was passed.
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
        return faultInfo;
    }

}
