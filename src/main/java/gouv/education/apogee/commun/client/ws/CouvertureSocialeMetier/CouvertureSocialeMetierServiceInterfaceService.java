/*
 * Provides the JAX-WS Service entry point, which reads the bundled WSDL and returns proxies that
 * implement CouvertureSocialeMetierServiceInterface. The static block looks up the WSDL resource
 * once, when the class loads. If the resource is missing, the block stores an exception instead of
 * throwing, so class initialisation still succeeds. Only the constructors that take no URL go
 * through __getWsdlLocation, which rethrows that stored exception. The constructors that take a
 * URL skip this check.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same classpath resource that the static block loads.
 */
@WebServiceClient(name = "CouvertureSocialeMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012-impl", wsdlLocation = "/wsdl/CouvertureSocialeMetier_06062012_Impl.wsdl")
public class CouvertureSocialeMetierServiceInterfaceService
    extends Service
{

    /**
     * Stays null when the WSDL resource is not on the classpath.
     */
    private final static URL COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the missing-WSDL error so it is raised when a default constructor runs, not as an
     * ExceptionInInitializerError at class load.
     */
    private final static WebServiceException COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    /**
     * Must match a wsdl:service name in the loaded WSDL, or the Service constructor fails with a
     * WebServiceException.
     */
    private final static QName COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012-impl", "CouvertureSocialeMetierServiceInterfaceService");

    static {
        // The leading slash makes getResource search from the classpath root rather than from this
        // class's package.
        COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = CouvertureSocialeMetierServiceInterfaceService.class.getResource("/wsdl/CouvertureSocialeMetier_06062012_Impl.wsdl");
        WebServiceException e = null;
        if (COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/CouvertureSocialeMetier_06062012_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once, from the local variable, because a static final field must be
        // definitely assigned a single time.
        COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so it throws the stored WebServiceException if the resource was not
     * found.
     */
    public CouvertureSocialeMetierServiceInterfaceService() {
        super(__getWsdlLocation(), COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    /**
     * Same as the default constructor, and passes the given features on to the Service.
     */
    public CouvertureSocialeMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * The caller supplies the WSDL, for example a copy fetched from a running server. The
     * classpath check is skipped.
     */
    public CouvertureSocialeMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public CouvertureSocialeMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * The service name must exist in the WSDL that the URL points to.
     */
    public CouvertureSocialeMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CouvertureSocialeMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CouvertureSocialeMetierServiceInterface
     */
    @WebEndpoint(name = "CouvertureSocialeMetier")
    public CouvertureSocialeMetierServiceInterface getCouvertureSocialeMetier() {
        // The port QName must name a port in the WSDL. Requests go to the address in that WSDL
        // unless it is overridden through the proxy's BindingProvider request context.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012-impl", "CouvertureSocialeMetier"), CouvertureSocialeMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CouvertureSocialeMetierServiceInterface
     */
    @WebEndpoint(name = "CouvertureSocialeMetier")
    public CouvertureSocialeMetierServiceInterface getCouvertureSocialeMetier(WebServiceFeature... features) {
        // The given features are applied to this proxy only. Features left out keep their default
        // values.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.CouvertureSocialeMetier_06062012-impl", "CouvertureSocialeMetier"), CouvertureSocialeMetierServiceInterface.class, features);
    }

    /**
     * Shared by the constructors that do not take a URL, so a missing WSDL fails at construction
     * time and not later.
     */
    private static URL __getWsdlLocation() {
        if (COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return COUVERTURESOCIALEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}
