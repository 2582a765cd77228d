/*
 * Holds the attributes of a burner occurrence. The full constructor and setAllAttributes both
 * write nine own and inherited attributes through setters. getAllAttributes reads the same nine
 * back in the same positional order, then appends relationship values from the superclass chain.
 * The index positions tie the two list methods together, so inserting or reordering an entry in
 * one without the other shifts every later value.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCBURNER extends IFCENERGYCONVERSIONDEVICE
{
	/**
	 * Sits at index 8 in both attribute lists, right after the inherited tag.
	 */
	protected IFCBURNERTYPEENUM predefinedType;
	
	/**
	 * Sets nothing itself, so every attribute stays unset until the setters or setAllAttributes
	 * fill it.
	 */
	public IFCBURNER()
	{
	}

	public IFCBURNER(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCBURNERTYPEENUM predefinedType)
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

	@SuppressWarnings("rawtypes")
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
		setPredefinedType((IFCBURNERTYPEENUM)attributes_.get(8));
	}

	@SuppressWarnings("rawtypes")
	public List getAllAttributes()
	{
		List returnList = new ArrayList();
		returnList.add(getGlobalId());
		returnList.add(getOwnerHistory());
		returnList.add(getName());
		returnList.add(getDescription());
		returnList.add(getObjectType());
		returnList.add(getObjectPlacement());
		returnList.add(getRepresentation());
		returnList.add(getTag());
		returnList.add(getPredefinedType());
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
		returnList.add(getFillsVoids());
		returnList.add(getConnectedTo());
		returnList.add(getIsInterferedByElements());
		returnList.add(getInterferesElements());
		returnList.add(getHasProjections());
		returnList.add(getReferencedInStructures());
		returnList.add(getHasOpenings());
		returnList.add(getIsConnectionRealization());
		returnList.add(getProvidesBoundaries());
		returnList.add(getConnectedFrom());
		returnList.add(getContainedInStructure());
		returnList.add(getHasPorts());
		returnList.add(getHasControlElements());
		return returnList;
	}
	public void setPredefinedType(IFCBURNERTYPEENUM predefinedType)
	{
		this.predefinedType = predefinedType;
	}

	public IFCBURNERTYPEENUM getPredefinedType()
	{
		return predefinedType;
	}
}
