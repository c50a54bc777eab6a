package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocationFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressFilter" type="AddressLocationFilter" minOccurs="0"/>
 *         &lt;element name="areaFilter" type="AreaLocationFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationFilter", propOrder = {
    "addressFilter",
    "areaFilter"
})
public class LocationFilter {

    // propOrder fixes the sequence: addressFilter must come before areaFilter in the XML, and
    // either may be absent. Reordering these names in propOrder changes the output and breaks
    // readers of the schema sequence.
    protected AddressLocationFilter addressFilter;
    protected AreaLocationFilter areaFilter;

    /**
     * Gets the value of the addressFilter property.
     *
     * @return possible object is
     * {@link AddressLocationFilter }
     */
    public AddressLocationFilter getAddressFilter() {
        return addressFilter;
    }

    /**
     * Sets the value of the addressFilter property.
     *
     * @param value allowed object is
     *              {@link AddressLocationFilter }
     */
    public void setAddressFilter(AddressLocationFilter value) {
        // Null leaves the element out. Both filters may be set at once; nothing here makes them
        // exclusive.
        this.addressFilter = value;
    }

    /**
     * Gets the value of the areaFilter property.
     *
     * @return possible object is
     * {@link AreaLocationFilter }
     */
    public AreaLocationFilter getAreaFilter() {
        return areaFilter;
    }

    /**
     * Sets the value of the areaFilter property.
     *
     * @param value allowed object is
     *              {@link AreaLocationFilter }
     */
    public void setAreaFilter(AreaLocationFilter value) {
        this.areaFilter = value;
    }

}
