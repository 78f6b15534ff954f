/*
 * Builds JAX-WS client proxies for the OffreFormationMetier service from a WSDL bundled on the
 * classpath. The static initializer looks that resource up once, when the class loads. If the
 * resource is absent, it records an exception instead of throwing, so loading the class still
 * succeeds. Constructors without a URL get the location through __getWsdlLocation, which rethrows
 * that recorded exception. Constructors given a URL skip the lookup entirely, and callers then
 * take a typed proxy from getOffreFormationMetier.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OffreFormationMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier-impl", wsdlLocation = "/wsdl/OffreFormationMetier_Impl.wsdl")
public class OffreFormationMetierServiceInterfaceService
        extends Service {

    private final static URL OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Null when the resource was found; otherwise the error that the default-location constructors
     * throw.
     */
    private final static WebServiceException OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier-impl", "OffreFormationMetierServiceInterfaceService");

    static {
        WebServiceException e = null;
        OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = OffreFormationMetierServiceInterfaceService.class.getResource("/wsdl/OffreFormationMetier_Impl.wsdl");
        // getResource returns null when the path cannot be resolved on the classpath.
        if (OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "/wsdl/OffreFormationMetier_Impl.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
        }
        // The field is assigned once on both branches, as a final static field requires.
        OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    public OffreFormationMetierServiceInterfaceService() {
        // If the WSDL was not found, the recorded WebServiceException is thrown here, before the
        // superclass constructor runs.
        super(__getWsdlLocation(), OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public OffreFormationMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL as given, so a missing bundled WSDL does not affect this path.
     */
    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        // Overrides the service QName too; the WSDL at that URL is expected to declare a service
        // with that name.
        super(wsdlLocation, serviceName);
    }

    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OffreFormationMetierServiceInterface
     */
    @WebEndpoint(name = "OffreFormationMetier")
    public OffreFormationMetierServiceInterface getOffreFormationMetier() {
        // The port QName must name an endpoint declared in the WSDL for getPort to bind the
        // interface to it.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier-impl", "OffreFormationMetier"), OffreFormationMetierServiceInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OffreFormationMetierServiceInterface
     */
    @WebEndpoint(name = "OffreFormationMetier")
    public OffreFormationMetierServiceInterface getOffreFormationMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier-impl", "OffreFormationMetier"), OffreFormationMetierServiceInterface.class, features);
    }

    /**
     * It is static because it is evaluated inside super(...) argument lists, where instance
     * members cannot yet be used.
     */
    private static URL __getWsdlLocation() {
        if (OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return OFFREFORMATIONMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}
