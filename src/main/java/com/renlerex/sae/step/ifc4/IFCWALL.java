/*
 * Holds one wall occurrence: eight attributes set through superclass setters, plus a wall
 * predefined type kept in this class. The constructor and setAllAttributes fill the same nine
 * values in the same order. getAllAttributes emits those nine first and then the inverse
 * relationship collections. IFCWALLSTANDARDCASE and IFCWALLELEMENTEDCASE extend it and keep their
 * predefined type in the field declared here.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCWALL extends IFCBUILDINGELEMENT
{
	/**
	 * Protected so the two wall subclasses reuse it; neither declares a type field of its own.
	 */
	protected IFCWALLTYPEENUM predefinedType;

    public IFCWALL()
    {
    }

    /**
     * Routes every argument through its setter, matching the path setAllAttributes takes, so both
     * ways of filling a wall store values identically.
     */
    public IFCWALL( IFCGLOBALLYUNIQUEID globalId, 
		                 IFCOWNERHISTORY ownerHistory, 
						 IFCLABEL name, 
						 IFCTEXT description, 
						 IFCLABEL objectType, 
						 IFCOBJECTPLACEMENT objectPlacement, 
						 IFCPRODUCTREPRESENTATION representation, 
						 IFCIDENTIFIER tag, 
						 IFCWALLTYPEENUM predefinedType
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
     * Expects at least nine items in the order globalId, ownerHistory, name, description,
     * objectType, objectPlacement, representation, tag, predefinedType. Anything after index 8 is
     * skipped, while a short list or a wrong type throws partway through and leaves the earlier
     * attributes set.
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
        setPredefinedType((IFCWALLTYPEENUM)attributes_.get(8));
    }

    /**
     * Returns 33 items. The first nine line up with setAllAttributes, and indices 9 to 32 are
     * inverse relationships, with the coverings collection last at index 32.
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
        values.add(getHasCoverings());
        return values;
    }

    public void setPredefinedType(IFCWALLTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCWALLTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
