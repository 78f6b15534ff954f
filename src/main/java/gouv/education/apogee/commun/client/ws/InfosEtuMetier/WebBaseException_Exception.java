package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault whose detail element is "fault" in this namespace to this checked exception.
 * faultInfo carries the decoded detail.
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007")
public class WebBaseException_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebBaseException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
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
        return faultInfo;
    }

}
