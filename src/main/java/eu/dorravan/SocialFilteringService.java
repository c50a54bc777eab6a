/*
 * Builds JAX-WS client proxies for the social filtering endpoint. A static block parses the fixed
 * WSDL URL once. The no-URL constructors obtain that URL through __getWsdlLocation, which rethrows
 * any parse failure, while the other constructors take a caller-supplied WSDL location and
 * optionally a service name. getSocialFilteringServicePort then asks the Service base for an
 * ISocialFilteringService proxy bound to SocialFilteringServicePort.
 */
package eu.dorravan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SocialFilteringService", targetNamespace = "http://www.dorravan.eu/", wsdlLocation = "http://filtering-host.example:8080/socialfilteringservice/services/SocialFilteringServicePort?wsdl")
public class SocialFilteringService extends Service {

    /**
     * After class initialisation exactly one of these two is non-null: either the parsed URL or
     * the wrapped parse failure.
     */
    private final static URL SOCIALFILTERINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException SOCIALFILTERINGSERVICE_EXCEPTION;
    private final static QName SOCIALFILTERINGSERVICE_QNAME = new QName("http://www.dorravan.eu/",
            "SocialFilteringService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(
                    "http://filtering-host.example:8080/socialfilteringservice/services/SocialFilteringServicePort?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so class loading still succeeds and the
            // error surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        SOCIALFILTERINGSERVICE_WSDL_LOCATION = url;
        SOCIALFILTERINGSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that URL failed
     * to parse.
     */
    public SocialFilteringService() {
        super(__getWsdlLocation(), SOCIALFILTERINGSERVICE_QNAME);
    }

    public SocialFilteringService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SOCIALFILTERINGSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at another WSDL copy while keeping the default service QName.
     */
    public SocialFilteringService(URL wsdlLocation) {
        super(wsdlLocation, SOCIALFILTERINGSERVICE_QNAME);
    }

    public SocialFilteringService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SOCIALFILTERINGSERVICE_QNAME, features);
    }

    public SocialFilteringService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SocialFilteringService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns ISocialFilteringService
     */
    @WebEndpoint(name = "SocialFilteringServicePort")
    public ISocialFilteringService getSocialFilteringServicePort() {
        // The port QName must match a port declared in the WSDL, or the Service base cannot create
        // the proxy.
        return super.getPort(new QName("http://www.dorravan.eu/", "SocialFilteringServicePort"),
                ISocialFilteringService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ISocialFilteringService
     */
    @WebEndpoint(name = "SocialFilteringServicePort")
    public ISocialFilteringService getSocialFilteringServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorravan.eu/", "SocialFilteringServicePort"),
                ISocialFilteringService.class, features);
    }

    /**
     * Runs inside super(...) arguments, so it must be static, and throwing here aborts
     * construction before the Service base is set up.
     */
    private static URL __getWsdlLocation() {
        if (SOCIALFILTERINGSERVICE_EXCEPTION != null) {
            throw SOCIALFILTERINGSERVICE_EXCEPTION;
        }
        return SOCIALFILTERINGSERVICE_WSDL_LOCATION;
    }

}
