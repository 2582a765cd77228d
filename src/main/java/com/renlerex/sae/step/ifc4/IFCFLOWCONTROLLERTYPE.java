package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no attributes of its own. All nine explicit attributes are inherited.
 */
public class IFCFLOWCONTROLLERTYPE extends IFCDISTRIBUTIONFLOWELEMENTTYPE {

    /**
     * Default Constructor
     */
    public IFCFLOWCONTROLLERTYPE() {

    }

    /**
     * Constructor sets all attributes for this class.
     *
     * @param globalId
     * @param ownerHistory
     * @param name
     * @param description
     * @param applicableOccurrence
     * @param hasPropertySets
     * @param representationMaps
     * @param tag
     * @param elementType
     */
    public IFCFLOWCONTROLLERTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
            IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence,
            List<IFCPROPERTYSETDEFINITION> hasPropertySets,
            List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType) {
        // Only the explicit attributes are set. The inverse attributes reported by
        // getAllAttributes are not.
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setApplicableOccurrence(applicableOccurrence);
        this.setHasPropertySets(hasPropertySets);
        this.setRepresentationMaps(representationMaps);
        this.setTag(tag);
        this.setElementType(elementType);


    }

    /**
     * Method takes List object as a param and sets contents of the List object to respective
     * attributes of this class.
     *
     * @param attrs
     */
    public void setAllAttributes(List attrs) {
        // Indices 0 to 8 match the first nine entries of getAllAttributes, and later entries are
        // ignored. A shorter list throws IndexOutOfBoundsException.
        this.setGlobalId((IFCGLOBALLYUNIQUEID) attrs.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY) attrs.get(1));
        this.setName((IFCLABEL) attrs.get(2));
        this.setDescription((IFCTEXT) attrs.get(3));
        this.setApplicableOccurrence((IFCIDENTIFIER) attrs.get(4));
        // The cast checks only that the entry is a List. Its element type is not checked here.
        this.setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attrs.get(5));
        this.setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attrs.get(6));
        // Index 7 must be an IFCLABEL, not the IFCIDENTIFIER used for an occurrence tag.
        this.setTag((IFCLABEL) attrs.get(7));
        this.setElementType((IFCLABEL) attrs.get(8));
    }

    /**
     * Method returns the array list of attributes of this class.
     *
     * @return List
     */
    public List getAllAttributes() {
        // Returns a new list of 18 entries: nine explicit attributes, then nine inverse attributes
        // from index 9.
        ArrayList attrib = new ArrayList();
        attrib.add(this.getGlobalId());
        attrib.add(this.getOwnerHistory());
        attrib.add(this.getName());
        attrib.add(this.getDescription());
        attrib.add(this.getApplicableOccurrence());
        attrib.add(this.getHasPropertySets());
        attrib.add(this.getRepresentationMaps());
        attrib.add(this.getTag());
        attrib.add(this.getElementType());
        attrib.add(this.getHasAssignments());
        attrib.add(this.getNests());
        attrib.add(this.getIsNestedBy());
        attrib.add(this.getHasContext());
        attrib.add(this.getIsDecomposedBy());
        attrib.add(this.getDecomposes());
        attrib.add(this.getHasAssociations());
        attrib.add(this.getTypes());
        attrib.add(this.getReferencedBy());
        return attrib;
    }
}
