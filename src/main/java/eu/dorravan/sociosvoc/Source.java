package eu.dorravan.sociosvoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Source complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", propOrder = { "knownSns" })
public class Source {

	// This is the only child element. When it is null, it is left out of the marshalled XML.
	protected KnownSns knownSns;

	/**
	 * Pobiera wartoœæ w³aœciwoœci knownSns.
	 * 
	 * @return possible object is {@link KnownSns }
	 * 
	 */
	public KnownSns getKnownSns() {
		return knownSns;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci knownSns.
	 * 
	 * @param value
	 *            allowed object is {@link KnownSns }
	 * 
	 */
	public void setKnownSns(final KnownSns value) {
		this.knownSns = value;
	}

}
