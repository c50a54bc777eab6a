package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SociosException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SociosException", propOrder = {
    "faultcode",
    "faultstring",
    "faultactor",
    "detail"
})
public class SociosException {

    // A plain data type whose element names follow the SOAP 1.1 Fault parts. It is carried as data
    // inside SociosError and does not extend Throwable.
    protected String faultcode;
    protected String faultstring;
    // Typed anyURI in the schema but held as a String. The setter does not validate it, so any
    // text is written as is.
    @XmlSchemaType(name = "anyURI")
    protected String faultactor;
    // The nested Detail type, which is null when absent.
    protected Detail detail;

    /**
     * Gets the value of the faultcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultcode() {
        return faultcode;
    }

    /**
     * Sets the value of the faultcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultcode(String value) {
        this.faultcode = value;
    }

    /**
     * Gets the value of the faultstring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultstring() {
        return faultstring;
    }

    /**
     * Sets the value of the faultstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultstring(String value) {
        this.faultstring = value;
    }

    /**
     * Gets the value of the faultactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultactor() {
        return faultactor;
    }

    /**
     * Sets the value of the faultactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultactor(String value) {
        // Any string is accepted; the value is not parsed as a URI.
        this.faultactor = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link Detail }
     *     
     */
    public Detail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detail }
     *     
     */
    public void setDetail(Detail value) {
        // Passing null omits the detail element.
        this.detail = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "message",
        "description",
        "errorId"
    })
    public static class Detail {

        // Detail is static so JAXB can create it with its no-arg constructor without an enclosing
        // SociosException. The empty type name makes it an anonymous type that appears only inside
        // this element. Its three strings are written in propOrder order: message, description,
        // errorId.
        protected String message;
        protected String description;
        // A plain String, unlike the ObjectId ids used elsewhere in this package.
        protected String errorId;

        /**
         * Gets the value of the message property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessage() {
            return message;
        }

        /**
         * Sets the value of the message property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessage(String value) {
            this.message = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the errorId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorId() {
            return errorId;
        }

        /**
         * Sets the value of the errorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorId(String value) {
            this.errorId = value;
        }

    }

}
