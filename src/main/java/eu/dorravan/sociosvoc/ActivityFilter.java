package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityFilter", propOrder = { "body", "id", "mediaItems", "postedTime", "title", "url", "userId" })
public class ActivityFilter {

    // Every field here is optional. A null field is left out of the XML.
    protected KeyWordFilter body;
    // The id and userId criteria hold a list of ids inside ArrayOfObjectIds, not a bare list. Set
    // a new ArrayOfObjectIds before adding ids to it.
    protected ArrayOfObjectIds id;
    // A null entry is written as xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<MediaItemFilter> mediaItems;
    // This filter uses LongFilter, while Activity.postedTime is a plain Long.
    protected LongFilter postedTime;
    protected KeyWordFilter title;
    protected KeyWordFilter url;
    // Null leaves the criterion out entirely. An empty ArrayOfObjectIds is still written as an
    // element.
    protected ArrayOfObjectIds userId;

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link KeyWordFilter }
     */
    public KeyWordFilter getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *            allowed object is {@link KeyWordFilter }
     */
    public void setBody(KeyWordFilter value) {
        this.body = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ArrayOfObjectIds }
     */
    public ArrayOfObjectIds getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfObjectIds }
     */
    public void setId(ArrayOfObjectIds value) {
        this.id = value;
    }

    /**
     * Gets the value of the mediaItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mediaItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMediaItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaItemFilter }
     * 
     * 
     */
    public List<MediaItemFilter> getMediaItems() {
        // Created on first call, so it never returns null. An empty list writes no mediaItems
        // elements, the same as null.
        if (mediaItems == null) {
            mediaItems = new ArrayList<MediaItemFilter>();
        }
        // The live list. Changes apply directly to this filter.
        return this.mediaItems;
    }

    /**
     * Gets the value of the postedTime property.
     * 
     * @return possible object is {@link LongFilter }
     */
    public LongFilter getPostedTime() {
        return postedTime;
    }

    /**
     * Sets the value of the postedTime property.
     * 
     * @param value
     *            allowed object is {@link LongFilter }
     */
    public void setPostedTime(LongFilter value) {
        this.postedTime = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link KeyWordFilter }
     */
    public KeyWordFilter getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link KeyWordFilter }
     */
    public void setTitle(KeyWordFilter value) {
        this.title = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link KeyWordFilter }
     */
    public KeyWordFilter getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link KeyWordFilter }
     */
    public void setUrl(KeyWordFilter value) {
        this.url = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link ArrayOfObjectIds }
     */
    public ArrayOfObjectIds getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfObjectIds }
     */
    public void setUserId(ArrayOfObjectIds value) {
        this.userId = value;
    }

}
