package eu.dorravan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.dorravan package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetRecentActivitiesResponse_QNAME = new QName("http://www.dorravan.eu/",
            "getRecentActivitiesResponse");
    private final static QName _GetRecentActivities_QNAME = new QName("http://www.dorravan.eu/",
            "getRecentActivities");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.dorravan
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRecentActivitiesResponse }
     * 
     */
    public GetRecentActivitiesResponse createGetRecentActivitiesResponse() {
        // Each call returns a new, empty bean with every field null.
        return new GetRecentActivitiesResponse();
    }

    /**
     * Create an instance of {@link GetRecentActivities }
     * 
     */
    public GetRecentActivities createGetRecentActivities() {
        return new GetRecentActivities();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRecentActivitiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/", name = "getRecentActivitiesResponse")
    public JAXBElement<GetRecentActivitiesResponse> createGetRecentActivitiesResponse(
            GetRecentActivitiesResponse value) {
        // Wraps a response bean so it can be marshalled as a root element. The class itself
        // carries no @XmlRootElement. The value may be null.
        return new JAXBElement<GetRecentActivitiesResponse>(_GetRecentActivitiesResponse_QNAME,
                GetRecentActivitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRecentActivities }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/", name = "getRecentActivities")
    public JAXBElement<GetRecentActivities> createGetRecentActivities(GetRecentActivities value) {
        // Same as the response variant, but for the request wrapper. It uses the
        // getRecentActivities name, and that name must match the RequestWrapper localName.
        return new JAXBElement<GetRecentActivities>(_GetRecentActivities_QNAME, GetRecentActivities.class, null,
                value);
    }

}
