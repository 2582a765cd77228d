/*
 * Holds the attributes of a cable carrier segment type. The constructor or setAllAttributes sets
 * ten attributes positionally, and getAllAttributes lists those ten in the same order before nine
 * relationship values from the superclass chain. The predefined type shares its enumeration class
 * with IFCCABLECARRIERSEGMENT.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCABLECARRIERSEGMENTTYPE extends IFCFLOWSEGMENTTYPE
{
	/**
	 * Index 9 of both attribute lists, after elementType.
	 */
	protected IFCCABLECARRIERSEGMENTTYPEENUM predefinedType;
	
	/**
	 * Assigns nothing; attributes remain unset until filled.
	 */
	public IFCCABLECARRIERSEGMENTTYPE()
	{
	}

	public IFCCABLECARRIERSEGMENTTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCCABLECARRIERSEGMENTTYPEENUM predefinedType)
	{
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
		setApplicableOccurrence(applicableOccurrence);
		setHasPropertySets(hasPropertySets);
		setRepresentationMaps(representationMaps);
		setTag(tag);
		setElementType(elementType);
		setPredefinedType(predefinedType);
	}

	@SuppressWarnings("rawtypes")
	public void setAllAttributes(List attributes_)
	{
		setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
		setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
		setName((IFCLABEL)attributes_.get(2));
		setDescription((IFCTEXT)attributes_.get(3));
		setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
		setHasPropertySets((List)attributes_.get(5));
		setRepresentationMaps((List)attributes_.get(6));
		setTag((IFCLABEL)attributes_.get(7));
		setElementType((IFCLABEL)attributes_.get(8));
		setPredefinedType((IFCCABLECARRIERSEGMENTTYPEENUM)attributes_.get(9));
	}

	@SuppressWarnings("rawtypes")
	public List getAllAttributes()
	{
		List returnList = new ArrayList();
		returnList.add(getGlobalId());
		returnList.add(getOwnerHistory());
		returnList.add(getName());
		returnList.add(getDescription());
		returnList.add(getApplicableOccurrence());
		returnList.add(getHasPropertySets());
		returnList.add(getRepresentationMaps());
		returnList.add(getTag());
		returnList.add(getElementType());
		returnList.add(getPredefinedType());
		returnList.add(getHasAssignments());
		returnList.add(getNests());
		returnList.add(getIsNestedBy());
		returnList.add(getHasContext());
		returnList.add(getIsDecomposedBy());
		returnList.add(getDecomposes());
		returnList.add(getHasAssociations());
		returnList.add(getTypes());
		returnList.add(getReferencedBy());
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
