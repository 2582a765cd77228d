package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <p>
 * IfcZone is defined for the assignment of a logical container under IfcSystem, independent of the physical decomposition of a spatial structure partition. That allows 
 * to define zones without any limitation by true geometrical boundaries with arbitrary relationship to the composition of storeys, building spaces, building parts, or 
 * buildings.
 * 
 */

public class IFCZONE extends IFCSYSTEM
{

	/**
	 * Long name of the zone.
	 */
	protected IFCLABEL longName;




	public IFCZONE()
	{
	}


	public IFCZONE(
		IFCGLOBALLYUNIQUEID globalId, 
		IFCOWNERHISTORY ownerHistory, 
		IFCLABEL name, 
		IFCTEXT description, 
		IFCLABEL objectType, 
		IFCLABEL longName
	)
	{
		this.setGlobalId(globalId);
		this.setOwnerHistory(ownerHistory);
		this.setName(name);
		this.setDescription(description);
		this.setObjectType(objectType);
		this.setLongName(longName);
	}
	
	/**
	 * Reads the first six entries by position, in the same order getAllAttributes writes them. A
	 * shorter list throws IndexOutOfBoundsException, and an entry of the wrong type throws
	 * ClassCastException. Null entries are stored as they are.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
		this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
		this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
		this.setName((IFCLABEL)attributes_.get(2));
		this.setDescription((IFCTEXT)attributes_.get(3));
		this.setObjectType((IFCLABEL)attributes_.get(4));
		this.setLongName((IFCLABEL)attributes_.get(5));
	}

	@Override
	public List getAllAttributes()
	{
		// The first six entries are the explicit attributes. The rest come from inherited inverse
		// relations, so callers must not hand this list back to setAllAttributes expecting a round
		// trip.
		List retval = new ArrayList();

		retval.add(this.getGlobalId());
		retval.add(this.getOwnerHistory());
		retval.add(this.getName());
		retval.add(this.getDescription());
		retval.add(this.getObjectType());
		retval.add(this.getLongName());
		retval.add(this.getHasAssignments());
		retval.add(this.getNests());
		retval.add(this.getIsNestedBy());
		retval.add(this.getHasContext());
		retval.add(this.getIsDecomposedBy());
		retval.add(this.getDecomposes());
		retval.add(this.getHasAssociations());
		retval.add(this.getIsDeclaredBy());
		retval.add(this.getDeclares());
		retval.add(this.getIsTypedBy());
		retval.add(this.getIsDefinedBy());
		retval.add(this.getIsGroupedBy());
		retval.add(this.getServicesBuildings());

		return retval;
	}

	public void setLongName(IFCLABEL longName_)
	{
		this.longName = longName_;
	}

	public IFCLABEL getLongName()
	{
		return this.longName;
	}

}
