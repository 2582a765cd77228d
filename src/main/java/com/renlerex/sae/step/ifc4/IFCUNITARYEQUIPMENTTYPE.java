/*
 * Holds a unitary equipment type definition and converts it to and from a positional attribute
 * list whose first ten entries follow the full constructor's parameter order. Only the predefined
 * type is stored here, and the other attributes go through inherited setters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCUNITARYEQUIPMENTTYPE extends IFCENERGYCONVERSIONDEVICETYPE
{

	public IFCUNITARYEQUIPMENTTYPE()
	{
	}

	public IFCUNITARYEQUIPMENTTYPE(IFCGLOBALLYUNIQUEID iGloballyUniqueId, IFCOWNERHISTORY iOwnerHistory, IFCLABEL iname, IFCTEXT idescription, IFCIDENTIFIER iApplicableOccurrence, 
			List<IFCPROPERTYSETDEFINITION> iHasPropertySets, List<IFCREPRESENTATIONMAP> iRepresentationMaps, IFCLABEL iTag, IFCLABEL iElementType, IFCUNITARYEQUIPMENTTYPEENUM iPredefinedType)
	{
		setGlobalId(iGloballyUniqueId);
		setOwnerHistory(iOwnerHistory);
		setName(iname);
		setDescription(idescription);
		setApplicableOccurrence(iApplicableOccurrence);
		setHasPropertySets(iHasPropertySets);
		setRepresentationMaps(iRepresentationMaps);
		setTag(iTag);
		setElementType(iElementType);
		setPredefinedType(iPredefinedType);
	}

	/**
	 * Positions 5 and 6 are cast to raw List, so their element types are not checked here and a
	 * list holding other objects is accepted. Fewer than ten entries throws
	 * IndexOutOfBoundsException, and entries past index 9 are ignored.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
		setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
		setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
		setName((IFCLABEL)attributes_.get(2));
		setDescription((IFCTEXT)attributes_.get(3));
		setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
		setHasPropertySets((List)attributes_.get(5));
		setRepresentationMaps((List)attributes_.get(6));
		// Unlike the occurrence class, the tag here is cast to IFCLABEL rather than IFCIDENTIFIER.
		setTag((IFCLABEL)attributes_.get(7));
		setElementType((IFCLABEL)attributes_.get(8));
		setPredefinedType((IFCUNITARYEQUIPMENTTYPEENUM)attributes_.get(9));
	}

	/**
	 * Returns 19 entries: the ten that setAllAttributes reads, at the same positions, followed by
	 * nine relationship collections from inherited getters.
	 */
	@Override
	public List getAllAttributes()
	{
		List list = new ArrayList();
		list.add(getGlobalId());
		list.add(getOwnerHistory());
		list.add(getName());
		list.add(getDescription());
		list.add(getApplicableOccurrence());
		list.add(getHasPropertySets());
		list.add(getRepresentationMaps());
		list.add(getTag());
		list.add(getElementType());
		list.add(getPredefinedType());
		list.add(getHasAssignments());
		list.add(getNests());
		list.add(getIsNestedBy());
		list.add(getHasContext());
		list.add(getIsDecomposedBy());
		list.add(getDecomposes());
		list.add(getHasAssociations());
		list.add(getTypes());
		list.add(getReferencedBy());
		return list;
	}

	public void setPredefinedType(IFCUNITARYEQUIPMENTTYPEENUM iPredefinedType)
	{
		predefinedType = iPredefinedType;
	}

	public IFCUNITARYEQUIPMENTTYPEENUM getPredefinedType()
	{
		return predefinedType;
	}

	protected IFCUNITARYEQUIPMENTTYPEENUM predefinedType;
}
