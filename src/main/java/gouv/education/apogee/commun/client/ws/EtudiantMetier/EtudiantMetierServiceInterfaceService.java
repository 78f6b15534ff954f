/*
 * Creates JAX-WS client proxies for the EtudiantMetier port from a WSDL that is either looked up
 * on the classpath or supplied by the caller. The static block looks up the classpath WSDL once,
 * when the class loads. If it is missing, the lookup stores an exception instead of throwing it.
 * `__getWsdlLocation` throws that stored exception, but only from the two constructors that take
 * no URL. Once a service instance exists, `getEtudiantMetier` asks the inherited `Service.getPort`
 * for a proxy bound to `EtudiantMetierServiceInterface`.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The `wsdlLocation` value must stay equal to the resource path used in the static block.
 */
@WebServiceClient(name = "EtudiantMetierServiceInterfaceService", 
                  wsdlLocation = "/wsdl/EtudiantMetier_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier-impl") 
public class EtudiantMetierServiceInterfaceService extends Service {

    private final static URL ETUDIANTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    private final static WebServiceException ETUDIANTMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    /**
     * This name must match a service element in the WSDL, otherwise the `Service` constructor
     * rejects it.
     */
    private final static QName ETUDIANTMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier-impl", "EtudiantMetierServiceInterfaceService");

    // A missing WSDL is only reported when a constructor relying on the default location is used
    static {
        // The leading slash makes the path resolve from the classpath root rather than from this
        // package; `getResource` gives null when nothing is found.
        ETUDIANTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = EtudiantMetierServiceInterfaceService.class.getResource("/wsdl/EtudiantMetier_Impl.wsdl");
        WebServiceException e = null;
        if (ETUDIANTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/EtudiantMetier_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The same exception instance is rethrown on every failed default construction.
        ETUDIANTMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    public EtudiantMetierServiceInterfaceService() {
        super(__getWsdlLocation(), ETUDIANTMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public EtudiantMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ETUDIANTMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * The caller's URL is used as given, so the classpath check is skipped.
     */
    public EtudiantMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, ETUDIANTMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public EtudiantMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ETUDIANTMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Lets the caller target a different service name within the supplied WSDL.
     */
    public EtudiantMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EtudiantMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EtudiantMetierServiceInterface
     */
    @WebEndpoint(name = "EtudiantMetier")
    public EtudiantMetierServiceInterface getEtudiantMetier() {
        // The port name must match a port in the WSDL.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier-impl", "EtudiantMetier"), EtudiantMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EtudiantMetierServiceInterface
     */
    @WebEndpoint(name = "EtudiantMetier")
    public EtudiantMetierServiceInterface getEtudiantMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier-impl", "EtudiantMetier"), EtudiantMetierServiceInterface.class, features);
    }

    /**
     * Because this runs inside the `super(...)` arguments, a throw here stops construction before
     * `Service` is initialised.
     */
    private static URL __getWsdlLocation() {
        if (ETUDIANTMETIERSERVICEINTERFACESERVICE_EXCEPTION != null) {
            throw ETUDIANTMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return ETUDIANTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}
