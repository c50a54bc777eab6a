package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for License complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = { "licenseType", "name", "url" })
public class License {

    // Every field may be null, and a null field is omitted from the XML.
    protected LicenseType licenseType;
    protected String name;
    protected String url;

    /**
     * Gets the value of the licenseType property.
     * 
     * @return possible object is {@link LicenseType }
     */
    public LicenseType getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     * 
     * @param value
     *            allowed object is {@link LicenseType }
     */
    public void setLicenseType(LicenseType value) {
        // The value is stored unchecked. Null removes the licenseType element.
        this.licenseType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     */
    public String getUrl() {
        // The url is a plain string and is never parsed or checked as a URL.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
