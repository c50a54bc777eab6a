package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityTemplateParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTemplateParams", propOrder = {

})
public class ActivityTemplateParams {

    // These names contain dots, which Java field names cannot hold, so each is given explicitly.
    // Renaming a field is harmless, but changing a name string changes the XML.
    @XmlElement(name = "PersonKey")
    protected String personKey;
    // The exact case and dot form of each name string must match the schema. Otherwise the element
    // is silently ignored on unmarshal.
    @XmlElement(name = "PersonKey.DisplayName")
    protected String personKeyDisplayName;
    @XmlElement(name = "PersonKey.Id")
    protected ObjectId personKeyId;
    @XmlElement(name = "PersonKey.ProfileUrl")
    protected String personKeyProfileUrl;
    // Uses the default element name "person". The empty propOrder lets the five elements arrive in
    // any order.
    protected Person person;

    /**
     * Gets the value of the personKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getPersonKey() {
        // May return null. The four PersonKey values are stored independently of one another and
        // of person.
        return personKey;
    }

    /**
     * Sets the value of the personKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPersonKey(String value) {
        this.personKey = value;
    }

    /**
     * Gets the value of the personKeyDisplayName property.
     * 
     * @return possible object is {@link String }
     */
    public String getPersonKeyDisplayName() {
        return personKeyDisplayName;
    }

    /**
     * Sets the value of the personKeyDisplayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPersonKeyDisplayName(String value) {
        this.personKeyDisplayName = value;
    }

    /**
     * Gets the value of the personKeyId property.
     * 
     * @return possible object is {@link ObjectId }
     */
    public ObjectId getPersonKeyId() {
        return personKeyId;
    }

    /**
     * Sets the value of the personKeyId property.
     * 
     * @param value
     *            allowed object is {@link ObjectId }
     */
    public void setPersonKeyId(ObjectId value) {
        this.personKeyId = value;
    }

    /**
     * Gets the value of the personKeyProfileUrl property.
     * 
     * @return possible object is {@link String }
     */
    public String getPersonKeyProfileUrl() {
        return personKeyProfileUrl;
    }

    /**
     * Sets the value of the personKeyProfileUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPersonKeyProfileUrl(String value) {
        this.personKeyProfileUrl = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is {@link Person }
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *            allowed object is {@link Person }
     */
    public void setPerson(Person value) {
        this.person = value;
    }

}
