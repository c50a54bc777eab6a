package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityIdList", propOrder = { "activityId" })
public class ActivityIdList {

    // The single field of this type. A null id in the list is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ObjectId> activityId;

    /**
     * Gets the value of the activityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the activityId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectId }
     * 
     * 
     */
    public List<ObjectId> getActivityId() {
        // Created on first call, so this never returns null. An absent element and an empty list
        // read the same.
        if (activityId == null) {
            activityId = new ArrayList<ObjectId>();
        }
        // The live list. Add ids to it directly, since there is no setter.
        return this.activityId;
    }

}
