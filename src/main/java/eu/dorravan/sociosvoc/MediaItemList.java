package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaItemList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaItemList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaItem" type="MediaItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaItemList", propOrder = {
    "mediaItem"
})
public class MediaItemList {

    // Null entries are written as nil mediaItem elements, not dropped, so consumers can meet null
    // items when reading the list back.
    @XmlElement(nillable = true)
    protected List<MediaItem> mediaItem;

    /**
     * Gets the value of the mediaItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaItem }
     *
     *
     */
    public List<MediaItem> getMediaItem() {
        // The list is created on the first call. An instance whose list was never read marshals
        // the same as one with an empty list: no mediaItem elements.
        if (mediaItem == null) {
            mediaItem = new ArrayList<MediaItem>();
        }
        return this.mediaItem;
    }

}
