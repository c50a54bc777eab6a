package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdList", propOrder = {
    "personId"
})
public class PersonIdList {

    // The only element of this type. Nil entries are kept as null ObjectIds, so the list size can
    // count entries that carry no id.
    @XmlElement(nillable = true)
    protected List<ObjectId> personId;

    /**
     * Gets the value of the personId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectId }
     * 
     * 
     */
    public List<ObjectId> getPersonId() {
        // Lazily created; never null, but possibly empty.
        if (personId == null) {
            personId = new ArrayList<ObjectId>();
        }
        return this.personId;
    }

}
