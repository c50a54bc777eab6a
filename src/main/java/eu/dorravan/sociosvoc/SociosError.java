package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SociosError complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SociosError", propOrder = {
    "source",
    "id",
    "exception"
})
public class SociosError {

    // propOrder writes these elements as source, id, exception, in that order.
    protected Source source;
    protected ObjectId id;
    // Holds the SociosException data type, which does not extend Throwable and cannot be thrown.
    protected SociosException exception;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectId }
     *     
     */
    public ObjectId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectId }
     *     
     */
    public void setId(ObjectId value) {
        // A null value omits the id element.
        this.id = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link SociosException }
     *     
     */
    public SociosException getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link SociosException }
     *     
     */
    public void setException(SociosException value) {
        this.exception = value;
    }

}
