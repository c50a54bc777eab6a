package eu.dorravan.sociosvoc;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Person complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "aboutMe",
    "accounts",
    "activities",
    "addresses",
    "age",
    "anniversary",
    "appData",
    "birthday",
    "bodyType",
    "books",
    "cars",
    "children",
    "connected",
    "currentLocation",
    "displayName",
    "drinker",
    "emails",
    "ethnicity",
    "fashion",
    "food",
    "gender",
    "happiestWhen",
    "hasApp",
    "heroes",
    "humor",
    "id",
    "ims",
    "interests",
    "jobInterests",
    "languagesSpoken",
    "livingArrangement",
    "lookingFor",
    "movies",
    "music",
    "name",
    "networkPresence",
    "nickname",
    "organizations",
    "pets",
    "phoneNumbers",
    "photos",
    "politicalViews",
    "preferredUsername",
    "profileSong",
    "profileUrl",
    "profileVideo",
    "published",
    "quotes",
    "relationships",
    "relationshipStatus",
    "religion",
    "romance",
    "scaredOf",
    "sexualOrientation",
    "smoker",
    "sports",
    "status",
    "tags",
    "thumbnailUrl",
    "turnOffs",
    "turnOns",
    "tvShows",
    "updated",
    "urls",
    "utcOffset",
    "numFriends",
    "inDegree",
    "outDegree"
})
public class Person {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Each field name is also its XML element name and must be listed in propOrder, which
    // fixes the element order on output. Renaming, adding or reordering a field therefore changes
    // the wire format.
    protected String aboutMe;
    // Holds one Account, not a list, despite the plural name. When null, the element is left out
    // on marshal.
    protected Account accounts;
    // nillable lets a list entry be written as an empty element with xsi:nil="true". After
    // unmarshalling, any nillable list here can therefore contain null entries, and loops over it
    // must allow for them.
    @XmlElement(nillable = true)
    protected List<String> activities;
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    // Boxed so that a missing element (null) can be told apart from an age of 0. Unboxing a null
    // age throws NullPointerException.
    protected Integer age;
    // Forces the xs:dateTime lexical form when written, for example 2000-01-31T12:00:00Z,
    // whichever calendar fields are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anniversary;
    protected Appdata appData;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthday;
    protected String bodyType;
    @XmlElement(nillable = true)
    protected List<String> books;
    @XmlElement(nillable = true)
    protected List<String> cars;
    protected String children;
    // Boolean rather than boolean, so null is a third state meaning the element was absent.
    protected Boolean connected;
    // A single Address of the same type as the entries in addresses. It is stored separately and
    // not kept in that list.
    protected Address currentLocation;
    protected String displayName;
    protected String drinker;
    @XmlElement(nillable = true)
    protected List<String> emails;
    protected String ethnicity;
    protected String fashion;
    @XmlElement(nillable = true)
    protected List<String> food;
    protected String gender;
    protected String happiestWhen;
    protected Boolean hasApp;
    @XmlElement(nillable = true)
    protected List<String> heroes;
    protected String humor;
    protected ObjectId id;
    @XmlElement(nillable = true)
    protected List<String> ims;
    @XmlElement(nillable = true)
    protected List<String> interests;
    @XmlElement(nillable = true)
    protected List<String> jobInterests;
    @XmlElement(nillable = true)
    protected List<String> languagesSpoken;
    protected String livingArrangement;
    @XmlElement(nillable = true)
    protected List<String> lookingFor;
    @XmlElement(nillable = true)
    protected List<String> movies;
    @XmlElement(nillable = true)
    protected List<String> music;
    // A structured Name object rather than a string; PersonFilter matches it through a
    // KeyWordFilter instead.
    protected Name name;
    protected NetworkPresence networkPresence;
    protected String nickname;
    // Like addresses, this list holds structured objects; every other list in this class holds
    // plain strings.
    @XmlElement(nillable = true)
    protected List<Organization> organizations;
    protected String pets;
    // Entries are plain strings; nothing in this class checks their format, and the same holds for
    // emails, ims, photos and urls.
    @XmlElement(nillable = true)
    protected List<String> phoneNumbers;
    @XmlElement(nillable = true)
    protected List<String> photos;
    protected String politicalViews;
    protected String preferredUsername;
    protected String profileSong;
    protected String profileUrl;
    protected String profileVideo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar published;
    @XmlElement(nillable = true)
    protected List<String> quotes;
    @XmlElement(nillable = true)
    protected List<String> relationships;
    protected String relationshipStatus;
    protected String religion;
    protected String romance;
    protected String scaredOf;
    protected String sexualOrientation;
    protected String smoker;
    @XmlElement(nillable = true)
    protected List<String> sports;
    protected String status;
    @XmlElement(nillable = true)
    protected List<String> tags;
    protected String thumbnailUrl;
    @XmlElement(nillable = true)
    protected List<String> turnOffs;
    @XmlElement(nillable = true)
    protected List<String> turnOns;
    @XmlElement(nillable = true)
    protected List<String> tvShows;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    @XmlElement(nillable = true)
    protected List<String> urls;
    // Boxed, so null means no offset was given; no range is checked when it is set.
    protected Integer utcOffset;
    // BigInteger cannot overflow, so a count above 2147483647 is kept exactly, unlike the Integer
    // age. The same applies to inDegree and outDegree.
    protected BigInteger numFriends;
    protected BigInteger inDegree;
    protected BigInteger outDegree;

