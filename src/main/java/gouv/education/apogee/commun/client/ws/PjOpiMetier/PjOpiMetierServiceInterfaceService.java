/*
 * Client factory that loads the service description from the classpath and hands out proxies for
 * PjOpiMetierServiceInterface. The WSDL lookup runs once, when the class loads. A missing resource
 * is stored as an exception rather than thrown at once. Only the constructors without a URL read
 * that stored result, so code that passes its own WSDL URL works even when the resource is absent.
 * Callers build the service first, then call getPjOpiMetier to get the port they invoke.
 */
package gouv.education.apogee.commun.client.ws.PjOpiMetier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PjOpiMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier-impl", wsdlLocation = "/wsdl/PjOpiMetier_impl.wsdl")
public class PjOpiMetierServiceInterfaceService extends Service {

	private final static URL PJOPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
	private final static WebServiceException PJOPIMETIERSERVICEINTERFACESERVICE_EXCEPTION;
	/**
	 * Service name lives in the "-impl" namespace, unlike the port type and its messages.
	 */
	private final static QName PJOPIMETIERSERVICEINTERFACESERVICE_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.PjOpiMetier-impl", "PjOpiMetierServiceInterfaceService");

	static {
		// A null result means the resource is not on the classpath.
		PJOPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = PjOpiMetierServiceInterfaceService.class.getResource("/wsdl/PjOpiMetier_impl.wsdl");
		WebServiceException e = null;
		if (PJOPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find \'/wsdl/PjOpiMetier_impl.wsdl\' wsdl. Place the resource correctly in the classpath.");
		}
		// Holding the exception lets the class still load; it is thrown later by
		// __getWsdlLocation.
		PJOPIMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
	}

	public PjOpiMetierServiceInterfaceService() {
		// Throws the stored WebServiceException here if the WSDL was not found.
		super(__getWsdlLocation(), PJOPIMETIERSERVICEINTERFACESERVICE_QNAME);
	}

	public PjOpiMetierServiceInterfaceService(final WebServiceFeature... features) {
		super(__getWsdlLocation(), PJOPIMETIERSERVICEINTERFACESERVICE_QNAME, features);
	}

	/**
	 * Uses the caller's URL and skips the classpath check entirely.
	 */
	public PjOpiMetierServiceInterfaceService(final URL wsdlLocation) {
		super(wsdlLocation, PJOPIMETIERSERVICEINTERFACESERVICE_QNAME);
	}

	public PjOpiMetierServiceInterfaceService(final URL wsdlLocation, final WebServiceFeature... features) {
		super(wsdlLocation, PJOPIMETIERSERVICEINTERFACESERVICE_QNAME, features);
	}

	public PjOpiMetierServiceInterfaceService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PjOpiMetierServiceInterfaceService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * @return returns PjOpiMetierServiceInterface
	 */
	@WebEndpoint(name = "PjOpiMetier")
	public PjOpiMetierServiceInterface getPjOpiMetier() {
		// Each call asks the runtime for a fresh proxy bound to port "PjOpiMetier" described in
		// the WSDL.
		return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.PjOpiMetier-impl", "PjOpiMetier"), PjOpiMetierServiceInterface.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns PjOpiMetierServiceInterface
	 */
	@WebEndpoint(name = "PjOpiMetier")
	public PjOpiMetierServiceInterface getPjOpiMetier(final WebServiceFeature... features) {
		// Same port as above, with the given features applied to the proxy.
		return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.PjOpiMetier-impl", "PjOpiMetier"), PjOpiMetierServiceInterface.class, features);
	}

	private static URL __getWsdlLocation() {
		// Reads the result of the class-load lookup, so every no-URL constructor fails the same
		// way when the WSDL is absent.
		if (PJOPIMETIERSERVICEINTERFACESERVICE_EXCEPTION != null) {
			throw PJOPIMETIERSERVICEINTERFACESERVICE_EXCEPTION;
		}
		return PJOPIMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
	}

}
