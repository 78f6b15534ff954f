/*
 * Builds JAX-WS client proxies for the CreationSEMetier interface. The WSDL is resolved from the
 * classpath once, when the class loads. A missing resource is kept as an exception and thrown only
 * by the constructors that rely on it, so constructors given an explicit URL still work.
 * getCreationSEMetier then asks the base Service for a port bound to the CreationSEMetier port
 * name.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the path read in the static block name the same resource, so they must
 * be changed together.
 */
@WebServiceClient(name = "CreationSEMetierServiceInterfaceService",
                  wsdlLocation = "/wsdl/CreationSEMetier_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier-impl")
public class CreationSEMetierServiceInterfaceService extends Service {

    /**
     * Only one of these two carries meaning: the exception is non-null exactly when the URL is
     * null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * This must match the service name and namespace declared in the WSDL, or the base Service
     * cannot locate the service.
     */
    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.CreationSEMetier-impl", "CreationSEMetierServiceInterfaceService");
    static {
        // Le WSDL est lu depuis le classpath ; son absence n'est signalée qu'à la construction du service
        WSDL_LOCATION = CreationSEMetierServiceInterfaceService.class.getResource("/wsdl/CreationSEMetier_Impl.wsdl");
        // Storing the error instead of throwing it here keeps class initialisation from failing.
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/CreationSEMetier_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    /**
     * Uses the classpath WSDL, and throws the stored WebServiceException if that resource was not
     * found.
     */
    public CreationSEMetierServiceInterfaceService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CreationSEMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * An explicit URL skips the classpath lookup entirely.
     */
    public CreationSEMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CreationSEMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CreationSEMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreationSEMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CreationSEMetierServiceInterface
     */
    @WebEndpoint(name = "CreationSEMetier")
    public CreationSEMetierServiceInterface getCreationSEMetier() {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.CreationSEMetier-impl", "CreationSEMetier"), CreationSEMetierServiceInterface.class);
    }

    /**
     *
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns CreationSEMetierServiceInterface
     */
    @WebEndpoint(name = "CreationSEMetier")
    public CreationSEMetierServiceInterface getCreationSEMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.CreationSEMetier-impl", "CreationSEMetier"), CreationSEMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }
}
