/*
 * Turns a service fault into a checked Java exception. The message and optional cause go to
 * Exception, while the WebBaseException detail bean is stored in faultInfo and returned as is by
 * getFaultInfo.
 */
package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace let JAX-WS match a SOAP fault detail to this class.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier")
public class WebBaseException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    /**
     * 
     * @return
     *     returns fault bean: gouv.education.apogee.commun.client.ws.AdministratifMetier.WebBaseException
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}
