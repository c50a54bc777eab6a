package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LicenseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="CC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 * ALL stands for any licence, CC for Creative Commons.
 *
 */
@XmlType(name = "LicenseType")
@XmlEnum
public enum LicenseType {

    ALL,
    CC;

    /**
     * The XML text is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for anything but ALL or CC, including other casing.
     * It throws NullPointerException on null.
     */
    public static LicenseType fromValue(String v) {
        return valueOf(v);
    }

}
