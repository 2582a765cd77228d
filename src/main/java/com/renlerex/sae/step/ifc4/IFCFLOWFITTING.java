package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This element provides the connection between pipe segments,
 * duct segments, and other flow segments within distribution systems.
 *
 */
public class IFCFLOWFITTING extends IFCDISTRIBUTIONFLOWELEMENT {

    /**
     * Default Constructor
     *
     */
    public IFCFLOWFITTING() {

    }

    /**
     * Constructor sets all attributes for this class.
     *
     * @param globalId
     * @param ownerHistory
     * @param name
     * @param description
     * @param objectType
     * @param objectPlacement
     * @param representation
     * @param tag
     */
    public IFCFLOWFITTING(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
            IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement,
            IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag) {
        // Only the eight explicit attributes are set. The inverse attributes reported by
        // getAllAttributes are not set by this constructor.
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setTag(tag);
    }

    /**
     * Method takes List object as a param and sets contents of the List object to respective
     * attributes of this class.
     *
     * @param attrs
     */
    public void setAllAttributes(List attrs) {
        // Reads indices 0 to 7 in the same order as the first eight entries of getAllAttributes. A
        // shorter list throws IndexOutOfBoundsException, and a mistyped entry throws
        // ClassCastException. A null entry is stored as null, and entries after index 7 are
        // ignored, so a full list from getAllAttributes can be passed back.
        this.setGlobalId((IFCGLOBALLYUNIQUEID) attrs.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY) attrs.get(1));
        this.setName((IFCLABEL) attrs.get(2));
        this.setDescription((IFCTEXT) attrs.get(3));
        this.setObjectType((IFCLABEL) attrs.get(4));
        this.setObjectPlacement((IFCOBJECTPLACEMENT) attrs.get(5));
        this.setRepresentation((IFCPRODUCTREPRESENTATION) attrs.get(6));
        this.setTag((IFCIDENTIFIER) attrs.get(7));

    }

    /**
     * Method returns the array list of attributes of this class.
     *
     * @return List
     */
    public List getAllAttributes() {
        // Builds a new list of 33 entries: the eight explicit attributes at 0 to 7, then 25
        // inverse attributes from index 8.
        ArrayList attrib = new ArrayList();
        attrib.add(this.getGlobalId());
        attrib.add(this.getOwnerHistory());
        attrib.add(this.getName());
        attrib.add(this.getDescription());
        attrib.add(this.getObjectType());
        attrib.add(this.getObjectPlacement());
        attrib.add(this.getRepresentation());
        attrib.add(this.getTag());
        // Inverse attributes begin at index 8. setAllAttributes never reads them, so reordering
        // this tail does not change what it reads.
        attrib.add(this.getHasAssignments());
        attrib.add(this.getNests());
        attrib.add(this.getIsNestedBy());
        attrib.add(this.getHasContext());
        attrib.add(this.getIsDecomposedBy());
        attrib.add(this.getDecomposes());
        attrib.add(this.getHasAssociations());
        attrib.add(this.getIsDeclaredBy());
        attrib.add(this.getDeclares());
        attrib.add(this.getIsTypedBy());
        attrib.add(this.getIsDefinedBy());
        attrib.add(this.getReferencedBy());
        attrib.add(this.getFillsVoids());
        attrib.add(this.getConnectedTo());
        attrib.add(this.getIsInterferedByElements());
        attrib.add(this.getInterferesElements());
        attrib.add(this.getHasProjections());
        attrib.add(this.getReferencedInStructures());
        attrib.add(this.getHasOpenings());
        attrib.add(this.getIsConnectionRealization());
        attrib.add(this.getProvidesBoundaries());
        attrib.add(this.getConnectedFrom());
        attrib.add(this.getContainedInStructure());
        attrib.add(this.getHasPorts());
        attrib.add(this.getHasControlElements());
        return attrib;
    }
}
