package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Name complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Name">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="additionalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="honorificPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="honorificSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formatted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name", propOrder = {

})
public class Name {

    // The empty propOrder matches the schema's all group: the six name parts may appear in any
    // order, each at most once, and any of them may be missing.
    protected String additionalName;
    // familyName and givenName are independent fields, so their display order is left to whoever
    // formats the name.
    protected String familyName;
    protected String givenName;
    // honorificPrefix and honorificSuffix are free text with no fixed list of values.
    protected String honorificPrefix;
    protected String honorificSuffix;
    // formatted is stored on its own and never built from the other parts. Setting givenName or
    // familyName leaves it unchanged, so the two can disagree.
    protected String formatted;

    /**
     * Gets the value of the additionalName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalName() {
        // All parts are nullable Strings. Null means the element is absent and is omitted on
        // output.
        return additionalName;
    }

    /**
     * Sets the value of the additionalName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalName(String value) {
        // Setters store the value unchanged; no trimming or reordering of name parts happens here.
        this.additionalName = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the honorificPrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHonorificPrefix() {
        return honorificPrefix;
    }

    /**
     * Sets the value of the honorificPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHonorificPrefix(String value) {
        this.honorificPrefix = value;
    }

    /**
     * Gets the value of the honorificSuffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHonorificSuffix() {
        return honorificSuffix;
    }

    /**
     * Sets the value of the honorificSuffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHonorificSuffix(String value) {
        this.honorificSuffix = value;
    }

    /**
     * Gets the value of the formatted property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormatted() {
        return formatted;
    }

    /**
     * Sets the value of the formatted property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormatted(String value) {
        this.formatted = value;
    }

}
