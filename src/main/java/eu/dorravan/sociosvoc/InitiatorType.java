package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiatorType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InitiatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USER"/>
 *     &lt;enumeration value="TOPIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InitiatorType")
@XmlEnum
public enum InitiatorType {

    USER,
    TOPIC;

    /**
     * The XML literal is the constant name, so USER is written as USER.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than USER or TOPIC, including other
     * letter cases.
     */
    public static InitiatorType fromValue(String v) {
        return valueOf(v);
    }

}
