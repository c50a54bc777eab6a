package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaItemReturn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaItemReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaItems" type="MediaItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="errors" type="ErrorList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaItemReturn", propOrder = {
    "mediaItems",
    "errors"
})
public class MediaItemReturn {

    // Items are written as repeated mediaItems elements directly inside the return, with no
    // wrapper, and must precede errors as propOrder fixes. A null item becomes a nil element.
    @XmlElement(nillable = true)
    protected List<MediaItem> mediaItems;
    // errors is not created lazily, so getErrors returns null until it is set or unmarshalled.
    // Items and errors can both be present in one return.
    protected ErrorList errors;

    /**
     * Gets the value of the mediaItems property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaItems property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaItems().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaItem }
     *
     *
     */
    public List<MediaItem> getMediaItems() {
        // Creating the list here keeps getMediaItems from ever returning null, unlike getErrors.
        if (mediaItems == null) {
            mediaItems = new ArrayList<MediaItem>();
        }
        return this.mediaItems;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is
     * {@link ErrorList }
     */
    public ErrorList getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is
     *              {@link ErrorList }
     */
    public void setErrors(ErrorList value) {
        this.errors = value;
    }

}
