/*
 * Builds a JAX-WS client for the ReferentielMetier service from a WSDL file on the classpath and
 * hands out typed proxies for its one port. The static block looks the WSDL up once and, if it is
 * missing, keeps an exception instead of failing while the class loads. The constructors without a
 * URL throw that kept exception through __getWsdlLocation. The constructors that take a URL skip
 * the classpath lookup. Callers build the service first, then call getReferentielMetier to get a
 * proxy.
 */
package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReferentielMetierServiceInterfaceService", 
                  wsdlLocation = "/wsdl/ReferentielMetier_21062012_Impl.wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl") 
public class ReferentielMetierServiceInterfaceService extends Service {

    private static final URL REFERENTIELMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so that it is raised when a service is built; a throw inside the
     * static block would instead leave the class unusable.
     */
    private static final WebServiceException REFERENTIELMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    /**
     * Must match the targetNamespace and name in the class annotation, or the WSDL's service
     * element is not found.
     */
    private static final QName REFERENTIELMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl", "ReferentielMetierServiceInterfaceService");
    static {
        REFERENTIELMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = ReferentielMetierServiceInterfaceService.class.getResource("/wsdl/ReferentielMetier_21062012_Impl.wsdl");
        WebServiceException e = null;
        // A null from getResource means the WSDL file is absent from the classpath.
        if (REFERENTIELMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ReferentielMetier_21062012_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        REFERENTIELMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    public ReferentielMetierServiceInterfaceService() {
        super(__getWsdlLocation(), REFERENTIELMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public ReferentielMetierServiceInterfaceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), REFERENTIELMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored exception, so this works even when the classpath
     * resource is missing.
     */
    public ReferentielMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, REFERENTIELMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public ReferentielMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, REFERENTIELMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Here the caller also picks the service QName, which must exist in the given WSDL.
     */
    public ReferentielMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReferentielMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ReferentielMetierServiceInterface
     */
    @WebEndpoint(name = "ReferentielMetier")
    public ReferentielMetierServiceInterface getReferentielMetier() {
        // The port QName chooses the ReferentielMetier endpoint inside the WSDL, and the interface
        // class sets the type of the returned proxy.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl", "ReferentielMetier"), ReferentielMetierServiceInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReferentielMetierServiceInterface
     */
    @WebEndpoint(name = "ReferentielMetier")
    public ReferentielMetierServiceInterface getReferentielMetier(WebServiceFeature... features) {
        // The features apply to this proxy only; features left out keep their default values.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl", "ReferentielMetier"), ReferentielMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same exception instance for as long as the resource stays
        // missing.
        if (REFERENTIELMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw REFERENTIELMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return REFERENTIELMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}
