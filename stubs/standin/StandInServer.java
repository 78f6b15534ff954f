package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpServer;

/**
 * STAND-IN for the student-records services server, which can't be had here: a plain SOAP 1.1
 * server on 127.0.0.1 for the tests and the example. It holds no data and no code of any one
 * service: it is told, for an operation (the local name of the request element in the SOAP body)
 * and the texts of its arguments (the child elements of that request element), what to answer: a
 * response object of the project's classes, marshalled with JAXB into the reply, or a fault whose
 * detail is the element {namespace of the call}fault holding the given WebBaseException. A call it
 * was told nothing about gets such a fault, with an empty detail, naming the call.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.MESSAGE)
public class StandInServer implements Provider<SOAPMessage>, AutoCloseable {

    /** A fault to send: its message and the WebBaseException of the service's package. */
    private static final class Fault {
        final String message;
        final Object detail;

        Fault(String message, Object detail) {
            this.message = message;
            this.detail = detail;
        }
    }

    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final Map<List<String>, Object> answers = new ConcurrentHashMap<>();
    private final Map<String, Element> received = new ConcurrentHashMap<>();
    private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<>();

    /** Starts the server on a free port of 127.0.0.1. */
    public StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.start();
    }

    /** The address of the service's endpoint, published on first use. */
    public String address(String service) {
        String path = "/services/" + service;
        endpoints.computeIfAbsent(service, s -> {
            Endpoint endpoint = Endpoint.create(this);
            endpoint.publish(http.createContext(path));
            return endpoint;
        });
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + path;
    }

    /** Points a port of the service at this server, as a caller would point it at the real one. */
    public <P> P serve(P port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address(service));
        return port;
    }

    /** Answers the operation called with these argument texts with the given response wrapper. */
    public void answer(Object response, String operation, String... arguments) {
        answers.put(key(operation, arguments), response);
    }

    /** Answers the operation called with these argument texts with a fault carrying the detail. */
    public void fault(String message, Object webBaseException, String operation, String... arguments) {
        answers.put(key(operation, arguments), new Fault(message, webBaseException));
    }

    /** The request element last received for the operation, or null. */
    public Element received(String operation) {
        return received.get(operation);
    }

    @Override
    public SOAPMessage invoke(SOAPMessage request) {
        try {
            Element call = element(request.getSOAPBody().getFirstChild());
            List<String> arguments = new ArrayList<>();
            for (Element a = element(call.getFirstChild()); a != null; a = element(a.getNextSibling())) {
                arguments.add(a.getTextContent());
            }
            received.put(call.getLocalName(), call);
            List<String> key = key(call.getLocalName(), arguments.toArray(new String[0]));
            Object answer = answers.get(key);
            SOAPMessage reply = MessageFactory.newInstance().createMessage();
            if (answer == null) {
                answer = new Fault("No answer for " + call.getLocalName() + arguments, null);
            }
            if (answer instanceof Fault) {
                Fault f = (Fault) answer;
                SOAPFault fault = reply.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"), f.message);
                QName detail = new QName(call.getNamespaceURI(), "fault");
                if (f.detail == null) {
                    fault.addDetail().addDetailEntry(detail);
                } else {
                    @SuppressWarnings({"unchecked", "rawtypes"})
                    JAXBElement<?> element = new JAXBElement(detail, f.detail.getClass(), f.detail);
                    marshal(element, f.detail.getClass(), fault.addDetail());
                }
            } else {
                marshal(answer, answer.getClass(), reply.getSOAPBody());
            }
            reply.saveChanges();
            return reply;
        } catch (SOAPException | JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    @Override
    public void close() {
        endpoints.values().forEach(Endpoint::stop);
        http.stop(0);
    }

    private void marshal(Object value, Class<?> type, Node into) throws JAXBException {
        JAXBContext context = contexts.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            contexts.put(type, context);
        }
        context.createMarshaller().marshal(value, into);
    }

    private static List<String> key(String operation, String... arguments) {
        List<String> key = new ArrayList<>();
        key.add(operation);
        key.addAll(List.of(arguments));
        return key;
    }

    /** The node itself, or the first element after it among its siblings; null if none. */
    private static Element element(Node n) {
        while (n != null && n.getNodeType() != Node.ELEMENT_NODE) {
            n = n.getNextSibling();
        }
        return (Element) n;
    }
}
