/*
 * Checks that the vocabulary classes survive a JAXB round trip. It builds an activity holding a
 * licensed image media item and a person whose app data has one key/value entry, marshals the list
 * to XML, unmarshals it and compares the fields. The JAXB context is built from ObjectFactory
 * alone.
 */
package eu.dorravan.sociosvoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class VocabularyRoundTripTest {

    private static final String NS = "http://www.dorravan.eu/sociosVoc/";

    @Test
    public void activityListMarshalsAndComesBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        License license = factory.createLicense();
        license.setLicenseType(LicenseType.CC);
        license.setName("CC BY 4.0");
        MediaItem mediaItem = factory.createMediaItem();
        mediaItem.setLicense(license);
        mediaItem.setType(MediaItemType.IMAGE);
        AppdataEntry entry = factory.createAppdataEntry();
        // AppdataEntry holds mixed content, so key and value are added as JAXBElements that carry
        // their element names; a bare String would be written as plain text.
        entry.getContent().add(factory.createAppdataEntryKey("theme"));
        entry.getContent().add(factory.createAppdataEntryValue("dark"));
        Appdata appdata = factory.createAppdata();
        appdata.getEntry().add(entry);
        Person person = factory.createPerson();
        person.setAppData(appdata);
        ActivityTemplateParams params = factory.createActivityTemplateParams();
        params.setPerson(person);
        Activity activity = factory.createActivity();
        activity.getMediaItems().add(mediaItem);
        activity.setTemplateParams(params);
        ActivityList list = factory.createActivityList();
        list.getActivity().add(activity);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // ActivityList has no @XmlRootElement, so it is marshalled wrapped in the factory's
        // activityList element.
        context.createMarshaller().marshal(factory.createActivityList(list), xml);
        // The root element must declare the vocabulary namespace as its default one; the XML
        // itself is the failure message.
        assertTrue(xml.toString(), xml.toString().contains("<activityList xmlns=\"" + NS + "\">"));

        // Unmarshalling with a declared type returns a JAXBElement whatever the root element's
        // name, so the namespace is checked separately below.
        JAXBElement<ActivityList> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ActivityList.class);
        assertEquals(NS, back.getName().getNamespaceURI());
        Activity read = back.getValue().getActivity().get(0);
        MediaItem readItem = read.getMediaItems().get(0);
        assertEquals(LicenseType.CC, readItem.getLicense().getLicenseType());
        assertEquals("CC BY 4.0", readItem.getLicense().getName());
        assertEquals(MediaItemType.IMAGE, readItem.getType());
        AppdataEntry readEntry = read.getTemplateParams().getPerson().getAppData().getEntry().get(0);
        // Mixed content keeps element order, and the unformatted output puts no whitespace text
        // between them, so indexes 0 and 1 are the key and the value.
        JAXBElement<?> key = (JAXBElement<?>) readEntry.getContent().get(0);
        JAXBElement<?> value = (JAXBElement<?>) readEntry.getContent().get(1);
        assertEquals(new QName(NS, "key"), key.getName());
        assertEquals("theme", key.getValue());
        assertEquals(new QName(NS, "value"), value.getName());
        assertEquals("dark", value.getValue());
    }
}
