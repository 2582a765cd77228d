/*
 * Holds one subtraction feature record: eight attributes kept through inherited setters, plus a
 * predefined type from the voiding-feature enumeration stored here. Values come in through the
 * typed constructor or through setAllAttributes, which reads a positional list. They go out
 * through getAllAttributes, which writes the same nine attributes first and then the inverse
 * relationship collections from the superclasses. Both list methods use one order, so index 8
 * holds the predefined type in each direction.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCVOIDINGFEATURE extends IFCFEATUREELEMENTSUBTRACTION
{
	/**
	 * Assigned only through setPredefinedType, which stores whatever it is given, including null;
	 * it stays unset after the no-argument constructor until a setter or setAllAttributes runs.
	 */
	protected IFCVOIDINGFEATURETYPEENUM predefinedType;

    public IFCVOIDINGFEATURE()
    {
    }

    /**
     * Each argument goes through its setter rather than straight into a field, so construction and
     * setAllAttributes store values the same way.
     */
    public IFCVOIDINGFEATURE( IFCGLOBALLYUNIQUEID globalId, 
	                          IFCOWNERHISTORY ownerHistory, 
							  IFCLABEL name, 
							  IFCTEXT description, 
							  IFCLABEL objectType, 
							  IFCOBJECTPLACEMENT objectPlacement, 
							  IFCPRODUCTREPRESENTATION representation, 
							  IFCIDENTIFIER tag, 
							  IFCVOIDINGFEATURETYPEENUM predefinedType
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
     * Reads items 0 to 8 by position and casts each one. A list shorter than nine items fails in
     * List.get, and an item of the wrong class fails its cast; either way the attributes before it
     * are already set. Items past index 8 are ignored, so the 33-item list from getAllAttributes
     * can be fed back here.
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
        setPredefinedType((IFCVOIDINGFEATURETYPEENUM)attributes_.get(8));
    }

    /**
     * Builds a new list of 33 items. Indices 0 to 8 follow the order setAllAttributes reads, and
     * indices 9 to 32 are inverse relationships from inherited getters, ending with the voided
     * elements.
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
        values.add(getVoidsElements());
        return values;
    }

    public void setPredefinedType(IFCVOIDINGFEATURETYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCVOIDINGFEATURETYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
