/*
 * Creates JAX-WS client proxies for the OpiMetier port. A static block looks up the WSDL on the
 * classpath once, when the class loads. If the file is absent, it stores a WebServiceException
 * instead of throwing, so class loading still succeeds. The constructors that take no URL rethrow
 * that stored exception, while those that take a URL skip the bundled WSDL entirely. getOpiMetier
 * returns a port typed as OpiMetierServiceInterface, optionally configured with features.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OpiMetierServiceInterfaceService",
        wsdlLocation = "/wsdl/OpiMetier_Impl.wsdl",
        targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OpiMetier-impl")
public class OpiMetierServiceInterfaceService extends Service {

    /**
     * Null when the resource is absent; only __getWsdlLocation reads it, together with
     * WSDL_EXCEPTION.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that takes no QName; its namespace carries an "-impl"
     * suffix that the port interface's namespace lacks.
     */
    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.OpiMetier-impl", "OpiMetierServiceInterfaceService");

    static {
        WSDL_LOCATION = OpiMetierServiceInterfaceService.class.getResource("/wsdl/OpiMetier_Impl.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/OpiMetier_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public OpiMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OpiMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the bundled WSDL, so this throws the stored WebServiceException if the resource
     * was not found.
     */
    public OpiMetierServiceInterfaceService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public OpiMetierServiceInterfaceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public OpiMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OpiMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OpiMetierServiceInterface
     */
    @WebEndpoint(name = "OpiMetier")
    public OpiMetierServiceInterface getOpiMetier() {
        // The port QName shares the service namespace and must name a port that the WSDL declares,
        // or getPort fails.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.OpiMetier-impl", "OpiMetier"), OpiMetierServiceInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpiMetierServiceInterface
     */
    @WebEndpoint(name = "OpiMetier")
    public OpiMetierServiceInterface getOpiMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.OpiMetier-impl", "OpiMetier"), OpiMetierServiceInterface.class, features);
    }

    // Fails when the bundled WSDL is missing from the classpath
    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, since the static block creates it
        // only once.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
