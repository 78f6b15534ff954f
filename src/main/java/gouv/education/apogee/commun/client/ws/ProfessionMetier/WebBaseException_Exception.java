/*
 * Java exception thrown for the service's "fault" message; it wraps the WebBaseException bean so
 * callers can read the fault's fields through getFaultInfo.
 */
package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007")
public class WebBaseException_Exception extends Exception {

    /**
     * Stored as given by the constructor, and null if null was passed.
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
