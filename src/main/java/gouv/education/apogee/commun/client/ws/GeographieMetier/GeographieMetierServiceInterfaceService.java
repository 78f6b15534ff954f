/*
 * Builds JAX-WS client proxies for the geography service from a WSDL bundled on the classpath. The
 * static initializer looks up the WSDL once. Constructors without a URL go through
 * __getWsdlLocation, which rethrows the stored error if the WSDL was not found, while constructors
 * given a URL skip that check. getGeographieMetier then asks the Service base class for a
 * GeographieMetierServiceInterface port bound to the GeographieMetier endpoint.
 */
package gouv.education.apogee.commun.client.ws.GeographieMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeographieMetierServiceInterfaceService", 
                  wsdlLocation = "/wsdl/GeographieMetier_01082016_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl") 
public class GeographieMetierServiceInterfaceService extends Service {

    /**
     * Classpath URL of the bundled WSDL, or null when the resource is absent.
     */
    private final static URL GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup error to throw later, or null when the WSDL was found.
     */
    private final static WebServiceException GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    /**
     * This service name sits under the -impl namespace, which differs from the interface's
     * targetNamespace, and it has to match the service declared in the WSDL.
     */
    private final static QName GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl", "GeographieMetierServiceInterfaceService");

    // The WSDL is loaded from the classpath; a missing resource is reported when the service is created
    static {
        GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = GeographieMetierServiceInterfaceService.class
                .getResource("/wsdl/GeographieMetier_01082016_Impl.wsdl");
        // A local variable is needed because the final static field may be assigned only once,
        // after the null check has settled its value.
        WebServiceException e = null;
        if (GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/GeographieMetier_01082016_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    public GeographieMetierServiceInterfaceService(URL wsdlLocation) {
        // Uses the caller's WSDL URL, so a missing bundled resource does not affect this
        // constructor.
        super(wsdlLocation, GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public GeographieMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeographieMetierServiceInterfaceService() {
        // Throws the stored WebServiceException before the base constructor runs if the bundled
        // WSDL was not found.
        super(__getWsdlLocation(), GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_QNAME);
    }
    
    public GeographieMetierServiceInterfaceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public GeographieMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public GeographieMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns GeographieMetierServiceInterface
     */
    @WebEndpoint(name = "GeographieMetier")
    public GeographieMetierServiceInterface getGeographieMetier() {
        // The port QName has to name the GeographieMetier port declared under the WSDL's -impl
        // namespace.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl", "GeographieMetier"), GeographieMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeographieMetierServiceInterface
     */
    @WebEndpoint(name = "GeographieMetier")
    public GeographieMetierServiceInterface getGeographieMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl", "GeographieMetier"), GeographieMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_EXCEPTION != null) {
            // The same exception instance is thrown on every call, so its stack trace points at
            // class initialization.
            throw GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return GEOGRAPHIEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}
