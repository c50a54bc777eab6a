package eu.dorravan.sociosvoc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MediaItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id" type="ObjectId" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="thumbnailUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="location" type="Address" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="license" type="License" minOccurs="0"/>
 *         &lt;element name="albumId" type="ObjectId" minOccurs="0"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rating" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="numRatings" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="numVotes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="numPositiveVotes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="numNegativeVotes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="numComments" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="numViews" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="numResharings" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="numFavorites" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tags" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taggedPeople" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="MediaItemType" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="userId" type="ObjectId" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaItem", propOrder = {

})
public class MediaItem {

    // The empty propOrder reflects the schema's all group: the elements may appear in any order,
    // each at most once. Every field is optional, and a null field is omitted when marshalled
    // rather than written as an empty element.
    protected ObjectId id;
    protected String title;
    // XmlSchemaType maps this calendar to xs:dateTime, so it is written as a full date and time. A
    // timezone appears only if one is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // The schema types this as anyURI, but it is held as a plain String. setThumbnailUrl does not
    // parse or check the value.
    protected String thumbnailUrl;
    // description and title are plain strings. Characters such as angle brackets are escaped by
    // the marshaller, not stored escaped.
    protected String description;
    // BigInteger is used because xs:integer has no size limit. The unit of the duration is not
    // fixed by this class.
    protected BigInteger duration;
    // This is a full Address object, not an id, and it is marshalled inline inside the media item
    // element.
    protected Address location;
    // A free-form string; the format of the language code is not checked.
    protected String language;
    protected License license;
    // albumId and userId are ids of other objects. Nothing here checks that they refer to
    // anything.
    protected ObjectId albumId;
    // A wrapper Long rather than long, so that null can mean the element is absent. A primitive
    // would always write 0.
    protected Long fileSize;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // A Double, so that an unrated item can omit the element. NaN and the infinities are still
    // valid xs:double values and would be written as such.
    protected Double rating;
    // The counters are BigInteger to match xs:integer, which admits negative values. Nothing in
    // this class limits them to zero or more.
    protected BigInteger numRatings;
    // numVotes, numPositiveVotes and numNegativeVotes are stored independently. No setter keeps
    // the total equal to the sum of the two parts.
    protected BigInteger numVotes;
    protected BigInteger numPositiveVotes;
    protected BigInteger numNegativeVotes;
    protected BigInteger numComments;
    protected BigInteger numViews;
    protected BigInteger numResharings;
    protected BigInteger numFavorites;
    // A single string element, not a list: several tags must share this one value, and the
    // separator is not defined here.
    protected String tags;
    // Also one string for all tagged people, with no list structure.
    protected String taggedPeople;
    // mimeType and type are separate fields; setting one does not update the other.
    protected String mimeType;
    protected MediaItemType type;
    // Like thumbnailUrl, this is an anyURI kept as a String with no check on set.
    protected String url;
    protected ObjectId userId;
    // Also mapped to xs:dateTime. This class does not compare it with created or startTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link ObjectId }
     */
    public ObjectId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link ObjectId }
     */
    public void setId(ObjectId value) {
        this.id = value;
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

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference, not a copy. XMLGregorianCalendar is mutable, so
        // later changes by the caller show up in this item.
        this.created = value;
    }

    /**
     * Gets the value of the thumbnailUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Sets the value of the thumbnailUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link Address }
     */
    public Address getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link Address }
     */
    public void setLocation(Address value) {
        this.location = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the license property.
     *
     * @return possible object is
     * {@link License }
     */
    public License getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value allowed object is
     *              {@link License }
     */
    public void setLicense(License value) {
        this.license = value;
    }

    /**
     * Gets the value of the albumId property.
     *
     * @return possible object is
     * {@link ObjectId }
     */
    public ObjectId getAlbumId() {
        return albumId;
    }

    /**
     * Sets the value of the albumId property.
     *
     * @param value allowed object is
     *              {@link ObjectId }
     */
    public void setAlbumId(ObjectId value) {
        this.albumId = value;
    }

    /**
     * Gets the value of the fileSize property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFileSize(Long value) {
        // Passing null drops fileSize from the output. The size is not checked against any limit
        // or sign.
        this.fileSize = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // startTime is independent of duration; no end time is derived from them.
        this.startTime = value;
    }

    /**
     * Gets the value of the rating property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRating(Double value) {
        this.rating = value;
    }

    /**
     * Gets the value of the numRatings property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumRatings() {
        return numRatings;
    }

    /**
     * Sets the value of the numRatings property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumRatings(BigInteger value) {
        // numRatings counts ratings and is kept separate from rating; updating one does not update
        // the other.
        this.numRatings = value;
    }

    /**
     * Gets the value of the numVotes property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumVotes() {
        return numVotes;
    }

    /**
     * Sets the value of the numVotes property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumVotes(BigInteger value) {
        this.numVotes = value;
    }

    /**
     * Gets the value of the numPositiveVotes property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumPositiveVotes() {
        return numPositiveVotes;
    }

    /**
     * Sets the value of the numPositiveVotes property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumPositiveVotes(BigInteger value) {
        this.numPositiveVotes = value;
    }

    /**
     * Gets the value of the numNegativeVotes property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumNegativeVotes() {
        return numNegativeVotes;
    }

    /**
     * Sets the value of the numNegativeVotes property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumNegativeVotes(BigInteger value) {
        this.numNegativeVotes = value;
    }

    /**
     * Gets the value of the numComments property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumComments() {
        return numComments;
    }

    /**
     * Sets the value of the numComments property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumComments(BigInteger value) {
        this.numComments = value;
    }

    /**
     * Gets the value of the numViews property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumViews() {
        return numViews;
    }

    /**
     * Sets the value of the numViews property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumViews(BigInteger value) {
        this.numViews = value;
    }

    /**
     * Gets the value of the numResharings property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumResharings() {
        return numResharings;
    }

    /**
     * Sets the value of the numResharings property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumResharings(BigInteger value) {
        this.numResharings = value;
    }

    /**
     * Gets the value of the numFavorites property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumFavorites() {
        return numFavorites;
    }

    /**
     * Sets the value of the numFavorites property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumFavorites(BigInteger value) {
        this.numFavorites = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTags(String value) {
        // Replaces the whole tag string. There is no way to add one tag without rebuilding it.
        this.tags = value;
    }

    /**
     * Gets the value of the taggedPeople property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaggedPeople() {
        return taggedPeople;
    }

    /**
     * Sets the value of the taggedPeople property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaggedPeople(String value) {
        this.taggedPeople = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link MediaItemType }
     */
    public MediaItemType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link MediaItemType }
     */
    public void setType(MediaItemType value) {
        this.type = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link ObjectId }
     */
    public ObjectId getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link ObjectId }
     */
    public void setUserId(ObjectId value) {
        this.userId = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Null removes the expiry element. This class never acts on the date itself.
        this.expirationDate = value;
    }

}
