package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * The flow fitting type allows for the specification of common predefined types of flow fitting, 
 * as well as applicable, either pre-defined types or user defined by type objects.
 *
 * <p>
 * The name of a flow fitting type object is provided by the Name attribute at the IfcRoot level.
 * Further specification of the type is provided for by the ElementType attribute.
 *
 */
public class IFCFLOWFITTINGTYPE extends IFCDISTRIBUTIONFLOWELEMENTTYPE {

    /**
     * Default Constructor
     *
     */
    public IFCFLOWFITTINGTYPE() {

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
    public IFCFLOWFITTINGTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
            IFCLABEL name, IFCTEXT description,
            IFCIDENTIFIER applicableOccurrence,
            List<IFCPROPERTYSETDEFINITION> hasPropertySets,
            List<IFCREPRESENTATIONMAP> representationMaps,
            IFCLABEL tag, IFCLABEL elementType) {
        // Only the nine explicit attributes are set. The inverse attributes listed by
        // getAllAttributes are not set by this constructor.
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
        // Reads indices 0 to 8 in the same order as the first nine entries of getAllAttributes,
        // and later entries are ignored. A shorter list throws IndexOutOfBoundsException, and a
        // mistyped entry throws ClassCastException.
        this.setGlobalId((IFCGLOBALLYUNIQUEID) attrs.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY) attrs.get(1));
        this.setName((IFCLABEL) attrs.get(2));
        this.setDescription((IFCTEXT) attrs.get(3));
        this.setApplicableOccurrence((IFCIDENTIFIER) attrs.get(4));
        // Only the List itself is checked by this cast. Elements of another type fail later, when
        // they are read.
        this.setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attrs.get(5));
        this.setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attrs.get(6));
        // The type's tag is an IFCLABEL, unlike the IFCIDENTIFIER tag of IFCFLOWFITTING.
        this.setTag((IFCLABEL) attrs.get(7));
        this.setElementType((IFCLABEL) attrs.get(8));
    }

    /**
     * Method returns the array list of attributes of this class.
     *
     * @return List
     */
    public List getAllAttributes() {
        // Returns a new list of 18 entries: nine explicit attributes at 0 to 8, then nine inverse
        // attributes from index 9.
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
