package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Account complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {

})
public class Account {

    // The empty propOrder on the class leaves element order open, so these elements may arrive in
    // any order. Every field is an object type and stays null when its element is absent.
    protected String domain;
    protected Boolean primary;
    protected ObjectId userid;
    protected String username;

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrimary() {
        // Returns the Boolean itself, which is null when the element is absent. Unboxing it
        // straight into a boolean then throws NullPointerException.
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return possible object is {@link ObjectId }
     */
    public ObjectId getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *            allowed object is {@link ObjectId }
     */
    public void setUserid(ObjectId value) {
        this.userid = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
