package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla SociosUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SociosUser", propOrder = { "name", "type", "snAccounts" })
public class SociosUser {

	// With field access, XML element order follows propOrder, which names these fields. Renaming a
	// field means updating propOrder too, or the JAXB context fails to build.
	protected Name name;
	protected String type;
	// The XML element is "SN_accounts" whatever the field is called. propOrder still refers to the
	// field name snAccounts.
	@XmlElement(name = "SN_accounts")
	protected PersonIdList snAccounts;

	/**
	 * Pobiera wartoœæ w³aœciwoœci name.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci name.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setName(final Name value) {
		this.name = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(final String value) {
		this.type = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci snAccounts.
	 * 
	 * @return possible object is {@link PersonIdList }
	 * 
	 */
	public PersonIdList getSNAccounts() {
		return snAccounts;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci snAccounts.
	 * 
	 * @param value
	 *            allowed object is {@link PersonIdList }
	 * 
	 */
	public void setSNAccounts(final PersonIdList value) {
		this.snAccounts = value;
	}

}
