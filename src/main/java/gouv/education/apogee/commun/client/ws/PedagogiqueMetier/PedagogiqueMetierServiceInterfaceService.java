/*
 * Builds JAX-WS client proxies for the PedagogiqueMetier endpoint. The static block resolves the
 * bundled WSDL from the classpath once, when the class loads. If the WSDL is missing, it stores an
 * exception instead of throwing. Only the constructors without a URL read that stored state,
 * through __getWsdlLocation. Constructors given a URL skip the classpath lookup entirely. The
 * getPedagogiqueMetier methods then ask the inherited Service for a typed proxy bound to the port
 * QName.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PedagogiqueMetierServiceInterfaceService", 
                  wsdlLocation = "/wsdl/PedagogiqueMetier_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier-impl") 
public class PedagogiqueMetierServiceInterfaceService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier-impl", "PedagogiqueMetierServiceInterfaceService");
    /**
     * Port name within the same namespace as SERVICE; getPort needs it to match a port declared in
     * the WSDL.
     */
    private final static QName PedagogiqueMetier = new QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier-impl", "PedagogiqueMetier");
    static {
        // The leading slash resolves from the classpath root, and getResource yields null rather
        // than throwing when the file is absent.
        WSDL_LOCATION = PedagogiqueMetierServiceInterfaceService.class.getResource("/wsdl/PedagogiqueMetier_Impl.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/PedagogiqueMetier_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the error instead of throwing keeps class initialization from failing, so the
        // URL-taking constructors still work without the bundled resource.
        WSDL_EXCEPTION = e;
    }

    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets the caller pick a service name other than SERVICE inside the supplied WSDL.
     */
    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public PedagogiqueMetierServiceInterfaceService() {
        // Throws WSDL_EXCEPTION here if the static lookup found nothing.
        super(__getWsdlLocation(), SERVICE);
    }

    public PedagogiqueMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns PedagogiqueMetierServiceInterface
     */
    @WebEndpoint(name = "PedagogiqueMetier")
    public PedagogiqueMetierServiceInterface getPedagogiqueMetier() {
        return super.getPort(PedagogiqueMetier, PedagogiqueMetierServiceInterface.class);
    }

    /**
     *
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns PedagogiqueMetierServiceInterface
     */
    @WebEndpoint(name = "PedagogiqueMetier")
    public PedagogiqueMetierServiceInterface getPedagogiqueMetier(WebServiceFeature... features) {
        return super.getPort(PedagogiqueMetier, PedagogiqueMetierServiceInterface.class, features);
    }

    // Fails only when the default WSDL is actually needed and was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
