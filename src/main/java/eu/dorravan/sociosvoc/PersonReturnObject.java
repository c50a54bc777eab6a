package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonReturnObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonReturnObject", propOrder = {
    "personReturn"
})
public class PersonReturnObject {

    // The single wrapped value, which is null when the personReturn element is absent. Check it
    // before reading persons or errors.
    protected PersonReturn personReturn;

    /**
     * Gets the value of the personReturn property.
     * 
     * @return
     *     possible object is
     *     {@link PersonReturn }
     *     
     */
    public PersonReturn getPersonReturn() {
        return personReturn;
    }

    /**
     * Sets the value of the personReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReturn }
     *     
     */
    public void setPersonReturn(PersonReturn value) {
        this.personReturn = value;
    }

}
