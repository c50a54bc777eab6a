package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoubleFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleFilter", propOrder = { "from", "to" })
public class DoubleFilter {

    // Primitive doubles, so an unset bound is 0.0 rather than null. Both bounds are therefore
    // always written.
    protected double from;
    protected double to;

    /**
     * Gets the value of the from property.
     * 
     */
    public double getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     */
    public void setFrom(double value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     */
    public double getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     */
    public void setTo(double value) {
        this.to = value;
    }

}
