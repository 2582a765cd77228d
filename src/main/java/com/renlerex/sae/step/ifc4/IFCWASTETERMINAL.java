/*
 * Holds one waste terminal occurrence: eight attributes set through inherited setters, plus a
 * waste terminal predefined type stored here. The constructor and setAllAttributes fill the same
 * nine values in one order. getAllAttributes emits those nine first and then the inherited inverse
 * relationship collections, including port and control links that the wall classes do not write.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCWASTETERMINAL extends IFCFLOWTERMINAL
{
	/**
	 * Written only by setPredefinedType, which keeps null or any value unchanged; it is unset
	 * after the no-argument constructor.
	 */
	protected IFCWASTETERMINALTYPEENUM predefinedType;

    public IFCWASTETERMINAL()
    {
    }

    /**
     * Sets every value through its setter, the same path setAllAttributes uses, so both ways of
     * building a terminal behave alike.
     */
    public IFCWASTETERMINAL( IFCGLOBALLYUNIQUEID globalId, 
	                              IFCOWNERHISTORY ownerHistory, 
								  IFCLABEL name, 
								  IFCTEXT description, 
								  IFCLABEL objectType, 
								  IFCOBJECTPLACEMENT objectPlacement, 
								  IFCPRODUCTREPRESENTATION representation, 
								  IFCIDENTIFIER tag, 
								  IFCWASTETERMINALTYPEENUM predefinedType
	                           )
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

    /**
     * Reads items 0 to 8 by position, with index 8 cast to IFCWASTETERMINALTYPEENUM. A shorter
     * list or a wrong class throws after the earlier items are stored, and items from index 9 on
     * are ignored.
     */
    @Override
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
        setPredefinedType((IFCWASTETERMINALTYPEENUM)attributes_.get(8));
    }

    /**
     * Returns 34 items, one more than a wall. Indices 0 to 8 match setAllAttributes, and indices 9
     * to 33 are inverse relationships, so the output can be passed straight back to
     * setAllAttributes.
     */
    @Override
	public List getAllAttributes()
    {
        ArrayList values=new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getObjectPlacement());
        values.add(getRepresentation());
        values.add(getTag());
        values.add(getPredefinedType());
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getIsDeclaredBy());
        values.add(getDeclares());
        values.add(getIsTypedBy());
        values.add(getIsDefinedBy());
        values.add(getReferencedBy());
        values.add(getFillsVoids());
        values.add(getConnectedTo());
        values.add(getIsInterferedByElements());
        values.add(getInterferesElements());
        values.add(getHasProjections());
        values.add(getReferencedInStructures());
        values.add(getHasOpenings());
        values.add(getIsConnectionRealization());
        values.add(getProvidesBoundaries());
        values.add(getConnectedFrom());
        values.add(getContainedInStructure());
        // Ports and control elements come last, at indices 32 and 33, after the containment entry
        // at index 31.
        values.add(getHasPorts());
        values.add(getHasControlElements());
        return values;
    }

    public void setPredefinedType(IFCWASTETERMINALTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCWASTETERMINALTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
