/*
 * Holds the attributes of a cable carrier segment occurrence. The full constructor and
 * setAllAttributes write nine attributes, in the same order, through setters. getAllAttributes
 * returns those nine in that order and appends relationship values inherited from the superclass
 * chain. Since the list methods agree only by index, reordering entries in one without the other
 * misassigns every later attribute.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCABLECARRIERSEGMENT extends IFCFLOWSEGMENT
{
	/**
	 * Lives at index 8 of both attribute lists, directly after the inherited tag.
	 */
	protected IFCCABLECARRIERSEGMENTTYPEENUM predefinedType;
	
	/**
	 * Sets no attribute, so each stays unset until the setters or setAllAttributes assign it.
	 */
	public IFCCABLECARRIERSEGMENT()
	{
	}

	public IFCCABLECARRIERSEGMENT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCCABLECARRIERSEGMENTTYPEENUM predefinedType)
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
		setPredefinedType((IFCCABLECARRIERSEGMENTTYPEENUM)attributes_.get(8));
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
	public void setPredefinedType(IFCCABLECARRIERSEGMENTTYPEENUM predefinedType)
	{
		this.predefinedType = predefinedType;
	}

	public IFCCABLECARRIERSEGMENTTYPEENUM getPredefinedType()
	{
		return predefinedType;
	}
}
