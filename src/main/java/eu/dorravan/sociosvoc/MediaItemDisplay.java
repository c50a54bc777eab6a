package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaItemDisplay complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaItemDisplay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaItemId" type="ObjectId" minOccurs="0"/>
 *         &lt;element name="embeddedHtml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaItemDisplay", propOrder = {
    "mediaItemId",
    "embeddedHtml",
    "title"
})
public class MediaItemDisplay {

    // propOrder fixes the output sequence as mediaItemId, embeddedHtml, title. Every element is
    // optional, and a null field is omitted.
    protected ObjectId mediaItemId;
    // The HTML is held as ordinary text. The marshaller escapes its markup inside the element, and
    // reading it back yields the same string.
    protected String embeddedHtml;
    // This title is separate from any title on the media item itself; setting one does not change
    // the other.
    protected String title;

    /**
     * Gets the value of the mediaItemId property.
     *
     * @return possible object is
     * {@link ObjectId }
     */
    public ObjectId getMediaItemId() {
        return mediaItemId;
    }

    /**
     * Sets the value of the mediaItemId property.
     *
     * @param value allowed object is
     *              {@link ObjectId }
     */
    public void setMediaItemId(ObjectId value) {
        this.mediaItemId = value;
    }

    /**
     * Gets the value of the embeddedHtml property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmbeddedHtml() {
        return embeddedHtml;
    }

    /**
     * Sets the value of the embeddedHtml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmbeddedHtml(String value) {
        // Stored exactly as given, with no parsing of the markup.
        this.embeddedHtml = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
