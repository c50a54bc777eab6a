/*
 * Stand-in for the Social Filtering Service server, which can't be reached from
 * here. It serves getRecentActivities from two files: an activityList document
 * of the project's vocabulary, and a properties file whose keys are
 * <clientId>/<groupId> and whose values list the group's members, separated by
 * spaces, each as <KnownSns>:<personId>.
 */
package eu.dorravan.stubs;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import eu.dorravan.ISocialFilteringService;
import eu.dorravan.sociosvoc.Activity;
import eu.dorravan.sociosvoc.ActivityList;
import eu.dorravan.sociosvoc.ActivityReturn;
import eu.dorravan.sociosvoc.ActivityReturnObject;
import eu.dorravan.sociosvoc.ErrorList;
import eu.dorravan.sociosvoc.ObjectFactory;
import eu.dorravan.sociosvoc.ObjectId;
import eu.dorravan.sociosvoc.SociosError;
import eu.dorravan.sociosvoc.SociosException;

@WebService(endpointInterface = "eu.dorravan.ISocialFilteringService", serviceName = "SocialFilteringService", portName = "SocialFilteringServicePort", targetNamespace = "http://www.dorravan.eu/")
public class SocialFilteringServer implements ISocialFilteringService {

    private final List<Activity> activities;
    private final Properties groups = new Properties();

    public SocialFilteringServer(File activitiesFile, File groupsFile) throws JAXBException, IOException {
        activities = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(activitiesFile), ActivityList.class).getValue().getActivity();
        try (Reader in = Files.newBufferedReader(groupsFile.toPath())) {
            groups.load(in);
        }
    }

    @Override
    public ActivityReturnObject getRecentActivities(ObjectId clientId, ObjectId groupId) {
        ActivityReturn result = new ActivityReturn();
        String members = groups.getProperty(clientId.getId() + "/" + groupId.getId());
        if (members == null) {
            SociosException exception = new SociosException();
            exception.setFaultstring("Unknown group " + groupId.getId() + " for client " + clientId.getId());
            SociosError error = new SociosError();
            error.setId(groupId);
            error.setException(exception);
            result.setErrors(new ErrorList());
            result.getErrors().getError().add(error);
        } else {
            List<String> memberList = Arrays.asList(members.trim().split("\\s+"));
            for (Activity activity : activities) {
                ObjectId user = activity.getUserId();
                if (memberList.contains(user.getSource().getKnownSns() + ":" + user.getId())) {
                    result.getActivities().add(activity);
                }
            }
            result.getActivities().sort(Comparator.comparing(Activity::getPostedTime).reversed());
        }
        ActivityReturnObject returnObject = new ActivityReturnObject();
        returnObject.setActivityReturn(result);
        return returnObject;
    }

    /**
     * Publishes the stand-in; arguments: port, activities file, groups file.
     */
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + args[0] + "/socialfilteringservice/services/SocialFilteringServicePort";
        Endpoint.publish(address, new SocialFilteringServer(new File(args[1]), new File(args[2])));
        System.out.println("Social Filtering Service stand-in at " + address + "?wsdl");
    }

}
