/*
 * Adds no state of its own to IFCSPATIALELEMENT; it only supplies constructors and the positional
 * bulk accessors for its eight explicit attributes. All values are stored through the inherited
 * setters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCEXTERNALSPATIALSTRUCTUREELEMENT extends IFCSPATIALELEMENT
{


	/** Constructs an empty IFCEXTERNALSPATIALSTRUCTUREELEMENT */
	public IFCEXTERNALSPATIALSTRUCTUREELEMENT(){}

	/** Constructs an IFCEXTERNALSPATIALSTRUCTUREELEMENT with given attributes */
	public IFCEXTERNALSPATIALSTRUCTUREELEMENT(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCLABEL longName_)
	{
		setGlobalId(globalId_);
		setOwnerHistory(ownerHistory_);
		setName(name_);
		setDescription(description_);
		setObjectType(objectType_);
		setObjectPlacement(objectPlacement_);
		setRepresentation(representation_);
		setLongName(longName_);
	}

	/**
	 * Reads indices 0 to 7 in order. A list with fewer than eight entries throws
	 * IndexOutOfBoundsException partway through, leaving the earlier attributes already changed.
	 */
	public void setAllAttributes(List attributes_)
	{
		setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
		setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
		setName((IFCLABEL)attributes_.get(2));
		setDescription((IFCTEXT)attributes_.get(3));
		setObjectType((IFCLABEL)attributes_.get(4));
		setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
		setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
		setLongName((IFCLABEL)attributes_.get(7));
	}

	/**
	 * Returns 23 entries: the eight attributes at indices 0 to 7, then 15 inherited relationship
	 * lists, which setAllAttributes ignores when the list is passed back.
	 */
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getGlobalId());
		values.add(getOwnerHistory());
		values.add(getName());
		values.add(getDescription());
		values.add(getObjectType());
		values.add(getObjectPlacement());
		values.add(getRepresentation());
		values.add(getLongName());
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
		values.add(getContainsElements());
		values.add(getServicedBySystems());
		values.add(getReferencesElements());
		return values;
	}

}
