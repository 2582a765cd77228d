/*
 * Holds the attributes of a cable carrier fitting occurrence. The full constructor and
 * setAllAttributes both write nine attributes in a fixed order through setters. getAllAttributes
 * returns the same nine in that order, then the relationship values inherited from the superclass
 * chain. Because both list methods depend on matching positions, any change to one order must be
 * made in the other too.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCABLECARRIERFITTING extends IFCFLOWFITTING
{
	/**
	 * Stored at index 8 of both attribute lists, following the inherited tag.
	 */
	protected IFCCABLECARRIERFITTINGTYPEENUM predefinedType;
	
	/**
	 * Leaves all attributes unset; values come later from the setters or setAllAttributes.
	 */
	public IFCCABLECARRIERFITTING()
	{
	}

	public IFCCABLECARRIERFITTING(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCCABLECARRIERFITTINGTYPEENUM predefinedType)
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
		setPredefinedType((IFCCABLECARRIERFITTINGTYPEENUM)attributes_.get(8));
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
	public void setPredefinedType(IFCCABLECARRIERFITTINGTYPEENUM predefinedType)
	{
		this.predefinedType = predefinedType;
	}

	public IFCCABLECARRIERFITTINGTYPEENUM getPredefinedType()
	{
		return predefinedType;
	}
}
