package eu.dorravan.sociosvoc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AppdataEntry complex type: mixed content holding a key and a
 * value element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppdataEntry", propOrder = { "content" })
public class AppdataEntry {

    // @XmlMixed keeps any text between elements as String entries. The key and value elements come
    // in as JAXBElement entries, in document order, so readers must check each entry's type and
    // QName rather than trust its index.
    @XmlElementRefs({
            @XmlElementRef(name = "key", namespace = "http://www.dorravan.eu/sociosVoc/", type = JAXBElement.class),
            @XmlElementRef(name = "value", namespace = "http://www.dorravan.eu/sociosVoc/", type = JAXBElement.class) })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so callers never see null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
