package gouv.education.apogee.commun.client.ws.LaissezPasserMetier;

import javax.xml.ws.WebFault;

/**
 * Modélisation d'une erreur dans une des couches (technique, fonctionnelle ou
 * applicative).
 *
 */
@WebFault(name = "fault", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier")
public class WebBaseException_Exception extends Exception {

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
        // The detail is stored as passed and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WebBaseException_Exception(String message, WebBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return the fault info bean
     */
    public WebBaseException getFaultInfo() {
        // Server details such as domaine, nature and lastErrorMsg are here, not in getMessage().
        return faultInfo;
    }

}
