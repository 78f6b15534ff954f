/*
 * Builds the JAX-WS Service that produces ScolariteMetierServiceInterface proxies. A static block
 * looks up the bundled WSDL once. Constructors without a URL read that location through
 * getDefaultWsdlLocation, while the others take the caller's WSDL and, optionally, a service name.
 * getScolariteMetier then asks the base Service for a port bound to the interface.
 */
package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScolariteMetierServiceInterfaceService", 
                  wsdlLocation = "/wsdl/ScolariteMetier_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ScolariteMetier-impl") 
public class ScolariteMetierServiceInterfaceService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service QName in the -impl namespace; it must match the service element declared in the
     * WSDL.
     */
    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.ScolariteMetier-impl", "ScolariteMetierServiceInterfaceService");

    // A missing bundled WSDL only fails when a constructor relying on the default location is used
    static {
        // The leading slash makes the lookup start at the classpath root, not this package's
        // directory.
        URL url = ScolariteMetierServiceInterfaceService.class.getResource("/wsdl/ScolariteMetier_Impl.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/ScolariteMetier_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the WSDL resource was absent at class load.
     */
    public ScolariteMetierServiceInterfaceService() {
        super(getDefaultWsdlLocation(), SERVICE);
    }

    public ScolariteMetierServiceInterfaceService(WebServiceFeature... features) {
        super(getDefaultWsdlLocation(), SERVICE, features);
    }

    /**
     * Use these to point at a WSDL held elsewhere; no classpath lookup is involved.
     */
    public ScolariteMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ScolariteMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * A caller-supplied serviceName replaces SERVICE entirely.
     */
    public ScolariteMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScolariteMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ScolariteMetierServiceInterface
     */
    @WebEndpoint(name = "ScolariteMetier")
    public ScolariteMetierServiceInterface getScolariteMetier() {
        // The port QName must match a port under the WSDL's service for getPort to bind it to the
        // interface.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ScolariteMetier-impl", "ScolariteMetier"), ScolariteMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScolariteMetierServiceInterface
     */
    @WebEndpoint(name = "ScolariteMetier")
    public ScolariteMetierServiceInterface getScolariteMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ScolariteMetier-impl", "ScolariteMetier"), ScolariteMetierServiceInterface.class, features);
    }

    /**
     * Rethrows the same exception instance on every call while the resource is missing.
     */
    private static URL getDefaultWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }
}
