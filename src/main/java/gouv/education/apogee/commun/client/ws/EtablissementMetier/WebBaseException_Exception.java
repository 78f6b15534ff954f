/*
 * Checked exception thrown to the caller when the service answers with a SOAP fault. It carries
 * the fault's details as a WebBaseException bean, returned by getFaultInfo.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.ws.WebFault;

/**
 * The JAX-WS runtime maps an incoming fault to this class by the name and targetNamespace given
 * here.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013")
public class WebBaseException_Exception extends java.lang.Exception {

    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebBaseException_Exception(String message, WebBaseException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebBaseException getFaultInfo() {
        return this.faultInfo;
    }
}
