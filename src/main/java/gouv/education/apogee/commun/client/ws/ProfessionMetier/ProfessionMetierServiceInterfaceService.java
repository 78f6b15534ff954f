/*
 * Builds JAX-WS client proxies for the profession service. The bundled WSDL is looked up once,
 * when the class loads, from a fixed classpath resource. Constructors without a URL reuse that
 * lookup, while those given a URL, and optionally a service name or features, pass them straight
 * to Service. getProfessionMetier then asks Service for a ProfessionMetierServiceInterface proxy
 * bound to the ProfessionMetier port.
 */
package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProfessionMetierServiceInterfaceService", 
                  wsdlLocation = "/wsdl/ProfessionMetier_05062007_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007-impl") 
public class ProfessionMetierServiceInterfaceService extends Service {

    private final static URL PROFESSIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null once the resource is found; only __getWsdlLocation reads
     * it.
     */
    private final static WebServiceException PROFESSIONMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    /**
     * Default service name; it has to match a service element in the WSDL that is used.
     */
    private final static QName PROFESSIONMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007-impl", "ProfessionMetierServiceInterfaceService");

    // The WSDL is loaded from the classpath; a missing resource is reported when the service is created
    static {
        PROFESSIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = ProfessionMetierServiceInterfaceService.class
                .getResource("/wsdl/ProfessionMetier_05062007_Impl.wsdl");
        WebServiceException e = null;
        if (PROFESSIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ProfessionMetier_05062007_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the error instead of throwing it lets the class initialise, so constructors
        // given an explicit URL still work when the bundled WSDL is absent.
        PROFESSIONMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    /**
     * __getWsdlLocation runs before Service is built, so a missing bundled WSDL fails here with
     * the stored WebServiceException.
     */
    public ProfessionMetierServiceInterfaceService() {
        super(__getWsdlLocation(), PROFESSIONMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public ProfessionMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROFESSIONMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and skips the classpath check entirely.
     */
    public ProfessionMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, PROFESSIONMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public ProfessionMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROFESSIONMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public ProfessionMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProfessionMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProfessionMetierServiceInterface
     */
    @WebEndpoint(name = "ProfessionMetier")
    public ProfessionMetierServiceInterface getProfessionMetier() {
        // The port name has to match a port of the service in the WSDL; the proxy sends calls
        // through the binding that port describes.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007-impl", "ProfessionMetier"), ProfessionMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns ProfessionMetierServiceInterface
     */
    @WebEndpoint(name = "ProfessionMetier")
    public ProfessionMetierServiceInterface getProfessionMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ProfessionMetier_05062007-impl", "ProfessionMetier"), ProfessionMetierServiceInterface.class, features);
    }

    /**
     * Rethrows the same exception object on each call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (PROFESSIONMETIERSERVICEINTERFACESERVICE_EXCEPTION != null) {
            throw PROFESSIONMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return PROFESSIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }
}
