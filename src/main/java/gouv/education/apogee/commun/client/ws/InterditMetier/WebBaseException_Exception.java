package gouv.education.apogee.commun.client.ws.InterditMetier;

import javax.xml.ws.WebFault;

/**
 * Turns a SOAP fault with a "fault" detail in this namespace into this checked exception, exposing
 * the decoded detail through getFaultInfo.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InterditMetier")
public class WebBaseException_Exception
    extends Exception
{	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebBaseException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        // faultInfo is stored as passed and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public WebBaseException_Exception(String message, WebBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: WebBaseException
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}
