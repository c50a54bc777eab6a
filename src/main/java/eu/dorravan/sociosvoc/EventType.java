package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATE"/>
 *     &lt;enumeration value="UPDATE"/>
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="CONSENT_ARRIVED"/>
 *     &lt;enumeration value="CONSENT_REVOKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

    /**
     * The constant names double as the XML literals, so renaming one changes what is sent and
     * accepted.
     */
    CREATE,
    UPDATE,
    DELETE,
    CONSENT_ARRIVED,
    CONSENT_REVOKED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown literal and
     * NullPointerException for null.
     */
    public static EventType fromValue(String v) {
        return valueOf(v);
    }

}
