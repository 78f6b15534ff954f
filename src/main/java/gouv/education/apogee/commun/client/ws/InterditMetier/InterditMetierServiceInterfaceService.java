/*
 * Builds JAX-WS client proxies for the update service from a WSDL bundled on the classpath. A
 * static block looks the WSDL up once at class load and, if it is absent, stores an exception
 * instead of failing; the constructors without a URL then throw it. Callers build the service,
 * then call getInterditMetier to get an InterditMetierServiceInterface port.
 */
package gouv.education.apogee.commun.client.ws.InterditMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InterditMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InterditMetier-impl", wsdlLocation = "/wsdl/InterditMetier_Impl.wsdl")
public class InterditMetierServiceInterfaceService
    extends Service
{

    private final static URL INTERDITMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    private final static WebServiceException INTERDITMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName INTERDITMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.InterditMetier-impl", "InterditMetierServiceInterfaceService");

    static {
        // The leading slash resolves the path from the classpath root; the result is null when the
        // resource is not packaged.
        INTERDITMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = InterditMetierServiceInterfaceService.class.getResource("/wsdl/InterditMetier_Impl.wsdl");
        WebServiceException e = null;
        // The exception is kept rather than thrown here, so a missing file does not break class
        // loading and the constructors taking an explicit URL still work.
        if (INTERDITMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/InterditMetier_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
       INTERDITMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and throws the stored WebServiceException if it was not found.
     */
    public InterditMetierServiceInterfaceService() {
        super(__getWsdlLocation(), INTERDITMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public InterditMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INTERDITMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * The constructors taking a URL skip the bundled WSDL check entirely.
     */
    public InterditMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, INTERDITMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public InterditMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INTERDITMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public InterditMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InterditMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "InterditMetier")
    public InterditMetierServiceInterface getInterditMetier() {
        // The port QName must match the port name declared in the WSDL.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.InterditMetier-impl", "InterditMetier"), InterditMetierServiceInterface.class);
    }

    @WebEndpoint(name = "InterditMetier")
    public InterditMetierServiceInterface getInterditMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.InterditMetier-impl", "InterditMetier"), InterditMetierServiceInterface.class, features);
    }

    /**
     * Guard for the constructors without a URL: each call rethrows the same stored exception
     * instance.
     */
    private static URL __getWsdlLocation() {
        if (INTERDITMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw INTERDITMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return INTERDITMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}
