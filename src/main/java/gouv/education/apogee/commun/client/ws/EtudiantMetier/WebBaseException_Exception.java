/*
 * Checked exception raised when a service call returns a SOAP fault; it carries the fault detail
 * as a WebBaseException, which getFaultInfo returns to the caller.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element the service sends, or the fault is not
 * mapped to this class.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier")
public class WebBaseException_Exception extends java.lang.Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause for chained stack traces.
     */
    public WebBaseException_Exception(String message, WebBaseException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: gouv.education.apogee.commun.client.ws.EtudiantMetier.WebBaseException
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}
