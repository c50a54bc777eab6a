package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Group complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = { "id", "title", "description" })
public class Group {

    // The id is a structured ObjectId, not a plain string. Fields left null are omitted when the
    // object is marshalled, in the order id, title, description.
    protected ObjectId id;
    protected String title;
    protected String description;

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
        // The value is stored unchecked. Null clears the id.
        this.id = value;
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
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
