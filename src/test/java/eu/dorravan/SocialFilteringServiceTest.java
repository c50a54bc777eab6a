/*
 * Publishes the stub SocialFilteringServer once on a free local port with the stub files, then
 * calls getRecentActivities through the generated client port. One test expects a client's own
 * group to give its members' activities newest first, with media item details and no errors. The
 * other expects a group not listed for the client to give no activities and one error naming it.
 */
package eu.dorravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import eu.dorravan.sociosvoc.Activity;
import eu.dorravan.sociosvoc.ActivityReturn;
import eu.dorravan.sociosvoc.LicenseType;
import eu.dorravan.sociosvoc.MediaItem;
import eu.dorravan.sociosvoc.MediaItemType;
import eu.dorravan.sociosvoc.ObjectId;
import eu.dorravan.sociosvoc.SociosError;
import eu.dorravan.stubs.SocialFilteringServer;

public class SocialFilteringServiceTest {

    private static ISocialFilteringService port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // Port 0 lets the system pick a free port, and the socket is closed at once so the server
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        SocialFilteringServer.main(new String[] { String.valueOf(free), "stubs/activities.xml", "stubs/groups.properties" });
        // The path must match the address that the server's main publishes, with ?wsdl appended to
        // fetch the service description.
        port = new SocialFilteringService(new URL("http://localhost:" + free
                + "/socialfilteringservice/services/SocialFilteringServicePort?wsdl")).getSocialFilteringServicePort();
    }

    private static ObjectId id(String value) {
        ObjectId id = new ObjectId();
        id.setId(value);
        return id;
    }

    @Test
    public void returnsTheGroupMembersActivitiesNewestFirst() {
        ActivityReturn recent = port.getRecentActivities(id("acme"), id("friends")).getActivityReturn();

        List<String> ids = new ArrayList<String>();
        for (Activity activity : recent.getActivities()) {
            ids.add(activity.getId().getId());
        }
        // The ids and their order depend on stubs/activities.xml and stubs/groups.properties,
        // since the server keeps only group members' activities and sorts them by posted time,
        // newest first.
        assertEquals(List.of("a4", "a2", "a1", "a5"), ids);
        // Index 2 is activity a1, the third newest.
        MediaItem mediaItem = recent.getActivities().get(2).getMediaItems().get(0);
        assertEquals("Harbour at dusk", mediaItem.getTitle());
        assertEquals(LicenseType.CC, mediaItem.getLicense().getLicenseType());
        assertEquals(MediaItemType.IMAGE, mediaItem.getType());
        assertEquals(null, recent.getErrors());
    }

    @Test
    public void aGroupTheClientDoesNotOwnGivesAnError() {
        ActivityReturn recent = port.getRecentActivities(id("acme"), id("team")).getActivityReturn();

        assertTrue(recent.getActivities().isEmpty());
        SociosError error = recent.getErrors().getError().get(0);
        assertEquals("team", error.getId().getId());
        assertEquals("Unknown group team for client acme", error.getException().getFaultstring());
    }

}
