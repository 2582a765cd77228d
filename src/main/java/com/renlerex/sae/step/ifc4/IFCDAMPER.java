/*
 * Damper element that adds only a predefined damper type to the flow controller it extends and
 * exposes its attributes as positional lists. The nine-argument constructor and setAllAttributes
 * both fill the eight inherited attributes and then the type through their setters, in the same
 * order. getAllAttributes returns those nine values first and then further inherited attributes,
 * so its list is longer than the one setAllAttributes reads.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDAMPER extends IFCFLOWCONTROLLER
{
    //
    // fields
    //
    protected IFCDAMPERTYPEENUM predefinedType;



    //
    // constructors
    //
    public IFCDAMPER()
    {
    }


    public IFCDAMPER(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation,
        IFCIDENTIFIER tag,
        IFCDAMPERTYPEENUM predefinedType)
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



    //
    // methods
    //
    public void setAllAttributes(List attributes_)
    {
        // The list must have at least nine entries, from the global id at 0 to the predefined type
        // at 8. Entries after index 8 are ignored, so a list returned by getAllAttributes can be
        // passed back. A short list throws IndexOutOfBoundsException. An entry of the wrong class
        // throws ClassCastException before the later setters run, leaving the earlier ones already
        // applied.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType((IFCDAMPERTYPEENUM) attributes_.get(8));
    }


    public List getAllAttributes()
    {
        // Returns 34 entries: the nine explicit attributes at indices 0 to 8, then 25 inherited
        // attributes at 9 to 33, in a new list built on each call.
        List attributes_ = new ArrayList();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getObjectType());
        attributes_.add(getObjectPlacement());
        attributes_.add(getRepresentation());
        attributes_.add(getTag());
        attributes_.add(getPredefinedType());
        attributes_.add(getHasAssignments());
        attributes_.add(getNests());
        attributes_.add(getIsNestedBy());
        attributes_.add(getHasContext());
        attributes_.add(getIsDecomposedBy());
        attributes_.add(getDecomposes());
        attributes_.add(getHasAssociations());
        attributes_.add(getIsDeclaredBy());
        attributes_.add(getDeclares());
        attributes_.add(getIsTypedBy());
        attributes_.add(getIsDefinedBy());
        attributes_.add(getReferencedBy());
        attributes_.add(getFillsVoids());
        attributes_.add(getConnectedTo());
        attributes_.add(getIsInterferedByElements());
        attributes_.add(getInterferesElements());
        attributes_.add(getHasProjections());
        attributes_.add(getReferencedInStructures());
        attributes_.add(getHasOpenings());
        attributes_.add(getIsConnectionRealization());
        attributes_.add(getProvidesBoundaries());
        attributes_.add(getConnectedFrom());
        attributes_.add(getContainedInStructure());
        attributes_.add(getHasPorts());
        attributes_.add(getHasControlElements());
        return attributes_;
    }


    public void setPredefinedType(IFCDAMPERTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCDAMPERTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
}
