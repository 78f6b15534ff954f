/*
 * Builds JAX-WS client proxies for TheseMetierServiceInterface from a WSDL packaged on the
 * classpath. A static block resolves the WSDL resource once. When the resource is absent, the
 * block records a WebServiceException instead of failing class loading, and the constructors that
 * take no URL rethrow it through __getWsdlLocation. Constructors that receive a URL skip that
 * lookup entirely. After construction, getTheseMetier asks the base Service for a port typed to
 * the interface, optionally configured with WebServiceFeature values.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TheseMetierServiceInterfaceService",
        targetNamespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012-impl",
        wsdlLocation = "/wsdl/TheseMetier_15062012_Impl.wsdl")

public class  TheseMetierServiceInterfaceService extends Service {

    /**
     * Null when the resource was not found; it is read only through __getWsdlLocation.
     */
    private final static URL THESEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the missing-WSDL error so that it is raised at construction time rather than during
     * class initialisation; null when the WSDL was found.
     */
    private final static WebServiceException THESEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName THESEMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012-impl", "TheseMetierServiceInterfaceService");
    private static final String WSDL_PATH = "/wsdl/TheseMetier_15062012_Impl.wsdl";
    static {
        URL url = null;
        WebServiceException e = null;
        // The leading slash makes getResource resolve the path from the classpath root rather than
        // relative to this class's package.
        url = TheseMetierServiceInterfaceService.class.getResource(WSDL_PATH);
        if (url == null) {
            e = new WebServiceException("Cannot find '" + WSDL_PATH + "' wsdl. Place the resource correctly in the classpath.");
        }

        // Exactly one of these two finals ends up non-null: the URL when the resource exists, the
        // exception when it does not.
        THESEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = url;
        THESEMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    public TheseMetierServiceInterfaceService() {
        // Fails with the stored exception when the packaged WSDL is missing, because
        // __getWsdlLocation is evaluated before the superclass constructor runs.
        super(__getWsdlLocation(), THESEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public TheseMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), THESEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so a missing classpath resource has no effect on this
     * constructor.
     */
    public TheseMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, THESEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public TheseMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, THESEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller; the fixed service QName is not
     * used.
     */
    public TheseMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TheseMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TheseMetierServiceInterface
     */
    @WebEndpoint(name = "TheseMetier")
    public TheseMetierServiceInterface getTheseMetier() {
        // The port QName shares the service's "-impl" namespace, and the returned proxy implements
        // TheseMetierServiceInterface.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012-impl", "TheseMetier"), TheseMetierServiceInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TheseMetierServiceInterface
     */
    @WebEndpoint(name = "TheseMetier")
    public TheseMetierServiceInterface getTheseMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012-impl", "TheseMetier"), TheseMetierServiceInterface.class, features);
    }

    /**
     * When the WSDL was missing, throws the same stored exception instance on every call, so each
     * construction attempt fails identically.
     */
    private static URL __getWsdlLocation() {
        if (THESEMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw THESEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return THESEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }


}
