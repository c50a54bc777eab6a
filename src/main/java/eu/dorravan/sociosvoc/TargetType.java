/*
 * Binds four target kinds to XML text identical to each constant's name.
 */
package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla TargetType.
 * 
 */
@XmlType(name = "TargetType")
@XmlEnum
public enum TargetType {

	PERSON,
	ACTIVITY,
	MEDIAITEM,
	MESSAGE;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text throws IllegalArgumentException.
	 */
	public static TargetType fromValue(final String v) {
		return valueOf(v);
	}

}
