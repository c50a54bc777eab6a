package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KnownSns.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KnownSns">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FLICKR"/>
 *     &lt;enumeration value="FACEBOOK"/>
 *     &lt;enumeration value="TWITTER"/>
 *     &lt;enumeration value="YOUTUBE"/>
 *     &lt;enumeration value="MYSPACE"/>
 *     &lt;enumeration value="DAILYMOTION"/>
 *     &lt;enumeration value="GOOGLEP"/>
 *     &lt;enumeration value="INSTAGRAM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "KnownSns")
@XmlEnum
public enum KnownSns {

    FLICKR,
    FACEBOOK,
    TWITTER,
    YOUTUBE,
    MYSPACE,
    DAILYMOTION,
    GOOGLEP,
    INSTAGRAM;

    /**
     * Each constant is written to XML by its exact name, so adding, renaming or removing one
     * changes what the schema accepts.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. An unlisted network name throws
     * IllegalArgumentException.
     */
    public static KnownSns fromValue(String v) {
        return valueOf(v);
    }

}
