package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Appdata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appdata", propOrder = { "entry" })
public class Appdata {

    // The single field of this type. A null entry is written as xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<AppdataEntry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppdataEntry }
     * 
     * 
     */
    public List<AppdataEntry> getEntry() {
        // Created on first call, so this never returns null. An absent element and an empty list
        // read the same.
        if (entry == null) {
            entry = new ArrayList<AppdataEntry>();
        }
        // The live list. There is no setter, so add entries here.
        return this.entry;
    }

}
