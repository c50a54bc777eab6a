package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Activity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = { "appId", "body", "bodyId", "externalId", "id", "mediaItems", "postedTime",
        "priority", "streamFaviconUrl", "streamSourceUrl", "streamTitle", "streamUrl", "templateParams", "title",
        "titleId", "url", "userId" })
public class Activity {

    // Fields are written in the class's propOrder. Adding or renaming a field requires the same
    // change in that list, or JAXB refuses the class when the context is created.
    protected ObjectId appId;
    protected String body;
    protected ObjectId bodyId;
    protected ObjectId externalId;
    protected ObjectId id;
    // A null entry in this list is written as an element marked xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<MediaItem> mediaItems;
    // Boxed, so an absent value reads as null rather than 0. Unboxing it into a long throws
    // NullPointerException when it is absent.
    protected Long postedTime;
    // Also boxed; null means the element was absent, not a priority of 0.0.
    protected Double priority;
    // The four stream fields are plain strings. Setters store them unchanged, with no URL or
    // length check.
    protected String streamFaviconUrl;
    protected String streamSourceUrl;
    protected String streamTitle;
    protected String streamUrl;
    // This nested object is null unless the element was present. Check it before reading its
    // person fields.
    protected ActivityTemplateParams templateParams;
    protected String title;
    protected ObjectId titleId;
    // Stored as given, so a malformed URL passes through to callers unchanged.
    protected String url;
    protected ObjectId userId;

    /**
     * Gets the value of the appId property.
     * 
     * @return possible object is {@link ObjectId }
     */
    public ObjectId getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     * @param value
     *            allowed object is {@link ObjectId }
     */
    public void setAppId(ObjectId value) {
        this.appId = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link String }
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the bodyId property.
     * 
     * @return possible object is {@link ObjectId }
     */
    public ObjectId getBodyId() {
        return bodyId;
    }

    /**
     * Sets the value of the bodyId property.
     * 
     * @param value
     *            allowed object is {@link ObjectId }
     */
    public void setBodyId(ObjectId value) {
        this.bodyId = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is {@link ObjectId }
     */
    public ObjectId getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *            allowed object is {@link ObjectId }
     */
    public void setExternalId(ObjectId value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ObjectId }
     */
    public ObjectId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link ObjectId }
     */
    public void setId(ObjectId value) {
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
     * {@link MediaItem }
     * 
     * 
     */
    public List<MediaItem> getMediaItems() {
        // The list is created on first call, so this never returns null, though the field stays
        // null until then. A null field and an empty list both write no elements.
        if (mediaItems == null) {
            mediaItems = new ArrayList<MediaItem>();
        }
        // This is the live list. Additions and removals are seen by the next marshal, and there is
        // no setter to replace it.
        return this.mediaItems;
    }

    /**
     * Gets the value of the postedTime property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getPostedTime() {
        // May return null. Callers that unbox the result must check it first.
        return postedTime;
    }

    /**
     * Sets the value of the postedTime property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setPostedTime(Long value) {
        this.postedTime = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getPriority() {
        // May return null when the element was absent.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *            allowed object is {@link Double }
     */
    public void setPriority(Double value) {
        this.priority = value;
    }

    /**
     * Gets the value of the streamFaviconUrl property.
     * 
     * @return possible object is {@link String }
     */
    public String getStreamFaviconUrl() {
        return streamFaviconUrl;
    }

    /**
     * Sets the value of the streamFaviconUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStreamFaviconUrl(String value) {
        this.streamFaviconUrl = value;
    }

    /**
     * Gets the value of the streamSourceUrl property.
     * 
     * @return possible object is {@link String }
     */
    public String getStreamSourceUrl() {
        return streamSourceUrl;
    }

    /**
     * Sets the value of the streamSourceUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStreamSourceUrl(String value) {
        this.streamSourceUrl = value;
    }

    /**
     * Gets the value of the streamTitle property.
     * 
     * @return possible object is {@link String }
     */
    public String getStreamTitle() {
        return streamTitle;
    }

    /**
     * Sets the value of the streamTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStreamTitle(String value) {
        this.streamTitle = value;
    }

    /**
     * Gets the value of the streamUrl property.
     * 
     * @return possible object is {@link String }
     */
    public String getStreamUrl() {
        return streamUrl;
    }

    /**
     * Sets the value of the streamUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStreamUrl(String value) {
        this.streamUrl = value;
    }

    /**
     * Gets the value of the templateParams property.
     * 
     * @return possible object is {@link ActivityTemplateParams }
     */
    public ActivityTemplateParams getTemplateParams() {
        return templateParams;
    }

    /**
     * Sets the value of the templateParams property.
     * 
     * @param value
     *            allowed object is {@link ActivityTemplateParams }
     */
    public void setTemplateParams(ActivityTemplateParams value) {
        this.templateParams = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleId property.
     * 
     * @return possible object is {@link ObjectId }
     */
    public ObjectId getTitleId() {
        return titleId;
    }

    /**
     * Sets the value of the titleId property.
     * 
     * @param value
     *            allowed object is {@link ObjectId }
     */
    public void setTitleId(ObjectId value) {
        this.titleId = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link ObjectId }
     */
    public ObjectId getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link ObjectId }
     */
    public void setUserId(ObjectId value) {
        this.userId = value;
    }

}
