package eu.dorravan.sociosvoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.dorravan.sociosvoc package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MediaItemReturnObject_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "mediaItemReturnObject");
    private final static QName _MediaItemDisplay_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "mediaItemDisplay");
    private final static QName _ActivityIdList_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "activityIdList");
    private final static QName _SociosEventListener_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "sociosEventListener");
    /**
     * personId, activityId and mediaItemId all wrap ObjectId. Only the QName says which element is
     * written, so the three names must stay distinct.
     */
    private final static QName _PersonId_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "personId");
    private final static QName _SociosUser_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "sociosUser");
    private final static QName _MediaItemList_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "mediaItemList");
    private final static QName _PersonReturnObject_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "personReturnObject");
    private final static QName _MediaItemIdList_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "mediaItemIdList");
    private final static QName _ActivityId_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "activityId");
    private final static QName _MediaItemId_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "mediaItemId");
    private final static QName _ActivityList_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "activityList");
    private final static QName _PersonIdList_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "personIdList");
    private final static QName _ActivityReturnObject_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "activityReturnObject");
    private final static QName _PersonList_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "personList");
    /**
     * key and value are the only names here declared with a scope, AppdataEntry. They are local to
     * that type and are not global elements.
     */
    private final static QName _AppdataEntryKey_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "key");
    private final static QName _AppdataEntryValue_QNAME = new QName("http://www.dorravan.eu/sociosVoc/", "value");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.dorravan.sociosvoc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivityReturnObject }
     * 
     */
    public ActivityReturnObject createActivityReturnObject() {
        // JAXB finds this class through @XmlRegistry. A context built from the package name
        // reaches the bound classes through these create methods, so removing one can leave its
        // class unknown to that context.
        return new ActivityReturnObject();
    }

    /**
     * Create an instance of {@link SociosError }
     * 
     */
    public SociosError createSociosError() {
        // Plain no-arg construction. The factory sets no fields, so the caller fills every
        // property, including those the schema marks as required.
        return new SociosError();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link AppdataEntry }
     * 
     */
    public AppdataEntry createAppdataEntry() {
        return new AppdataEntry();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link DoubleFilter }
     * 
     */
    public DoubleFilter createDoubleFilter() {
        return new DoubleFilter();
    }

    /**
     * Create an instance of {@link Appdata }
     * 
     */
    public Appdata createAppdata() {
        return new Appdata();
    }

    /**
     * Create an instance of {@link ActivityFilter }
     * 
     */
    public ActivityFilter createActivityFilter() {
        return new ActivityFilter();
    }

    /**
     * Create an instance of {@link PersonReturnObject }
     * 
     */
    public PersonReturnObject createPersonReturnObject() {
        return new PersonReturnObject();
    }

    /**
     * Create an instance of {@link PersonIdList }
     * 
     */
    public PersonIdList createPersonIdList() {
        return new PersonIdList();
    }

    /**
     * Create an instance of {@link SociosException.Detail }
     * 
     */
    public SociosException.Detail createSociosExceptionDetail() {
        // Detail is nested in SociosException, and the method name joins the outer and inner class
        // names to keep factory method names unique.
        return new SociosException.Detail();
    }

    /**
     * Create an instance of {@link IntFilter }
     * 
     */
    public IntFilter createIntFilter() {
        return new IntFilter();
    }

    /**
     * Create an instance of {@link MediaItemReturn }
     * 
     */
    public MediaItemReturn createMediaItemReturn() {
        return new MediaItemReturn();
    }

    /**
     * Create an instance of {@link License }
     * 
     */
    public License createLicense() {
        return new License();
    }

    /**
     * Create an instance of {@link PersonReturn }
     * 
     */
    public PersonReturn createPersonReturn() {
        return new PersonReturn();
    }

    /**
     * Create an instance of {@link ActivityReturn }
     * 
     */
    public ActivityReturn createActivityReturn() {
        return new ActivityReturn();
    }

    /**
     * Create an instance of {@link SociosEventListener }
     * 
     */
    public SociosEventListener createSociosEventListener() {
        return new SociosEventListener();
    }

    /**
     * Create an instance of {@link TopicsInSN }
     * 
     */
    public TopicsInSN createTopicsInSN() {
        return new TopicsInSN();
    }

    /**
     * Create an instance of {@link SociosException }
     * 
     */
    public SociosException createSociosException() {
        return new SociosException();
    }

    /**
     * Create an instance of {@link SociosUser }
     * 
     */
    public SociosUser createSociosUser() {
        return new SociosUser();
    }

    /**
     * Create an instance of {@link MediaItemIdList }
     * 
     */
    public MediaItemIdList createMediaItemIdList() {
        return new MediaItemIdList();
    }

    /**
     * Create an instance of {@link LongFilter }
     * 
     */
    public LongFilter createLongFilter() {
        return new LongFilter();
    }

    /**
     * Create an instance of {@link MediaItemReturnObject }
     * 
     */
    public MediaItemReturnObject createMediaItemReturnObject() {
        // The no-arg overload builds the bare object. The overload taking a value wraps an
        // existing object as a named element and does not create one.
        return new MediaItemReturnObject();
    }

    /**
     * Create an instance of {@link LocationFilter }
     * 
     */
    public LocationFilter createLocationFilter() {
        return new LocationFilter();
    }

    /**
     * Create an instance of {@link ErrorList }
     * 
     */
    public ErrorList createErrorList() {
        return new ErrorList();
    }

    /**
     * Create an instance of {@link ArrayOfObjectIds }
     * 
     */
    public ArrayOfObjectIds createArrayOfObjectIds() {
        return new ArrayOfObjectIds();
    }

    /**
     * Create an instance of {@link SociosEventNotification }
     * 
     */
    public SociosEventNotification createSociosEventNotification() {
        return new SociosEventNotification();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link OrganizationFilter }
     * 
     */
    public OrganizationFilter createOrganizationFilter() {
        return new OrganizationFilter();
    }

    /**
     * Create an instance of {@link PersonList }
     * 
     */
    public PersonList createPersonList() {
        return new PersonList();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link AddressLocationFilter }
     * 
     */
    public AddressLocationFilter createAddressLocationFilter() {
        return new AddressLocationFilter();
    }

    /**
     * Create an instance of {@link MediaItemList }
     * 
     */
    public MediaItemList createMediaItemList() {
        return new MediaItemList();
    }

    /**
     * Create an instance of {@link ActivityIdList }
     * 
     */
    public ActivityIdList createActivityIdList() {
        return new ActivityIdList();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link ActivityTemplateParams }
     * 
     */
    public ActivityTemplateParams createActivityTemplateParams() {
        return new ActivityTemplateParams();
    }

    /**
     * Create an instance of {@link KeyWordFilter }
     * 
     */
    public KeyWordFilter createKeyWordFilter() {
        return new KeyWordFilter();
    }

    /**
     * Create an instance of {@link MediaItemDisplay }
     * 
     */
    public MediaItemDisplay createMediaItemDisplay() {
        return new MediaItemDisplay();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link GroupIdList }
     * 
     */
    public GroupIdList createGroupIdList() {
        return new GroupIdList();
    }

    /**
     * Create an instance of {@link ActivityList }
     * 
     */
    public ActivityList createActivityList() {
        return new ActivityList();
    }

    /**
     * Create an instance of {@link GroupList }
     * 
     */
    public GroupList createGroupList() {
        return new GroupList();
    }

    /**
     * Create an instance of {@link GroupFilter }
     * 
     */
    public GroupFilter createGroupFilter() {
        return new GroupFilter();
    }

    /**
     * Create an instance of {@link AreaLocationFilter }
     * 
     */
    public AreaLocationFilter createAreaLocationFilter() {
        return new AreaLocationFilter();
    }

    /**
     * Create an instance of {@link DateTimeFilter }
     * 
     */
    public DateTimeFilter createDateTimeFilter() {
        return new DateTimeFilter();
    }

    /**
     * Create an instance of {@link PersonFilter }
     * 
     */
    public PersonFilter createPersonFilter() {
        return new PersonFilter();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link MediaItem }
     * 
     */
    public MediaItem createMediaItem() {
        return new MediaItem();
    }

    /**
     * Create an instance of {@link ObjectId }
     * 
     */
    public ObjectId createObjectId() {
        return new ObjectId();
    }

    /**
     * Create an instance of {@link MediaItemFilter }
     * 
     */
    public MediaItemFilter createMediaItemFilter() {
        return new MediaItemFilter();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaItemReturnObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "mediaItemReturnObject")
    public JAXBElement<MediaItemReturnObject> createMediaItemReturnObject(MediaItemReturnObject value) {
        // A null scope makes this a global element that can be a document root. A null value still
        // gives an element, and its JAXBElement reports isNil() as true.
        return new JAXBElement<MediaItemReturnObject>(_MediaItemReturnObject_QNAME, MediaItemReturnObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaItemDisplay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "mediaItemDisplay")
    public JAXBElement<MediaItemDisplay> createMediaItemDisplay(MediaItemDisplay value) {
        return new JAXBElement<MediaItemDisplay>(_MediaItemDisplay_QNAME, MediaItemDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityIdList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "activityIdList")
    public JAXBElement<ActivityIdList> createActivityIdList(ActivityIdList value) {
        return new JAXBElement<ActivityIdList>(_ActivityIdList_QNAME, ActivityIdList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SociosEventListener }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "sociosEventListener")
    public JAXBElement<SociosEventListener> createSociosEventListener(SociosEventListener value) {
        return new JAXBElement<SociosEventListener>(_SociosEventListener_QNAME, SociosEventListener.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "personId")
    public JAXBElement<ObjectId> createPersonId(ObjectId value) {
        // The declared type is ObjectId, and createActivityId and createMediaItemId share it.
        // Choose among them by the element name wanted in the XML, because the value's type cannot
        // tell them apart.
        return new JAXBElement<ObjectId>(_PersonId_QNAME, ObjectId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SociosUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "sociosUser")
    public JAXBElement<SociosUser> createSociosUser(SociosUser value) {
        return new JAXBElement<SociosUser>(_SociosUser_QNAME, SociosUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaItemList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "mediaItemList")
    public JAXBElement<MediaItemList> createMediaItemList(MediaItemList value) {
        return new JAXBElement<MediaItemList>(_MediaItemList_QNAME, MediaItemList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonReturnObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "personReturnObject")
    public JAXBElement<PersonReturnObject> createPersonReturnObject(PersonReturnObject value) {
        return new JAXBElement<PersonReturnObject>(_PersonReturnObject_QNAME, PersonReturnObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaItemIdList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "mediaItemIdList")
    public JAXBElement<MediaItemIdList> createMediaItemIdList(MediaItemIdList value) {
        return new JAXBElement<MediaItemIdList>(_MediaItemIdList_QNAME, MediaItemIdList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "activityId")
    public JAXBElement<ObjectId> createActivityId(ObjectId value) {
        // Same ObjectId type as personId. Only the QName makes this an activityId element.
        return new JAXBElement<ObjectId>(_ActivityId_QNAME, ObjectId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "mediaItemId")
    public JAXBElement<ObjectId> createMediaItemId(ObjectId value) {
        // Same ObjectId type as personId and activityId. Only the QName makes this a mediaItemId
        // element.
        return new JAXBElement<ObjectId>(_MediaItemId_QNAME, ObjectId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "activityList")
    public JAXBElement<ActivityList> createActivityList(ActivityList value) {
        return new JAXBElement<ActivityList>(_ActivityList_QNAME, ActivityList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIdList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "personIdList")
    public JAXBElement<PersonIdList> createPersonIdList(PersonIdList value) {
        return new JAXBElement<PersonIdList>(_PersonIdList_QNAME, PersonIdList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityReturnObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "activityReturnObject")
    public JAXBElement<ActivityReturnObject> createActivityReturnObject(ActivityReturnObject value) {
        return new JAXBElement<ActivityReturnObject>(_ActivityReturnObject_QNAME, ActivityReturnObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "personList")
    public JAXBElement<PersonList> createPersonList(PersonList value) {
        return new JAXBElement<PersonList>(_PersonList_QNAME, PersonList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "key", scope = AppdataEntry.class)
    public JAXBElement<String> createAppdataEntryKey(String value) {
        // Scoped to AppdataEntry, so this declaration applies only to a key element inside an
        // AppdataEntry. A key element found elsewhere is not mapped by it.
        return new JAXBElement<String>(_AppdataEntryKey_QNAME, String.class, AppdataEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorravan.eu/sociosVoc/", name = "value", scope = AppdataEntry.class)
    public JAXBElement<Object> createAppdataEntryValue(Object value) {
        // The declared type is Object, so any bound value is accepted. When the runtime type is
        // narrower than Object, JAXB marshals it with an xsi:type attribute so it can be read back
        // as the same type.
        return new JAXBElement<Object>(_AppdataEntryValue_QNAME, Object.class, AppdataEntry.class, value);
    }

}
