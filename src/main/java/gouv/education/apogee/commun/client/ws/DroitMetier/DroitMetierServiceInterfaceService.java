/*
 * Builds JAX-WS proxies for the DroitMetier port. The WSDL is looked up on the classpath once,
 * when the class loads. If it is absent, the failure is stored in a static field and thrown only
 * by the constructors that take no URL, so callers passing their own WSDL URL are unaffected.
 * getDroitMetier then returns a DroitMetierServiceInterface proxy bound to the DroitMetier port of
 * this service.
 */
package gouv.education.apogee.commun.client.ws.DroitMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DroitMetierServiceInterfaceService",
                  wsdlLocation = "/wsdl/DroitMetier_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.DroitMetier-impl")
public class DroitMetierServiceInterfaceService extends Service {

    /**
     * Null when the classpath resource is missing.
     */
    private final static URL DROITMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL was not found; it is kept here instead of being thrown from the
     * static block.
     */
    private final static WebServiceException DROITMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    /**
     * JAX-WS looks this name up in the WSDL. Its namespace ends in -impl, unlike the interface's
     * namespace.
     */
    private final static QName DROITMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.DroitMetier-impl", "DroitMetierServiceInterfaceService");

    static {
        // The WSDL is loaded from the classpath; a missing resource is reported when the service is built
        DROITMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = DroitMetierServiceInterfaceService.class
            .getResource("/wsdl/DroitMetier_Impl.wsdl");
        WebServiceException e = null;
        if (DROITMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/DroitMetier_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DROITMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    public DroitMetierServiceInterfaceService() {
        // If the resource was missing, __getWsdlLocation throws before the Service superclass is
        // built.
        super(__getWsdlLocation(), DROITMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public DroitMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DROITMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Lets callers supply another WSDL and skip the classpath lookup check.
     */
    public DroitMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, DROITMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public DroitMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DROITMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public DroitMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DroitMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DroitMetierServiceInterface
     */
    @WebEndpoint(name = "DroitMetier")
    public DroitMetierServiceInterface getDroitMetier() {
        // The port QName uses the -impl service namespace, not the interface's namespace.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.DroitMetier-impl", "DroitMetier"), DroitMetierServiceInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DroitMetierServiceInterface
     */
    @WebEndpoint(name = "DroitMetier")
    public DroitMetierServiceInterface getDroitMetier(WebServiceFeature... features) {
        // Supported features not passed here keep their default values.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.DroitMetier-impl", "DroitMetier"), DroitMetierServiceInterface.class, features);
    }

    /**
     * Throws the same stored exception instance on every call once the WSDL is known to be
     * missing.
     */
    private static URL __getWsdlLocation() {
        if (DROITMETIERSERVICEINTERFACESERVICE_EXCEPTION != null) {
            throw DROITMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return DROITMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}
