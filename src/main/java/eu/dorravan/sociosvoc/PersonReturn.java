package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonReturn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonReturn", propOrder = {
    "persons",
    "errors"
})
public class PersonReturn {

    // persons and errors are independent, and nothing here stops both from being set at once. Nil
    // entries in persons come back as null.
    @XmlElement(nillable = true)
    protected List<Person> persons;
    // A single ErrorList, which is null when no errors element was present.
    protected ErrorList errors;

    /**
     * Gets the value of the persons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getPersons() {
        // Lazily created, so an absent persons element reads as an empty list rather than null.
        if (persons == null) {
            persons = new ArrayList<Person>();
        }
        return this.persons;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorList }
     *     
     */
    public ErrorList getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorList }
     *     
     */
    public void setErrors(ErrorList value) {
        this.errors = value;
    }

}
