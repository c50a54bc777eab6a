package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AreaLocationFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaLocationFilter", propOrder = { "latitude", "longitude", "radius" })
public class AreaLocationFilter {

    // These are boxed Doubles, so an unset field stays null and its element is left out. It is not
    // sent as 0.0. Nothing here checks ranges or units.
    protected Double latitude;
    protected Double longitude;
    protected Double radius;

    /**
     * Gets the value of the latitude property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *            allowed object is {@link Double }
     */
    public void setLatitude(Double value) {
        // The value is stored unchecked. Null removes the element from the output.
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *            allowed object is {@link Double }
     */
    public void setLongitude(Double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *            allowed object is {@link Double }
     */
    public void setRadius(Double value) {
        this.radius = value;
    }

}
