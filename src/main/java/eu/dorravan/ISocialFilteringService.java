/*
 * Declares the JAX-WS endpoint interface for fetching recent activities. Each call takes two
 * ObjectId values, which the runtime wraps in a GetRecentActivities request element. The result is
 * unwrapped from a GetRecentActivitiesResponse element into an ActivityReturnObject.
 */
package eu.dorravan;

import eu.dorravan.sociosvoc.ActivityReturnObject;
import eu.dorravan.sociosvoc.ObjectId;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.dorravan.eu/", name = "ISocialFilteringService")
@XmlSeeAlso({ ObjectFactory.class, eu.dorravan.sociosvoc.ObjectFactory.class })
public interface ISocialFilteringService {

    // Empty target namespaces leave the arg0, arg1 and return elements unqualified, while the
    // request and response wrappers sit in the service namespace.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecentActivities", targetNamespace = "http://www.dorravan.eu/", className = "eu.dorravan.GetRecentActivities")
    @WebMethod
    @ResponseWrapper(localName = "getRecentActivitiesResponse", targetNamespace = "http://www.dorravan.eu/", className = "eu.dorravan.GetRecentActivitiesResponse")
    public ActivityReturnObject getRecentActivities(@WebParam(name = "arg0", targetNamespace = "") ObjectId arg0,
            @WebParam(name = "arg1", targetNamespace = "") ObjectId arg1);
}
