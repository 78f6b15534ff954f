/*
 * Carries a SOAP fault from the service as a checked exception, holding the WebBaseException
 * detail bean for callers to read through getFaultInfo.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the fault element named "fault" in this namespace to this class.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier")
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
        // Also keeps the underlying cause, so it shows in the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gouv.education.apogee.commun.client.ws.OffreFormationMetier.WebBaseException
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}
