/*
 * Extends the spatial structure element with a predefined type and a list of space-boundary
 * relationships, and can stand wherever IFCSPACEBOUNDARYSELECT is the declared type. The
 * constructor and setAllAttributes fill the eight inherited attributes and the predefined type
 * through setters in one fixed order. getAllAttributes returns those nine values followed by
 * sixteen relationship lists. The last of these is boundedBy, which is filled only by
 * setBoundedBy.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCEXTERNALSPATIALELEMENT extends IFCEXTERNALSPATIALSTRUCTUREELEMENT implements IFCSPACEBOUNDARYSELECT
{
	protected IFCEXTERNALSPATIALELEMENTTYPEENUM predefinedType;
	/**
	 * Stays null after construction, because neither constructor nor setAllAttributes touches it.
	 */
	protected List<IFCRELSPACEBOUNDARY> boundedBy = null;

	/** Constructs an empty IFCEXTERNALSPATIALELEMENT */
	public IFCEXTERNALSPATIALELEMENT(){}

	/** Constructs an IFCEXTERNALSPATIALELEMENT with given attributes */
	public IFCEXTERNALSPATIALELEMENT(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCLABEL longName_, IFCEXTERNALSPATIALELEMENTTYPEENUM predefinedType_)
	{
		setGlobalId(globalId_);
		setOwnerHistory(ownerHistory_);
		setName(name_);
		setDescription(description_);
		setObjectType(objectType_);
		setObjectPlacement(objectPlacement_);
		setRepresentation(representation_);
		setLongName(longName_);
		setPredefinedType(predefinedType_);
	}

	/**
	 * Expects at least nine entries. Index 8 must be an IFCEXTERNALSPATIALELEMENTTYPEENUM or null,
	 * or the cast throws ClassCastException after the first eight setters have already run.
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
		setPredefinedType((IFCEXTERNALSPATIALELEMENTTYPEENUM)attributes_.get(8));
	}

	/**
	 * Entries 0 to 8 line up with setAllAttributes, so a returned list can be passed back: its
	 * extra 16 entries, indices 9 to 24, are not read.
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
		values.add(getContainsElements());
		values.add(getServicedBySystems());
		values.add(getReferencesElements());
		values.add(getBoundedBy());
		return values;
	}

	public void setPredefinedType(IFCEXTERNALSPATIALELEMENTTYPEENUM predefinedType_)
	{
		predefinedType = predefinedType_;
	}

	public IFCEXTERNALSPATIALELEMENTTYPEENUM getPredefinedType()
	{
		return predefinedType;
	}

	public void setBoundedBy(List<IFCRELSPACEBOUNDARY> boundedBy_)
	{
		boundedBy = boundedBy_;
	}

	/**
	 * Returns an immutable empty list while unset, and the stored list itself otherwise.
	 */
	public List<IFCRELSPACEBOUNDARY> getBoundedBy()
	{
		if (boundedBy == null)
		{
			return Collections.emptyList();
		}
		return boundedBy;
	}

}
