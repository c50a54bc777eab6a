package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkPresence.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NetworkPresence">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AWAY"/>
 *     &lt;enumeration value="CHAT"/>
 *     &lt;enumeration value="DND"/>
 *     &lt;enumeration value="OFFLINE"/>
 *     &lt;enumeration value="ONLINE"/>
 *     &lt;enumeration value="XA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NetworkPresence")
@XmlEnum
public enum NetworkPresence {

    AWAY,
    CHAT,
    DND,
    OFFLINE,
    ONLINE,
    XA;

    /**
     * Returns the literal used in XML, which is exactly the constant name, for example DND.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly. Lowercase or unknown presence values throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static NetworkPresence fromValue(String v) {
        return valueOf(v);
    }

}
