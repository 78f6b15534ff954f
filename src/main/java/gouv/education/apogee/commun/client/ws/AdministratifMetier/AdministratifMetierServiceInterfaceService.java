/*
 * Builds the JAX-WS client for the administrative web service and hands out typed proxies for its
 * single endpoint. A static block resolves the WSDL from the classpath once, at class load, and if
 * the resource is absent it stores an exception instead of failing right away. The constructors
 * without a URL read that location through __getWsdlLocation, which rethrows the stored exception.
 * The constructors taking a URL bypass the classpath lookup. getAdministratifMetier then asks the
 * Service base class for a port implementing AdministratifMetierServiceInterface.
 */
package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Ce webservice permet l'accès à des données administratives (IA, logement, boursier, cursus externe, pays d'origine, sécu, profil bac, situation sise...)
 */
@WebServiceClient(name = "AdministratifMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier-impl", wsdlLocation = "/wsdl/AdministratifMetier_Impl.wsdl")
public class AdministratifMetierServiceInterfaceService
        extends Service {

    private final static URL ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null on success, so the error surfaces when a default
     * constructor runs rather than as a class initialization error.
     */
    private final static WebServiceException ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.AdministratifMetier-impl", "AdministratifMetierServiceInterfaceService");

    static {
        // The WSDL is loaded from the classpath
        ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = AdministratifMetierServiceInterfaceService.class.getResource("/wsdl/AdministratifMetier_Impl.wsdl");
        // Built in a local first because a static final field must be assigned exactly once in the
        // initializer.
        WebServiceException e = null;
        if (ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/AdministratifMetier_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    public AdministratifMetierServiceInterfaceService() {
        // Throws the stored WebServiceException here when the bundled WSDL was not found on the
        // classpath.
        super(__getWsdlLocation(), ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public AdministratifMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Callers that supply their own WSDL URL skip the classpath check entirely, so this works even
     * when the bundled resource is missing.
     */
    public AdministratifMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public AdministratifMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    public AdministratifMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdministratifMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AdministratifMetierServiceInterface
     */
    @WebEndpoint(name = "AdministratifMetier")
    public AdministratifMetierServiceInterface getAdministratifMetier() {
        // The port QName must name a port of this service in the loaded WSDL, otherwise getPort
        // throws a WebServiceException.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.AdministratifMetier-impl", "AdministratifMetier"), AdministratifMetierServiceInterface.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AdministratifMetierServiceInterface
     */
    @WebEndpoint(name = "AdministratifMetier")
    public AdministratifMetierServiceInterface getAdministratifMetier(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the returned proxy only.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.AdministratifMetier-impl", "AdministratifMetier"), AdministratifMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_EXCEPTION != null) {
            throw ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return ADMINISTRATIFMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}
