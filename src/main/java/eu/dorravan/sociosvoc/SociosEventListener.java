package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SociosEventListener complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SociosEventListener", propOrder = {
    "initiatorType",
    "targets",
    "topics",
    "callbackUrl",
    "serviceId"
})
public class SociosEventListener {

    // A single InitiatorType value, which is null when absent.
    protected InitiatorType initiatorType;
    // Nil entries come back as null ObjectIds in this list.
    @XmlElement(nillable = true)
    protected List<ObjectId> targets;
    // A single TopicsInSN object, not a list.
    protected TopicsInSN topics;
    // A plain String; no URL check is made when it is set.
    protected String callbackUrl;
    // A free string, separate from any ObjectId.
    protected String serviceId;

    /**
     * Gets the value of the initiatorType property.
     * 
     * @return
     *     possible object is
     *     {@link InitiatorType }
     *     
     */
    public InitiatorType getInitiatorType() {
        return initiatorType;
    }

    /**
     * Sets the value of the initiatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiatorType }
     *     
     */
    public void setInitiatorType(InitiatorType value) {
        this.initiatorType = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectId }
     * 
     * 
     */
    public List<ObjectId> getTargets() {
        // Lazily created. A listener with no targets and one whose list was never touched marshal
        // identically, with no targets elements.
        if (targets == null) {
            targets = new ArrayList<ObjectId>();
        }
        return this.targets;
    }

    /**
     * Gets the value of the topics property.
     * 
     * @return
     *     possible object is
     *     {@link TopicsInSN }
     *     
     */
    public TopicsInSN getTopics() {
        return topics;
    }

    /**
     * Sets the value of the topics property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopicsInSN }
     *     
     */
    public void setTopics(TopicsInSN value) {
        this.topics = value;
    }

    /**
     * Gets the value of the callbackUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Sets the value of the callbackUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

}
