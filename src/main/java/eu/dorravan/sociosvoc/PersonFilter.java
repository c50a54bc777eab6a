package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A filter for selecting person entities by the given search criteria.
 * 
 * <p>Java class for PersonFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFilter", propOrder = {
    "addresses",
    "age",
    "currentLocation",
    "displayName",
    "gender",
    "id",
    "name",
    "updated",
    "numFriends",
    "inDegree",
    "outDegree"
})
public class PersonFilter {

    // The same binding rules as Person apply: fields are bound directly, field names are element
    // names, and propOrder fixes their order. Each entry is one LocationFilter; nil entries come
    // back as null.
    @XmlElement(nillable = true)
    protected List<LocationFilter> addresses;
    // Uses an IntFilter where Person holds a plain Integer age.
    protected IntFilter age;
    // A single LocationFilter, kept apart from the addresses list.
    protected LocationFilter currentLocation;
    protected KeyWordFilter displayName;
    protected KeyWordFilter gender;
    // An ArrayOfObjectIds wrapper object, whereas Person.id holds a single ObjectId.
    protected ArrayOfObjectIds id;
    // A KeyWordFilter, although Person.name is a structured Name.
    protected KeyWordFilter name;
    // A single xs:dateTime value, not a range filter like the IntFilter fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // These counts are BigInteger in Person but IntFilter here.
    protected IntFilter numFriends;
    protected IntFilter inDegree;
    protected IntFilter outDegree;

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
     * {@link LocationFilter }
     * 
     * 
     */
    public List<LocationFilter> getAddresses() {
        // Lazily created, so the getter never returns null. An empty list and a null field marshal
        // the same way, with no addresses elements.
        if (addresses == null) {
            addresses = new ArrayList<LocationFilter>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link IntFilter }
     *     
     */
    public IntFilter getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntFilter }
     *     
     */
    public void setAge(IntFilter value) {
        this.age = value;
    }

    /**
     * Gets the value of the currentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationFilter }
     *     
     */
    public LocationFilter getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Sets the value of the currentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationFilter }
     *     
     */
    public void setCurrentLocation(LocationFilter value) {
        this.currentLocation = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setDisplayName(KeyWordFilter value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setGender(KeyWordFilter value) {
        this.gender = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfObjectIds }
     *     
     */
    public ArrayOfObjectIds getId() {
        // Null when no id criterion was set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfObjectIds }
     *     
     */
    public void setId(ArrayOfObjectIds value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setName(KeyWordFilter value) {
        this.name = value;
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
        // Stores the caller's mutable calendar reference as given.
        this.updated = value;
    }

    /**
     * Gets the value of the numFriends property.
     * 
     * @return
     *     possible object is
     *     {@link IntFilter }
     *     
     */
    public IntFilter getNumFriends() {
        return numFriends;
    }

    /**
     * Sets the value of the numFriends property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntFilter }
     *     
     */
    public void setNumFriends(IntFilter value) {
        this.numFriends = value;
    }

    /**
     * Gets the value of the inDegree property.
     * 
     * @return
     *     possible object is
     *     {@link IntFilter }
     *     
     */
    public IntFilter getInDegree() {
        return inDegree;
    }

    /**
     * Sets the value of the inDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntFilter }
     *     
     */
    public void setInDegree(IntFilter value) {
        this.inDegree = value;
    }

    /**
     * Gets the value of the outDegree property.
     * 
     * @return
     *     possible object is
     *     {@link IntFilter }
     *     
     */
    public IntFilter getOutDegree() {
        return outDegree;
    }

    /**
     * Sets the value of the outDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntFilter }
     *     
     */
    public void setOutDegree(IntFilter value) {
        this.outDegree = value;
    }

}
