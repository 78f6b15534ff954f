/*
 * Checked exception that JAX-WS raises for the service's SOAP fault, carrying the decoded
 * WebBaseException bean.
 */
package gouv.education.apogee.commun.client.ws.GeographieMetier;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016")
public class WebBaseException_Exception
    extends java.lang.Exception
{

    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        // faultInfo is stored as given, and callers read domaine, messages and lastErrorMsg from
        // it through getFaultInfo.
        this.faultInfo = faultInfo;
    }

    public WebBaseException_Exception(String message, WebBaseException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: WebBaseException
     */
    public WebBaseException getFaultInfo() {
        return this.faultInfo;
    }

}
