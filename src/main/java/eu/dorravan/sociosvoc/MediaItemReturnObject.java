package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaItemReturnObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaItemReturnObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaItemReturn" type="MediaItemReturn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaItemReturnObject", propOrder = {
    "mediaItemReturn"
})
public class MediaItemReturnObject {

    // A single optional wrapper around one MediaItemReturn. When it is null the element is omitted
    // and getMediaItemReturn returns null, so callers check before reading items or errors.
    protected MediaItemReturn mediaItemReturn;

    /**
     * Gets the value of the mediaItemReturn property.
     *
     * @return possible object is
     * {@link MediaItemReturn }
     */
    public MediaItemReturn getMediaItemReturn() {
        return mediaItemReturn;
    }

    /**
     * Sets the value of the mediaItemReturn property.
     *
     * @param value allowed object is
     *              {@link MediaItemReturn }
     */
    public void setMediaItemReturn(MediaItemReturn value) {
        // Stores the reference; the wrapped return is shared, not copied.
        this.mediaItemReturn = value;
    }

}
