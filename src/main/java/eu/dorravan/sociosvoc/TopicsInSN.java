package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TopicsInSN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicsInSN", propOrder = { "knownSns", "topics" })
public class TopicsInSN {

	protected KnownSns knownSns;
	// Because of nillable, null entries in the list are written as xsi:nil elements instead of
	// being dropped. This keeps each entry's position.
	@XmlElement(nillable = true)
	protected List<String> topics;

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

	/**
	 * Gets the value of the topics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the topics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTopics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTopics() {
		// The list is created on first access, so callers never get null. There is no setter, so
		// it can only be filled through this reference. An empty list writes no topics elements.
		if (topics == null) {
			topics = new ArrayList<String>();
		}
		return this.topics;
	}

}
