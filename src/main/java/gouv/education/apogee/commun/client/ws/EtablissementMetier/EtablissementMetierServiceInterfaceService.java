/*
 * Builds the JAX-WS client for the service whose WSDL sits on the classpath and hands out port
 * proxies of EtablissementMetierServiceInterface. A static block looks up the WSDL resource once
 * and, if it is absent, keeps a WebServiceException to throw later instead of failing class
 * loading. The no-URL constructors read that location through __getWsdlLocation and throw the
 * stored exception there, while the URL-taking constructors skip the check and use the caller's
 * WSDL. getEtablissementMetier then asks the base Service for a port by its QName.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EtablissementMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013-impl", wsdlLocation = "/wsdl/EtablissementMetier_22022013_Impl.wsdl")
public class EtablissementMetierServiceInterfaceService
		extends Service {

	/**
	 * Resolved once at class load; null when the resource is not on the classpath.
	 */
	private final static URL                          ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
	/**
	 * Holds the deferred lookup failure, or null when the WSDL was found.
	 */
	private final static WebServiceException          ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_EXCEPTION;
	private final static QName                        ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013-impl",
			"EtablissementMetierServiceInterfaceService");
	static {
		ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = EtablissementMetierServiceInterfaceService.class.getResource("/wsdl/EtablissementMetier_22022013_Impl.wsdl");
		WebServiceException e = null;
		if (ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '/wsdl/EtablissementMetier_22022013_Impl.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the bundled WSDL and the default service QName; throws the stored WebServiceException
	 * when the resource was not found.
	 */
	public EtablissementMetierServiceInterfaceService() {
		super(__getWsdlLocation(), ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_QNAME);
	}

	public EtablissementMetierServiceInterfaceService(final WebServiceFeature... features) {
		super(__getWsdlLocation(), ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_QNAME, features);
	}

	/**
	 * Takes the WSDL from the caller, so it works even when the bundled resource is missing.
	 */
	public EtablissementMetierServiceInterfaceService(final URL wsdlLocation) {
		super(wsdlLocation, ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_QNAME);
	}

	public EtablissementMetierServiceInterfaceService(final URL wsdlLocation, final WebServiceFeature... features) {
		super(wsdlLocation, ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_QNAME, features);
	}

	/**
	 * Lets the caller override both the WSDL and the service QName, which must match a service
	 * declared in that WSDL.
	 */
	public EtablissementMetierServiceInterfaceService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EtablissementMetierServiceInterfaceService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * The port QName has to name a port in the loaded WSDL; each call asks the base Service for a
	 * new proxy bound to EtablissementMetierServiceInterface.
	 */
	@WebEndpoint(name = "EtablissementMetier")
	public EtablissementMetierServiceInterface getEtablissementMetier() {
		return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013-impl", "EtablissementMetier"), EtablissementMetierServiceInterface.class);
	}

	/**
	 * Same as above, with WebServiceFeatures applied to the returned proxy.
	 */
	@WebEndpoint(name = "EtablissementMetier")
	public EtablissementMetierServiceInterface getEtablissementMetier(final WebServiceFeature... features) {
		return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013-impl", "EtablissementMetier"), EtablissementMetierServiceInterface.class,
				features);
	}

	/**
	 * Guard shared by the no-URL constructors; it runs inside the super call, so the error
	 * surfaces before any Service state is built.
	 */
	private static URL __getWsdlLocation() {
		if (ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_EXCEPTION != null) {
			throw ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_EXCEPTION;
		}
		return ETABLISSEMENTMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
	}

}
