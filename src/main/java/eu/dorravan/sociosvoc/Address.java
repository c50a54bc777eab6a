package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {

})
public class Address {

    // The empty propOrder on the class leaves element order open. Every field is optional and
    // stays null when its element is absent.
    protected String country;
    protected String extendedAddress;
    // Boxed, so null means absent rather than 0.0. No range check is made, so values outside -90
    // to 90 are stored as given.
    protected Double latitude;
    protected String locality;
    // Same as latitude, with no check against the -180 to 180 range.
    protected Double longitude;
    protected String poBox;
    // A String, so leading zeros survive. For example, "01234" stays "01234" instead of becoming
    // 1234.
    protected String postalCode;
    // Boxed; null means the element was absent, which is distinct from false.
    protected Boolean primary;
    protected String region;
    protected String streetAddress;
    // A free-form string with no fixed set of values enforced by this class.
    protected String type;
    // Stored independently of the other fields. Setting the parts does not update formatted, and
    // setting formatted does not update the parts.
    protected String formatted;

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the extendedAddress property.
     * 
     * @return possible object is {@link String }
     */
    public String getExtendedAddress() {
        return extendedAddress;
    }

    /**
     * Sets the value of the extendedAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExtendedAddress(String value) {
        this.extendedAddress = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getLatitude() {
        // May return null. Unboxing it into a double throws NullPointerException when it is
        // absent.
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *            allowed object is {@link Double }
     */
    public void setLatitude(Double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getLongitude() {
        // May return null, just like getLatitude.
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
     * Gets the value of the poBox property.
     * 
     * @return possible object is {@link String }
     */
    public String getPoBox() {
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPoBox(String value) {
        this.poBox = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrimary() {
        // Returns null when the element is absent. Test it with Boolean.TRUE.equals instead of
        // unboxing.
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
     * Gets the value of the region property.
     * 
     * @return possible object is {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return possible object is {@link String }
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the formatted property.
     * 
     * @return possible object is {@link String }
     */
    public String getFormatted() {
        return formatted;
    }

    /**
     * Sets the value of the formatted property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFormatted(String value) {
        this.formatted = value;
    }

}
