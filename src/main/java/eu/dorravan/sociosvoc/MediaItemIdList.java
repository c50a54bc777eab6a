package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaItemIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaItemIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaItemId" type="ObjectId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaItemIdList", propOrder = {
    "mediaItemId"
})
public class MediaItemIdList {

    // With nillable set, a null id in the list marshals as a mediaItemId element with xsi:nil, so
    // the count and positions of entries are kept.
    @XmlElement(nillable = true)
    protected List<ObjectId> mediaItemId;

    /**
     * Gets the value of the mediaItemId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaItemId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaItemId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectId }
     *
     *
     */
    public List<ObjectId> getMediaItemId() {
        // Lazy creation means the getter never returns null. There is no setter, so all changes go
        // through the returned live list.
        if (mediaItemId == null) {
            mediaItemId = new ArrayList<ObjectId>();
        }
        return this.mediaItemId;
    }

}
