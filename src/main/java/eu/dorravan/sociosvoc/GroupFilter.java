package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GroupFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id" type="ArrayOfObjectIds" minOccurs="0"/>
 *         &lt;element name="title" type="KeyWordFilter" minOccurs="0"/>
 *         &lt;element name="description" type="KeyWordFilter" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupFilter", propOrder = {

})
public class GroupFilter {

    // The empty propOrder matches the schema's all group: the three elements may arrive in any
    // order, each at most once. A null field is left out when marshalled. With FIELD access JAXB
    // reads and writes these fields directly, so the setters are not called during unmarshalling
    // and hold no checks.
    protected ArrayOfObjectIds id;
    protected KeyWordFilter title;
    protected KeyWordFilter description;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link ArrayOfObjectIds }
     */
    public ArrayOfObjectIds getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link ArrayOfObjectIds }
     */
    public void setId(ArrayOfObjectIds value) {
        // Stores the reference as given. Passing null removes the id element from the output.
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link KeyWordFilter }
     */
    public KeyWordFilter getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link KeyWordFilter }
     */
    public void setTitle(KeyWordFilter value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link KeyWordFilter }
     */
    public KeyWordFilter getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link KeyWordFilter }
     */
    public void setDescription(KeyWordFilter value) {
        this.description = value;
    }

}
