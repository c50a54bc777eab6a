package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityReturnObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityReturnObject", propOrder = { "activityReturn" })
public class ActivityReturnObject {

    // The only field. It is null when the response omits activityReturn, so check it before
    // calling getActivities on it.
    protected ActivityReturn activityReturn;

    /**
     * Gets the value of the activityReturn property.
     * 
     * @return possible object is {@link ActivityReturn }
     */
    public ActivityReturn getActivityReturn() {
        return activityReturn;
    }

    /**
     * Sets the value of the activityReturn property.
     * 
     * @param value
     *            allowed object is {@link ActivityReturn }
     */
    public void setActivityReturn(ActivityReturn value) {
        this.activityReturn = value;
    }

}
