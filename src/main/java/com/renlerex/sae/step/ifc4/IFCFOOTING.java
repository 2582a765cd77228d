/*
 * Represents a footing occurrence. Most attribute values live in the superclass chain, and this
 * class adds only the predefined type field with its accessors. The constructor, setAllAttributes
 * and getAllAttributes share one order in which that type follows the eight inherited values at
 * position 8, so getAllAttributes output can be fed back into setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCFOOTING extends IFCBUILDINGELEMENT {

    /**
     * Stays null until set through the constructor, setAllAttributes or the setter; the
     * no-argument constructor leaves it null.
     */
    protected IFCFOOTINGTYPEENUM predefinedType = null;

    public IFCFOOTING() {
    }

    public IFCFOOTING(IFCGLOBALLYUNIQUEID GlobalId_,IFCOWNERHISTORY OwnerHistory_,IFCLABEL Name_,IFCTEXT Description_,IFCLABEL ObjectType_,IFCOBJECTPLACEMENT ObjectPlacement_,IFCPRODUCTREPRESENTATION Representation_,IFCIDENTIFIER Tag_,IFCFOOTINGTYPEENUM PredefinedType_) {
        setGlobalId(GlobalId_);
        setOwnerHistory(OwnerHistory_);
        setName(Name_);
        setDescription(Description_);
        setObjectType(ObjectType_);
        setObjectPlacement(ObjectPlacement_);
        setRepresentation(Representation_);
        setTag(Tag_);
        setPredefinedType(PredefinedType_);
    }

    /**
     * Reads positions 0 to 8 with casts and ignores later entries. A list shorter than nine throws
     * IndexOutOfBoundsException. A mismatched type throws ClassCastException with the earlier
     * setters already applied.
     */
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
        setPredefinedType((IFCFOOTINGTYPEENUM)attributes_.get(8));
    }

    /**
     * Builds a new 33-entry list: nine settable values, then 24 relationship values from
     * superclass getters. Unlike the flow element lists, it ends with coverings rather than ports
     * and control elements.
     */
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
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
        attributes.add(getHasCoverings());
        return attributes;
    }

    /**
     * Stores the given reference as is, including null.
     */
    public void setPredefinedType(IFCFOOTINGTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCFOOTINGTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
