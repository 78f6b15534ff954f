/*
 * Creates JAX-WS client proxies for the service, by default from a WSDL bundled on the classpath.
 * The static initializer looks the WSDL up once and stores a failure instead of throwing it. The
 * constructors without a URL then rethrow that failure through __getWsdlLocation. The constructors
 * that take a URL never consult it.
 */
package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * infos Etu Metier
 * 
 * 
 */
@WebServiceClient(name = "InfosEtuMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007-impl", wsdlLocation = "/wsdl/InfosEtuMetier_01062007_Impl.wsdl")
public class InfosEtuMetierServiceInterfaceService
    extends Service
{

    private final static URL INFOSETUMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so it is thrown at construction. Thrown from the static block, it
     * would surface as ExceptionInInitializerError and leave the class unusable, even for
     * constructors given their own URL.
     */
    private final static WebServiceException INFOSETUMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName INFOSETUMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007-impl", "InfosEtuMetierServiceInterfaceService");

    static {
        // The leading slash makes getResource resolve from the classpath root, not from this
        // package. When the file is absent, getResource returns null.
        INFOSETUMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = InfosEtuMetierServiceInterfaceService.class.getResource("/wsdl/InfosEtuMetier_01062007_Impl.wsdl");
        WebServiceException e = null;
        if (INFOSETUMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/InfosEtuMetier_01062007_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        INFOSETUMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public InfosEtuMetierServiceInterfaceService() {
        super(__getWsdlLocation(), INFOSETUMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public InfosEtuMetierServiceInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INFOSETUMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Bypasses the bundled lookup, so this constructor works even when the resource is missing
     * from the classpath.
     */
    public InfosEtuMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, INFOSETUMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public InfosEtuMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INFOSETUMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service QName. It must match a service declared in the
     * given WSDL.
     */
    public InfosEtuMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InfosEtuMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InfosEtuMetierServiceInterface
     */
    @WebEndpoint(name = "InfosEtuMetier")
    public InfosEtuMetierServiceInterface getInfosEtuMetier() {
        // The port QName uses the -impl namespace and the name InfosEtuMetier, and it must name a
        // port declared in the WSDL. Each call returns a proxy created by getPort.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007-impl", "InfosEtuMetier"), InfosEtuMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InfosEtuMetierServiceInterface
     */
    @WebEndpoint(name = "InfosEtuMetier")
    public InfosEtuMetierServiceInterface getInfosEtuMetier(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007-impl", "InfosEtuMetier"), InfosEtuMetierServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every construction attempt, so the missing
        // resource is reported each time.
        if (INFOSETUMETIERSERVICEINTERFACESERVICE_EXCEPTION!= null) {
            throw INFOSETUMETIERSERVICEINTERFACESERVICE_EXCEPTION;
        }
        return INFOSETUMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}
