/*
 * Builds JAX-WS proxies for the interface above from a WSDL bundled on the classpath. Static
 * initialisers resolve the resource once. If it is absent, they store a WebServiceException
 * instead of failing class loading. The constructors without a URL go through __getWsdlLocation,
 * which rethrows that stored exception, while the constructors taking a URL bypass the bundled
 * file entirely. getLaissezPasserMetier then asks the Service for a typed port by its QName.
 */
package gouv.education.apogee.commun.client.ws.LaissezPasserMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LaissezPasserMetierServiceInterfaceService", 
                  wsdlLocation = "/wsdl/LaissezPasserMetier_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier-impl") 
public class LaissezPasserMetierServiceInterfaceService extends Service {

    private final static URL LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;

    private final static QName LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier-impl", "LaissezPasserMetierServiceInterfaceService");
    static {
        // getResource with a leading slash resolves the path from the classpath root, and returns
        // null rather than throwing when nothing is found.
        LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = LaissezPasserMetierServiceInterfaceService.class.getResource("/wsdl/LaissezPasserMetier_Impl.wsdl");
    }
    private final static WebServiceException LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    
    static {
        WebServiceException e = null;
        // Keeping the exception in a field defers the error to the first constructor that needs
        // the bundled file. The class still loads, and the URL-taking constructors still work.
        if (LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "/wsdl/LaissezPasserMetier_Impl.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
        } 
        LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    public LaissezPasserMetierServiceInterfaceService() {
        // __getWsdlLocation runs inside the super argument list because it must execute before
        // Service is built. It throws the stored exception if the WSDL was missing.
        super(__getWsdlLocation(), LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public LaissezPasserMetierServiceInterfaceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * This constructor and the ones after it use the caller's WSDL and skip the bundled-resource
     * check. The last two also let the caller choose the service QName.
     */
    public LaissezPasserMetierServiceInterfaceService(java.net.URL wsdlLocation) {
        super(wsdlLocation, LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public LaissezPasserMetierServiceInterfaceService(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public LaissezPasserMetierServiceInterfaceService(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LaissezPasserMetierServiceInterfaceService(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns LaissezPasserMetierServiceInterface
     */
    @WebEndpoint(name = "LaissezPasserMetier")
    public LaissezPasserMetierServiceInterface getLaissezPasserMetier() {
        // The port QName uses the -impl namespace of the service, not the namespace of the
        // operations. The proxy sends its calls to the address the WSDL declares for this port.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier-impl", "LaissezPasserMetier"), LaissezPasserMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LaissezPasserMetierServiceInterface
     */
    @WebEndpoint(name = "LaissezPasserMetier")
    public LaissezPasserMetierServiceInterface getLaissezPasserMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.LaissezPasserMetier-impl", "LaissezPasserMetier"), LaissezPasserMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        if (LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            // Once the resource is missing, this same exception instance is thrown on every call.
            throw LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return LAISSEZPASSERMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}
