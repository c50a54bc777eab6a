package eu.dorravan;

import eu.dorravan.sociosvoc.ActivityReturnObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRecentActivitiesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecentActivitiesResponse", propOrder = { "_return" })
public class GetRecentActivitiesResponse {

    // The field is named _return because return is a Java keyword. This annotation maps it back to
    // the "return" element. The field is null when the response carries no such element.
    @XmlElement(name = "return")
    protected ActivityReturnObject _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ActivityReturnObject }
     */
    public ActivityReturnObject getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ActivityReturnObject }
     */
    public void setReturn(ActivityReturnObject value) {
        this._return = value;
    }

}
