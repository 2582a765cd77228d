/*
 * Gives a varying surface member the same nine attributes and the same list conversion as its
 * parent, with no fields of its own. The constructor and both overrides repeat the parent's steps
 * line for line, so the list layout is defined in both classes. A change to the parent's attribute
 * order or count must be copied here, or the two classes stop agreeing on index positions.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSTRUCTURALSURFACEMEMBERVARYING extends IFCSTRUCTURALSURFACEMEMBER
{
    public IFCSTRUCTURALSURFACEMEMBERVARYING()
    {

    }

    /**
     * Sets the inherited fields through setters in the same order as the parent's constructor. It
     * does not call super with arguments, so the parent's no-argument constructor runs first and
     * leaves every field unset until these calls.
     */
    public IFCSTRUCTURALSURFACEMEMBERVARYING(final IFCGLOBALLYUNIQUEID globalId,
                                             final IFCOWNERHISTORY ownerHistory,
                                             final IFCLABEL name,
                                             final IFCTEXT description,
                                             final IFCLABEL objectType,
                                             final IFCOBJECTPLACEMENT objectPlacement,
                                             final IFCPRODUCTREPRESENTATION representation,
                                             final IFCSTRUCTURALSURFACEMEMBERTYPEENUM predefinedType,
                                             final IFCPOSITIVELENGTHMEASURE thickness)
    {
        // Set values of inherited attributes.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);

        // Set values of IFCSTRUCTURALSURFACEMEMBER attributes.
        setPredefinedType(predefinedType);
        setThickness(thickness);
    }

    /**
     * Reads the predefined type from index 7 and the thickness from index 8. A list shorter than
     * nine entries throws before those two are set, with the lower indices already assigned.
     */
    @Override
    public void setAllAttributes(final List attributes_)
    {
        // Set values of inherited attributes.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));

        // Set values of IFCSTRUCTURALSURFACEMEMBER attributes.
        setPredefinedType((IFCSTRUCTURALSURFACEMEMBERTYPEENUM) attributes_.get(7));
        setThickness((IFCPOSITIVELENGTHMEASURE) attributes_.get(8));
    }

    /**
     * Builds a fresh 23-entry list: the nine settable values, then fourteen further getters.
     * Passing this result to setAllAttributes keeps the nine values and skips indices 9 to 22.
     */
    @Override
    public List getAllAttributes()
    {
        final List returnList = new ArrayList();

        returnList.add(getGlobalId());
        returnList.add(getOwnerHistory());
        returnList.add(getName());
        returnList.add(getDescription());
        returnList.add(getObjectType());
        returnList.add(getObjectPlacement());
        returnList.add(getRepresentation());
        returnList.add(getPredefinedType());
        returnList.add(getThickness());

        returnList.add(getHasAssignments());
        returnList.add(getNests());
        returnList.add(getIsNestedBy());
        returnList.add(getHasContext());
        returnList.add(getIsDecomposedBy());
        returnList.add(getDecomposes());
        returnList.add(getHasAssociations());
        returnList.add(getIsDeclaredBy());
        returnList.add(getDeclares());
        returnList.add(getIsTypedBy());
        returnList.add(getIsDefinedBy());
        returnList.add(getReferencedBy());
        returnList.add(getAssignedStructuralActivity());
        returnList.add(getConnectedBy());

        return returnList;
    }
}
