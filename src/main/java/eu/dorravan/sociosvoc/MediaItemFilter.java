package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaItemFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaItemFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="ArrayOfObjectIds" minOccurs="0"/>
 *         &lt;element name="title" type="KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="created" type="DateTimeFilter" minOccurs="0"/>
 *         &lt;element name="description" type="KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="location" type="Address" minOccurs="0"/>
 *         &lt;element name="language" type="KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="license" type="LicenseType" minOccurs="0"/>
 *         &lt;element name="rating" type="IntFilter" minOccurs="0"/>
 *         &lt;element name="numRatings" type="DoubleFilter" minOccurs="0"/>
 *         &lt;element name="numVotes" type="IntFilter" minOccurs="0"/>
 *         &lt;element name="numPositiveVotes" type="IntFilter" minOccurs="0"/>
 *         &lt;element name="numNegativeVotes" type="IntFilter" minOccurs="0"/>
 *         &lt;element name="numComments" type="IntFilter" minOccurs="0"/>
 *         &lt;element name="numViews" type="IntFilter" minOccurs="0"/>
 *         &lt;element name="numResharings" type="IntFilter" minOccurs="0"/>
 *         &lt;element name="numFavorites" type="IntFilter" minOccurs="0"/>
 *         &lt;element name="tags" type="KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="userId" type="ArrayOfObjectIds" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaItemFilter", propOrder = {
    "id",
    "title",
    "created",
    "description",
    "location",
    "language",
    "license",
    "rating",
    "numRatings",
    "numVotes",
    "numPositiveVotes",
    "numNegativeVotes",
    "numComments",
    "numViews",
    "numResharings",
    "numFavorites",
    "tags",
    "userId"
})
public class MediaItemFilter {

