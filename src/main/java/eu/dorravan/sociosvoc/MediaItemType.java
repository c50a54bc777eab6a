package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaItemType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaItemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUDIO"/>
 *     &lt;enumeration value="IMAGE"/>
 *     &lt;enumeration value="VIDEO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MediaItemType")
@XmlEnum
public enum MediaItemType {

    AUDIO,
    IMAGE,
    VIDEO;

    /**
     * The XML text is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other spelling or casing. It throws
     * NullPointerException on null.
     */
    public static MediaItemType fromValue(String v) {
        return valueOf(v);
    }

}
