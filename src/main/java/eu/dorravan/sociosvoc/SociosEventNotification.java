package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SociosEventNotification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SociosEventNotification", propOrder = {
    "targetType",
    "id",
    "target",
    "eventType",
    "changedFields"
})
public class SociosEventNotification {

    protected TargetType targetType;
    protected ObjectId id;
    // Declared as Object, so JAXB writes the runtime value with an xsi:type attribute, and its
    // class must be known to the JAXBContext or marshalling fails. When read without a known
    // xsi:type, the value arrives as a DOM Element. Nothing in this class ties its runtime type to
    // targetType.
    protected Object target;
    protected EventType eventType;
    // Field names as strings; nil entries come back as null.
    @XmlElement(nillable = true)
    protected List<String> changedFields;

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link TargetType }
     *     
     */
    public TargetType getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetType }
     *     
     */
    public void setTargetType(TargetType value) {
        this.targetType = value;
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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTarget(Object value) {
        // Accepts any object; an unsuitable type only shows up as a failure at marshal time.
        this.target = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link EventType }
     *     
     */
    public EventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventType }
     *     
     */
    public void setEventType(EventType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the changedFields property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedFields property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChangedFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChangedFields() {
        // Lazily created, so never null; empty means no changedFields elements.
        if (changedFields == null) {
            changedFields = new ArrayList<String>();
        }
        return this.changedFields;
    }

}