    // propOrder lists all eighteen fields in schema sequence order, which is the order they are
    // written. With a non-empty propOrder, JAXB rejects the class if a bound field is missing from
    // it, so a new field must be added there as well. Each field is an optional criterion, and a
    // null field is left out of the XML.
    protected ArrayOfObjectIds id;
    // The text fields use KeyWordFilter, the same type as title and description in GroupFilter.
    protected KeyWordFilter title;
    // created takes a DateTimeFilter rather than the calendar type MediaItem uses.
    protected DateTimeFilter created;
    // description and language also use KeyWordFilter. Title, description, language and tags all
    // accept the same kind of criterion.
    protected KeyWordFilter description;
    // location is a full Address, not a filter type, so it is sent as an address value.
    protected Address location;
    protected KeyWordFilter language;
    // license filters by LicenseType, while MediaItem holds a License object.
    protected LicenseType license;
    // rating is typed IntFilter in both the field and the schema.
    protected IntFilter rating;
    // numRatings is typed DoubleFilter in both the field and the schema, so its XML content
    // follows that type rather than IntFilter.
    protected DoubleFilter numRatings;
    // The vote and count filters share IntFilter. Each one is set and sent independently.
    protected IntFilter numVotes;
    // numPositiveVotes and numNegativeVotes are separate criteria from numVotes; nothing ties
    // their ranges together.
    protected IntFilter numPositiveVotes;
    protected IntFilter numNegativeVotes;
    protected IntFilter numComments;
    protected IntFilter numViews;
    protected IntFilter numResharings;
    protected IntFilter numFavorites;
    // tags is a KeyWordFilter, while MediaItem holds tags as one string.
    protected KeyWordFilter tags;
    // userId uses the same ArrayOfObjectIds type as id.
    protected ArrayOfObjectIds userId;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link ArrayOfObjectIds }
     */
    public ArrayOfObjectIds getId() {
        // Returns the live object, so changes to it show up in this filter without a setter call.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link ArrayOfObjectIds }
     */
    public void setId(ArrayOfObjectIds value) {
        // Setters store the reference as given. Null removes that criterion from the output.
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link KeyWordFilter }
     */
    public KeyWordFilter getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link KeyWordFilter }
     */
    public void setTitle(KeyWordFilter value) {
        this.title = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link DateTimeFilter }
     */
    public DateTimeFilter getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link DateTimeFilter }
     */
    public void setCreated(DateTimeFilter value) {
        // The DateTimeFilter is shared, not copied, so reusing one instance across filters links
        // them.
        this.created = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link KeyWordFilter }
     */
    public KeyWordFilter getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link KeyWordFilter }
     */
    public void setDescription(KeyWordFilter value) {
        this.description = value;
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
        // Address is stored by reference; editing it afterwards changes this filter too.
        this.location = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link KeyWordFilter }
     */
    public KeyWordFilter getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link KeyWordFilter }
     */
    public void setLanguage(KeyWordFilter value) {
        this.language = value;
    }

    /**
     * Gets the value of the license property.
     *
     * @return possible object is
     * {@link LicenseType }
     */
    public LicenseType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value allowed object is
     *              {@link LicenseType }
     */
    public void setLicense(LicenseType value) {
        // Null leaves the licence out of the criteria.
        this.license = value;
    }

    /**
     * Gets the value of the rating property.
     *
     * @return possible object is
     * {@link IntFilter }
     */
    public IntFilter getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     *
     * @param value allowed object is
     *              {@link IntFilter }
     */
    public void setRating(IntFilter value) {
        this.rating = value;
    }

    /**
     * Gets the value of the numRatings property.
     *
     * @return possible object is
     * {@link DoubleFilter }
     */
    public DoubleFilter getNumRatings() {
        return numRatings;
    }

    /**
     * Sets the value of the numRatings property.
     *
     * @param value allowed object is
     *              {@link DoubleFilter }
     */
    public void setNumRatings(DoubleFilter value) {
        this.numRatings = value;
    }

    /**
     * Gets the value of the numVotes property.
     *
     * @return possible object is
     * {@link IntFilter }
     */
    public IntFilter getNumVotes() {
        return numVotes;
    }

    /**
     * Sets the value of the numVotes property.
     *
     * @param value allowed object is
     *              {@link IntFilter }
     */
    public void setNumVotes(IntFilter value) {
        this.numVotes = value;
    }

    /**
     * Gets the value of the numPositiveVotes property.
     *
     * @return possible object is
     * {@link IntFilter }
     */
    public IntFilter getNumPositiveVotes() {
        return numPositiveVotes;
    }

    /**
     * Sets the value of the numPositiveVotes property.
     *
     * @param value allowed object is
     *              {@link IntFilter }
     */
    public void setNumPositiveVotes(IntFilter value) {
        this.numPositiveVotes = value;
    }

    /**
     * Gets the value of the numNegativeVotes property.
     *
     * @return possible object is
     * {@link IntFilter }
     */
    public IntFilter getNumNegativeVotes() {
        return numNegativeVotes;
    }

    /**
     * Sets the value of the numNegativeVotes property.
     *
     * @param value allowed object is
     *              {@link IntFilter }
     */
    public void setNumNegativeVotes(IntFilter value) {
        this.numNegativeVotes = value;
    }

    /**
     * Gets the value of the numComments property.
     *
     * @return possible object is
     * {@link IntFilter }
     */
    public IntFilter getNumComments() {
        return numComments;
    }

    /**
     * Sets the value of the numComments property.
     *
     * @param value allowed object is
     *              {@link IntFilter }
     */
    public void setNumComments(IntFilter value) {
        this.numComments = value;
    }

    /**
     * Gets the value of the numViews property.
     *
     * @return possible object is
     * {@link IntFilter }
     */
    public IntFilter getNumViews() {
        return numViews;
    }

    /**
     * Sets the value of the numViews property.
     *
     * @param value allowed object is
     *              {@link IntFilter }
     */
    public void setNumViews(IntFilter value) {
        this.numViews = value;
    }

    /**
     * Gets the value of the numResharings property.
     *
     * @return possible object is
     * {@link IntFilter }
     */
    public IntFilter getNumResharings() {
        return numResharings;
    }

    /**
     * Sets the value of the numResharings property.
     *
     * @param value allowed object is
     *              {@link IntFilter }
     */
    public void setNumResharings(IntFilter value) {
        this.numResharings = value;
    }

    /**
     * Gets the value of the numFavorites property.
     *
     * @return possible object is
     * {@link IntFilter }
     */
    public IntFilter getNumFavorites() {
        return numFavorites;
    }

    /**
     * Sets the value of the numFavorites property.
     *
     * @param value allowed object is
     *              {@link IntFilter }
     */
    public void setNumFavorites(IntFilter value) {
        this.numFavorites = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * @return possible object is
     * {@link KeyWordFilter }
     */
    public KeyWordFilter getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     *
     * @param value allowed object is
     *              {@link KeyWordFilter }
     */
    public void setTags(KeyWordFilter value) {
        this.tags = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link ArrayOfObjectIds }
     */
    public ArrayOfObjectIds getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link ArrayOfObjectIds }
     */
    public void setUserId(ArrayOfObjectIds value) {
        // userId is the last element in the sequence, so it is written after tags.
        this.userId = value;
    }

}
