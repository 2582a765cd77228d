/*
 * Holds one unitary equipment occurrence as typed attribute objects and converts it to and from a
 * positional attribute list. Eight of the nine explicit attributes are stored through inherited
 * setters, and only the predefined type is kept in this class. The full constructor and
 * setAllAttributes fill the same nine slots in the same order, so an object built either way
 * reports the same values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCUNITARYEQUIPMENT extends IFCENERGYCONVERSIONDEVICE
{

	public IFCUNITARYEQUIPMENT()
	{
	}

	public IFCUNITARYEQUIPMENT(IFCGLOBALLYUNIQUEID iGloballyUniqueId, IFCOWNERHISTORY iOwnerHistory, IFCLABEL iname, IFCTEXT idescription, IFCLABEL iObjectType, 
			IFCOBJECTPLACEMENT iObjectPlacement, IFCPRODUCTREPRESENTATION iRepresentation, IFCIDENTIFIER iTag, IFCUNITARYEQUIPMENTTYPEENUM iPredefinedType)
	{
		setGlobalId(iGloballyUniqueId);
		setOwnerHistory(iOwnerHistory);
		setName(iname);
		setDescription(idescription);
		setObjectType(iObjectType);
		setObjectPlacement(iObjectPlacement);
		setRepresentation(iRepresentation);
		setTag(iTag);
		setPredefinedType(iPredefinedType);
	}

	/**
	 * Reads positions 0 to 8 only, so extra entries are ignored and the longer list from
	 * getAllAttributes can be passed back in. A list with fewer than nine entries throws
	 * IndexOutOfBoundsException. An element of the wrong type throws ClassCastException after the
	 * earlier setters have already run, and null entries are stored as null.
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
		setPredefinedType((IFCUNITARYEQUIPMENTTYPEENUM)attributes_.get(8));
	}

	/**
	 * Entries 0 to 8 match the positions that setAllAttributes reads. Entries 9 to 33 are
	 * relationship collections from inherited getters, 34 entries in all, and setAllAttributes
	 * never restores them.
	 */
	@Override
	public List getAllAttributes()
	{
		List list = new ArrayList();
		list.add(getGlobalId());
		list.add(getOwnerHistory());
		list.add(getName());
		list.add(getDescription());
		list.add(getObjectType());
		list.add(getObjectPlacement());
		list.add(getRepresentation());
		list.add(getTag());
		list.add(getPredefinedType());
		list.add(getHasAssignments());
		list.add(getNests());
		list.add(getIsNestedBy());
		list.add(getHasContext());
		list.add(getIsDecomposedBy());
		list.add(getDecomposes());
		list.add(getHasAssociations());
		list.add(getIsDeclaredBy());
		list.add(getDeclares());
		list.add(getIsTypedBy());
		list.add(getIsDefinedBy());
		list.add(getReferencedBy());
		list.add(getFillsVoids());
		list.add(getConnectedTo());
		list.add(getIsInterferedByElements());
		list.add(getInterferesElements());
		list.add(getHasProjections());
		list.add(getReferencedInStructures());
		list.add(getHasOpenings());
		list.add(getIsConnectionRealization());
		list.add(getProvidesBoundaries());
		list.add(getConnectedFrom());
		list.add(getContainedInStructure());
		list.add(getHasPorts());
		list.add(getHasControlElements());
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
