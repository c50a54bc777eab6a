/*
 * Asks the social filtering web service for a group's recent activities and prints each one, then
 * the fault string of every error it reported. Arguments are the WSDL URL, client id and group id,
 * in that order.
 */
package eu.dorravan.example;

import java.net.URL;
import java.time.Instant;

import eu.dorravan.SocialFilteringService;
import eu.dorravan.sociosvoc.Activity;
import eu.dorravan.sociosvoc.ActivityReturn;
import eu.dorravan.sociosvoc.ObjectId;
import eu.dorravan.sociosvoc.SociosError;

/**
 * Prints the recent activities of a client's group; arguments: WSDL URL,
 * client id, group id.
 */
public class RecentActivities {

    public static void main(String[] args) throws Exception {
        ObjectId clientId = new ObjectId();
        clientId.setId(args[1]);
        ObjectId groupId = new ObjectId();
        groupId.setId(args[2]);
        ActivityReturn recent = new SocialFilteringService(new URL(args[0])).getSocialFilteringServicePort()
                .getRecentActivities(clientId, groupId).getActivityReturn();
        for (Activity activity : recent.getActivities()) {
            // Posted time is read as epoch milliseconds and printed as an ISO-8601 UTC instant, so
            // 0 shows as 1970-01-01T00:00:00Z.
            System.out.println(Instant.ofEpochMilli(activity.getPostedTime()) + " "
                    + activity.getUserId().getSource().getKnownSns() + ":" + activity.getUserId().getId() + " "
                    + activity.getTitle());
        }
        // The error list can be absent when nothing failed, so it is checked before iterating.
        if (recent.getErrors() != null) {
            for (SociosError error : recent.getErrors().getError()) {
                System.out.println("error: " + error.getException().getFaultstring());
            }
        }
    }

}
