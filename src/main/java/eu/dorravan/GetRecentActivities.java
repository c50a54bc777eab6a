package eu.dorravan;

import eu.dorravan.sociosvoc.ObjectId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRecentActivities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecentActivities", propOrder = { "arg0", "arg1" })
public class GetRecentActivities {

    // The class's propOrder writes arg0 before arg1. Renaming either field changes its XML element
    // name and so the request the service receives. A null argument is left out of the request
    // rather than sent empty.
    protected ObjectId arg0;
    protected ObjectId arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link ObjectId }
     */
    public ObjectId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link ObjectId }
     */
    public void setArg0(ObjectId value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link ObjectId }
     */
    public ObjectId getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link ObjectId }
     */
    public void setArg1(ObjectId value) {
        this.arg1 = value;
    }

}
