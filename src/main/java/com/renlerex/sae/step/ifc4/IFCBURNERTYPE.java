/*
 * Holds the attributes of a burner type. The full constructor or setAllAttributes writes ten
 * attributes by position, and getAllAttributes returns them in that order followed by nine
 * relationship values from the superclass chain. The predefined type uses the same enumeration
 * class as IFCBURNER.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCBURNERTYPE extends IFCENERGYCONVERSIONDEVICETYPE
{
	/**
	 * Index 9 in both attribute lists, after elementType.
	 */
	protected IFCBURNERTYPEENUM predefinedType;
	
	/**
	 * Assigns nothing, leaving attributes unset until setAllAttributes or the setters run.
	 */
	public IFCBURNERTYPE()
	{
	}

	public IFCBURNERTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCBURNERTYPEENUM predefinedType)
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
		setPredefinedType((IFCBURNERTYPEENUM)attributes_.get(9));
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
	public void setPredefinedType(IFCBURNERTYPEENUM predefinedType)
	{
		this.predefinedType = predefinedType;
	}

	public IFCBURNERTYPEENUM getPredefinedType()
	{
		return predefinedType;
	}
}
