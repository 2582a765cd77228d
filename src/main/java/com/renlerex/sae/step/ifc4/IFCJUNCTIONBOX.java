/*
 * Represents a junction box occurrence: eight attributes inherited through IFCFLOWFITTING plus a
 * predefined type from IFCJUNCTIONBOXTYPEENUM. setAllAttributes reads nine positional entries.
 * getAllAttributes emits those nine in the same order, then 25 inherited relation attributes
 * ending with the control elements. This shared index order is what lets a positional record
 * populate the object, so a change to one method needs the same change in the other.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCJUNCTIONBOX extends IFCFLOWFITTING
{

    protected IFCJUNCTIONBOXTYPEENUM predefinedType; //IFCJUNCTIONBOXTYPEENUM

    /**
     * All fields start null until a constructor argument or setAllAttributes fills them.
     */
    public IFCJUNCTIONBOX()
    {
    }

    public IFCJUNCTIONBOX(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
            IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement,
            IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCJUNCTIONBOXTYPEENUM predefinedType)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        // Entry 7 is cast to IFCIDENTIFIER for the tag, whereas IFCJUNCTIONBOXTYPE casts its tag
        // slot to IFCLABEL. Entries 0 to 8 must all be present or get throws
        // IndexOutOfBoundsException.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType((IFCJUNCTIONBOXTYPEENUM) attributes_.get(8));
    }

    @Override
    public List getAllAttributes()
    {
        // Always totals 34 entries: indices 0 to 8 are the settable attributes and 9 to 33 the
        // relation attributes. Only 0 to 8 are read back by setAllAttributes.
        ArrayList attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getObjectType());
        attributes.add(getObjectPlacement());
        attributes.add(getRepresentation());
        attributes.add(getTag());
        attributes.add(getPredefinedType());
        attributes.add(getHasAssignments());
        attributes.add(getNests());
        attributes.add(getIsNestedBy());
        attributes.add(getHasContext());
        attributes.add(getIsDecomposedBy());
        attributes.add(getDecomposes());
        attributes.add(getHasAssociations());
        attributes.add(getIsDeclaredBy());
        attributes.add(getDeclares());
        attributes.add(getIsTypedBy());
        attributes.add(getIsDefinedBy());
        attributes.add(getReferencedBy());
        attributes.add(getFillsVoids());
        attributes.add(getConnectedTo());
        attributes.add(getIsInterferedByElements());
        attributes.add(getInterferesElements());
        attributes.add(getHasProjections());
        attributes.add(getReferencedInStructures());
        attributes.add(getHasOpenings());
        attributes.add(getIsConnectionRealization());
        attributes.add(getProvidesBoundaries());
        attributes.add(getConnectedFrom());
        attributes.add(getContainedInStructure());
        attributes.add(getHasPorts());
        attributes.add(getHasControlElements());
        return attributes;
    }

    /**
     * Stores the value as given, including null; IFCJUNCTIONBOXTYPE holds a field of the same enum
     * class.
     */
    public void setPredefinedType(IFCJUNCTIONBOXTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCJUNCTIONBOXTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
