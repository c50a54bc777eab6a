package eu.dorravan.sociosvoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfObjectIds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObjectIds", propOrder = { "objectId" })
public class ArrayOfObjectIds {

    // ActivityFilter uses this type for its id and userId criteria. A null id is written as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<ObjectId> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectId }
     * 
     * 
     */
    public List<ObjectId> getObjectId() {
        // Created on first call, so this never returns null. An empty list writes no objectId
        // elements.
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
        }
        // The live list. Add ids to it directly.
        return this.objectId;
    }

}
