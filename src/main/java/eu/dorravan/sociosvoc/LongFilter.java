package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LongFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LongFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongFilter", propOrder = {
    "from",
    "to"
})
public class LongFilter {

    // These are primitive longs because the schema makes both from and to required. They default
    // to 0 and are always written, so an unset bound cannot be told from an explicit 0.
    protected long from;
    // The schema sequence writes from before to.
    protected long to;

    /**
     * Gets the value of the from property.
     */
    public long getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     */
    public void setFrom(long value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     */
    public long getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     */
    public void setTo(long value) {
        this.to = value;
    }

}
