package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="address" type="{http://www.dorravan.eu/sociosVoc/}LocationFilter" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.dorravan.eu/sociosVoc/}KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.dorravan.eu/sociosVoc/}KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.dorravan.eu/sociosVoc/}DateTimeFilter" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.dorravan.eu/sociosVoc/}KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.dorravan.eu/sociosVoc/}DateTimeFilter" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.dorravan.eu/sociosVoc/}KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.dorravan.eu/sociosVoc/}KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="field" type="{http://www.dorravan.eu/sociosVoc/}KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="subField" type="{http://www.dorravan.eu/sociosVoc/}KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="webpage" type="{http://www.dorravan.eu/sociosVoc/}KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="salary" type="{http://www.dorravan.eu/sociosVoc/}KeyWordFilter" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * Identical data element of the Organization object (using filter types). Use
 * OrganizationFilter to query only some data elements of the Organization object (where
 * available)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationFilter", propOrder = {

})
public class OrganizationFilter {

    // The fields mirror Organization one for one, with each value type replaced by a filter type.
    // address takes a LocationFilter rather than an Address, so location matching uses a different
    // structure from the stored data. A null field is left out of the XML.
    protected LocationFilter address;
    protected KeyWordFilter department;
    protected KeyWordFilter description;
    // DateTimeFilter is a complex type, so no @XmlSchemaType is needed here, unlike the matching
    // XMLGregorianCalendar fields in Organization.
    protected DateTimeFilter endDate;
    protected KeyWordFilter name;
    // Paired with endDate. Each date filter is set on its own, and this class does not relate the
    // two.
    protected DateTimeFilter startDate;
    protected KeyWordFilter type;
    protected KeyWordFilter title;
    protected KeyWordFilter field;
    protected KeyWordFilter subField;
    protected KeyWordFilter webpage;
    // A KeyWordFilter because Organization.salary is a string. This filter expresses text
    // matching, not numeric ranges.
    protected KeyWordFilter salary;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link LocationFilter }
     *     
     */
    public LocationFilter getAddress() {
        // Returns the stored filter reference, not a copy. Filters are mutable, so a filter shared
        // between two OrganizationFilter objects changes in both.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationFilter }
     *     
     */
    public void setAddress(LocationFilter value) {
        // Accepts null, which drops the address element from the serialized filter.
        this.address = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setDepartment(KeyWordFilter value) {
        this.department = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setDescription(KeyWordFilter value) {
        this.description = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeFilter }
     *     
     */
    public DateTimeFilter getEndDate() {
        // Returns the stored DateTimeFilter. Changing it changes this filter.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeFilter }
     *     
     */
    public void setEndDate(DateTimeFilter value) {
        // Stores the given filter without copying it. Passing null removes the endDate element.
        this.endDate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setName(KeyWordFilter value) {
        this.name = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeFilter }
     *     
     */
    public DateTimeFilter getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeFilter }
     *     
     */
    public void setStartDate(DateTimeFilter value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setType(KeyWordFilter value) {
        this.type = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setTitle(KeyWordFilter value) {
        this.title = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setField(KeyWordFilter value) {
        this.field = value;
    }

    /**
     * Gets the value of the subField property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getSubField() {
        return subField;
    }

    /**
     * Sets the value of the subField property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setSubField(KeyWordFilter value) {
        this.subField = value;
    }

    /**
     * Gets the value of the webpage property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getWebpage() {
        return webpage;
    }

    /**
     * Sets the value of the webpage property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setWebpage(KeyWordFilter value) {
        this.webpage = value;
    }

    /**
     * Gets the value of the salary property.
     * 
     * @return
     *     possible object is
     *     {@link KeyWordFilter }
     *     
     */
    public KeyWordFilter getSalary() {
        return salary;
    }

    /**
     * Sets the value of the salary property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyWordFilter }
     *     
     */
    public void setSalary(KeyWordFilter value) {
        this.salary = value;
    }

}