    /**
     * Gets the value of the aboutMe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAboutMe() {
        return aboutMe;
    }

    /**
     * Sets the value of the aboutMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAboutMe(String value) {
        this.aboutMe = value;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccounts(Account value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getActivities() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a null field both marshal to no elements, so calling the getter only to read does
        // not change the output.
        if (activities == null) {
            activities = new ArrayList<String>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddresses() {
        // There is no setter. To replace the addresses, clear the returned list and then addAll
        // into it.
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        // Returns null when the element was absent or never set.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Gets the value of the anniversary property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnniversary() {
        return anniversary;
    }

    /**
     * Sets the value of the anniversary property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnniversary(XMLGregorianCalendar value) {
        // The reference is stored as given. XMLGregorianCalendar is mutable, so later changes the
        // caller makes to it show up here and in the marshalled output.
        this.anniversary = value;
    }

    /**
     * Gets the value of the appData property.
     * 
     * @return
     *     possible object is
     *     {@link Appdata }
     *     
     */
    public Appdata getAppData() {
        // Returns null when no appData element was present.
        return appData;
    }

    /**
     * Sets the value of the appData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Appdata }
     *     
     */
    public void setAppData(Appdata value) {
        this.appData = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthday(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar reference, as setAnniversary does.
        this.birthday = value;
    }

    /**
     * Gets the value of the bodyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyType() {
        return bodyType;
    }

    /**
     * Sets the value of the bodyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyType(String value) {
        this.bodyType = value;
    }

    /**
     * Gets the value of the books property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the books property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBooks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBooks() {
        // Lazily created; entries may be null where the input held a nil element.
        if (books == null) {
            books = new ArrayList<String>();
        }
        return this.books;
    }

    /**
     * Gets the value of the cars property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cars property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCars().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCars() {
        // Lazily created like the other list getters, so the result is never null.
        if (cars == null) {
            cars = new ArrayList<String>();
        }
        return this.cars;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildren(String value) {
        this.children = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnected() {
        // Returns the wrapper type, which is null when the element is absent. Writing if
        // (p.isConnected()) for such a person throws NullPointerException.
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnected(Boolean value) {
        // Passing null clears the value, and the element is then omitted on the next marshal.
        this.connected = value;
    }

    /**
     * Gets the value of the currentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getCurrentLocation() {
        // May be null, and this is independent of whether addresses is empty.
        return currentLocation;
    }

    /**
     * Sets the value of the currentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setCurrentLocation(Address value) {
        this.currentLocation = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the drinker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrinker() {
        return drinker;
    }

    /**
     * Sets the value of the drinker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrinker(String value) {
        this.drinker = value;
    }

    /**
     * Gets the value of the emails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmails() {
        // The email entries are strings with no format check; nil entries come back as null.
        if (emails == null) {
            emails = new ArrayList<String>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the ethnicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthnicity() {
        return ethnicity;
    }

    /**
     * Sets the value of the ethnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthnicity(String value) {
        this.ethnicity = value;
    }

    /**
     * Gets the value of the fashion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFashion() {
        return fashion;
    }

    /**
     * Sets the value of the fashion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFashion(String value) {
        this.fashion = value;
    }

    /**
     * Gets the value of the food property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the food property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFood().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFood() {
        if (food == null) {
            food = new ArrayList<String>();
        }
        return this.food;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the happiestWhen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHappiestWhen() {
        return happiestWhen;
    }

    /**
     * Sets the value of the happiestWhen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHappiestWhen(String value) {
        this.happiestWhen = value;
    }

    /**
     * Gets the value of the hasApp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasApp() {
        // Same tri-state wrapper as isConnected; test for null before unboxing.
        return hasApp;
    }

    /**
     * Sets the value of the hasApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasApp(Boolean value) {
        this.hasApp = value;
    }

    /**
     * Gets the value of the heroes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the heroes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHeroes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHeroes() {
        // Lazily created on first access; returns the live list.
        if (heroes == null) {
            heroes = new ArrayList<String>();
        }
        return this.heroes;
    }

    /**
     * Gets the value of the humor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHumor() {
        return humor;
    }

    /**
     * Sets the value of the humor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHumor(String value) {
        this.humor = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectId }
     *     
     */
    public ObjectId getId() {
        // Returns null when no id element was present; nothing here requires one.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectId }
     *     
     */
    public void setId(ObjectId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ims property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ims property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIms() {
        // The list is created on demand; adds go straight into what is marshalled.
        if (ims == null) {
            ims = new ArrayList<String>();
        }
        return this.ims;
    }

    /**
     * Gets the value of the interests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interests property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterests().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInterests() {
        // Lazily created; null entries are possible after reading nil elements.
        if (interests == null) {
            interests = new ArrayList<String>();
        }
        return this.interests;
    }

    /**
     * Gets the value of the jobInterests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobInterests property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobInterests().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobInterests() {
        if (jobInterests == null) {
            jobInterests = new ArrayList<String>();
        }
        return this.jobInterests;
    }

    /**
     * Gets the value of the languagesSpoken property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languagesSpoken property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguagesSpoken().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguagesSpoken() {
        if (languagesSpoken == null) {
            languagesSpoken = new ArrayList<String>();
        }
        return this.languagesSpoken;
    }

    /**
     * Gets the value of the livingArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLivingArrangement() {
        return livingArrangement;
    }

    /**
     * Sets the value of the livingArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLivingArrangement(String value) {
        this.livingArrangement = value;
    }

    /**
     * Gets the value of the lookingFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lookingFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLookingFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLookingFor() {
        if (lookingFor == null) {
            lookingFor = new ArrayList<String>();
        }
        return this.lookingFor;
    }

    /**
     * Gets the value of the movies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the movies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMovies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMovies() {
        if (movies == null) {
            movies = new ArrayList<String>();
        }
        return this.movies;
    }

    /**
     * Gets the value of the music property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the music property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMusic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMusic() {
        if (music == null) {
            music = new ArrayList<String>();
        }
        return this.music;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        // Passing null omits the whole name element, not just its parts.
        this.name = value;
    }

    /**
     * Gets the value of the networkPresence property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkPresence }
     *     
     */
    public NetworkPresence getNetworkPresence() {
        return networkPresence;
    }

    /**
     * Sets the value of the networkPresence property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkPresence }
     *     
     */
    public void setNetworkPresence(NetworkPresence value) {
        this.networkPresence = value;
    }

    /**
     * Gets the value of the nickname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickname(String value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the organizations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Organization }
     * 
     * 
     */
    public List<Organization> getOrganizations() {
        // Returns the live list of Organization objects; it is lazily created, so never null.
        if (organizations == null) {
            organizations = new ArrayList<Organization>();
        }
        return this.organizations;
    }

    /**
     * Gets the value of the pets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPets() {
        return pets;
    }

    /**
     * Sets the value of the pets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPets(String value) {
        this.pets = value;
    }

    /**
     * Gets the value of the phoneNumbers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneNumbers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPhoneNumbers() {
        // Lazily created; entries are free strings, and nil entries come back as null.
        if (phoneNumbers == null) {
            phoneNumbers = new ArrayList<String>();
        }
        return this.phoneNumbers;
    }

    /**
     * Gets the value of the photos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the photos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhotos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPhotos() {
        // Lazily created live list of strings.
        if (photos == null) {
            photos = new ArrayList<String>();
        }
        return this.photos;
    }

    /**
     * Gets the value of the politicalViews property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoliticalViews() {
        return politicalViews;
    }

    /**
     * Sets the value of the politicalViews property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoliticalViews(String value) {
        this.politicalViews = value;
    }

    /**
     * Gets the value of the preferredUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredUsername() {
        return preferredUsername;
    }

    /**
     * Sets the value of the preferredUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredUsername(String value) {
        this.preferredUsername = value;
    }

    /**
     * Gets the value of the profileSong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileSong() {
        return profileSong;
    }

    /**
     * Sets the value of the profileSong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileSong(String value) {
        this.profileSong = value;
    }

    /**
     * Gets the value of the profileUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileUrl() {
        return profileUrl;
    }

    /**
     * Sets the value of the profileUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileUrl(String value) {
        this.profileUrl = value;
    }

    /**
     * Gets the value of the profileVideo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileVideo() {
        return profileVideo;
    }

    /**
     * Sets the value of the profileVideo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileVideo(String value) {
        this.profileVideo = value;
    }

    /**
     * Gets the value of the published property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublished() {
        // Null when absent; the value is a mutable calendar shared with whoever set it.
        return published;
    }

    /**
     * Sets the value of the published property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublished(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, with no copy made.
        this.published = value;
    }

    /**
     * Gets the value of the quotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQuotes() {
        if (quotes == null) {
            quotes = new ArrayList<String>();
        }
        return this.quotes;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationships property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelationships() {
        // Lazily created; only strings are stored, with no structure for the relation.
        if (relationships == null) {
            relationships = new ArrayList<String>();
        }
        return this.relationships;
    }

    /**
     * Gets the value of the relationshipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipStatus() {
        return relationshipStatus;
    }

    /**
     * Sets the value of the relationshipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipStatus(String value) {
        this.relationshipStatus = value;
    }

    /**
     * Gets the value of the religion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Sets the value of the religion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReligion(String value) {
        this.religion = value;
    }

    /**
     * Gets the value of the romance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRomance() {
        return romance;
    }

    /**
     * Sets the value of the romance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRomance(String value) {
        this.romance = value;
    }

    /**
     * Gets the value of the scaredOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScaredOf() {
        return scaredOf;
    }

    /**
     * Sets the value of the scaredOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScaredOf(String value) {
        this.scaredOf = value;
    }

    /**
     * Gets the value of the sexualOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexualOrientation() {
        return sexualOrientation;
    }

    /**
     * Sets the value of the sexualOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexualOrientation(String value) {
        this.sexualOrientation = value;
    }

    /**
     * Gets the value of the smoker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmoker() {
        return smoker;
    }

    /**
     * Sets the value of the smoker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmoker(String value) {
        this.smoker = value;
    }

    /**
     * Gets the value of the sports property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sports property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSports().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSports() {
        if (sports == null) {
            sports = new ArrayList<String>();
        }
        return this.sports;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // A single status string, separate from relationshipStatus.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTags() {
        // Lazily created; duplicates are kept, because the list does not check them.
        if (tags == null) {
            tags = new ArrayList<String>();
        }
        return this.tags;
    }

    /**
     * Gets the value of the thumbnailUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Sets the value of the thumbnailUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    /**
     * Gets the value of the turnOffs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the turnOffs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTurnOffs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTurnOffs() {
        if (turnOffs == null) {
            turnOffs = new ArrayList<String>();
        }
        return this.turnOffs;
    }

    /**
     * Gets the value of the turnOns property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the turnOns property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTurnOns().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTurnOns() {
        if (turnOns == null) {
            turnOns = new ArrayList<String>();
        }
        return this.turnOns;
    }

    /**
     * Gets the value of the tvShows property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tvShows property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTvShows().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTvShows() {
        if (tvShows == null) {
            tvShows = new ArrayList<String>();
        }
        return this.tvShows;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdated() {
        // Null when absent. PersonFilter matches this field with a single dateTime value, not a
        // range.
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdated(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar reference, as the other date setters do.
        this.updated = value;
    }

    /**
     * Gets the value of the urls property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urls property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUrls() {
        // Lazily created; URL strings are not parsed or checked.
        if (urls == null) {
            urls = new ArrayList<String>();
        }
        return this.urls;
    }

    /**
     * Gets the value of the utcOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtcOffset() {
        // Returns null when the offset was not given.
        return utcOffset;
    }

    /**
     * Sets the value of the utcOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtcOffset(Integer value) {
        this.utcOffset = value;
    }

    /**
     * Gets the value of the numFriends property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumFriends() {
        // Null when absent. Compare values with compareTo or equals, never with ==.
        return numFriends;
    }

    /**
     * Sets the value of the numFriends property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumFriends(BigInteger value) {
        // BigInteger is immutable, so the stored reference cannot change after it is set.
        this.numFriends = value;
    }

    /**
     * Gets the value of the inDegree property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInDegree() {
        // Null when absent; PersonFilter matches this field through an IntFilter.
        return inDegree;
    }

    /**
     * Sets the value of the inDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInDegree(BigInteger value) {
        this.inDegree = value;
    }

    /**
     * Gets the value of the outDegree property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutDegree() {
        // Null when absent; PersonFilter matches this field through an IntFilter.
        return outDegree;
    }

    /**
     * Sets the value of the outDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutDegree(BigInteger value) {
        this.outDegree = value;
    }

}
