/*
 * Represents a standard-case beam that adds no state of its own: the predefined type and every
 * other attribute live in fields reached through IFCBEAM's and the inherited setters. Its
 * constructor and both attribute-list methods repeat IFCBEAM's bodies, so the nine-entry input
 * layout and the 33-entry output layout are the same as for a plain beam.
 */
package com.renlerex.sae.step.ifc4;

public
class IFCBEAMSTANDARDCASE
    extends IFCBEAM
{
    public
    IFCBEAMSTANDARDCASE()
    {
    }

    public
    IFCBEAMSTANDARDCASE(IFCGLOBALLYUNIQUEID globalId_,IFCOWNERHISTORY ownerHistory_,IFCLABEL name_,IFCTEXT description_,IFCLABEL objectType_,IFCOBJECTPLACEMENT objectPlacement_,IFCPRODUCTREPRESENTATION representation_,IFCIDENTIFIER tag_,IFCBEAMTYPEENUM predefinedType_)
    {
        // The implicit super() call runs IFCBEAM's empty constructor first, so the nine values are
        // set only here, through the setters.
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setObjectType(objectType_);
        setObjectPlacement(objectPlacement_);
        setRepresentation(representation_);
        setTag(tag_);
        setPredefinedType(predefinedType_);
    }

    @Override
    public
    void setAllAttributes(java.util.List attributes_)
    {
        // This override repeats IFCBEAM's body rather than delegating to it, so any change to the
        // beam's index layout has to be made in both classes to keep them in step.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType((IFCBEAMTYPEENUM) attributes_.get(8));
    }

    @Override
    public
    java.util.List getAllAttributes()
    {
        // Indices 0 to 8 line up with setAllAttributes; the remaining 24 come only from inherited
        // getters.
        java.util.ArrayList result = new java.util.ArrayList();
        result.add(getGlobalId());
        result.add(getOwnerHistory());
        result.add(getName());
        result.add(getDescription());
        result.add(getObjectType());
        result.add(getObjectPlacement());
        result.add(getRepresentation());
        result.add(getTag());
        result.add(getPredefinedType());
        result.add(getHasAssignments());
        result.add(getNests());
        result.add(getIsNestedBy());
        result.add(getHasContext());
        result.add(getIsDecomposedBy());
        result.add(getDecomposes());
        result.add(getHasAssociations());
        result.add(getIsDeclaredBy());
        result.add(getDeclares());
        result.add(getIsTypedBy());
        result.add(getIsDefinedBy());
        result.add(getReferencedBy());
        result.add(getFillsVoids());
        result.add(getConnectedTo());
        result.add(getIsInterferedByElements());
        result.add(getInterferesElements());
        result.add(getHasProjections());
        result.add(getReferencedInStructures());
        result.add(getHasOpenings());
        result.add(getIsConnectionRealization());
        result.add(getProvidesBoundaries());
        result.add(getConnectedFrom());
        result.add(getContainedInStructure());
        result.add(getHasCoverings());
        return result;
    }
}
