/*
 * Holds a subcontract resource's predefined type on top of ten inherited values, from the global
 * id through the base quantity, all assigned via inherited setters. The constructor and
 * setAllAttributes fill them in one order, at indices 0 to 10. getAllAttributes emits that order
 * followed by twelve more getter results, so its output can be fed back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSUBCONTRACTRESOURCE extends IFCCONSTRUCTIONRESOURCE
{
	// Variable to store IFCSUBCONTRACTRESOURCE attribute.
	protected IFCSUBCONTRACTRESOURCETYPEENUM predefinedType;
	
	public IFCSUBCONTRACTRESOURCE()
	{
		
	}
	
	/**
	 * The base costs list is passed on as the given object. This code does not check it for null
	 * and hands it to setBaseCosts unchanged.
	 */
	public IFCSUBCONTRACTRESOURCE(final IFCGLOBALLYUNIQUEID globalId,
	final IFCOWNERHISTORY ownerHistory,
	final IFCLABEL name,
	final IFCTEXT description,
	final IFCLABEL objectType,
	final IFCIDENTIFIER identification,
	final IFCTEXT longDescription,
	final IFCRESOURCETIME usage,
	final List<IFCAPPLIEDVALUE> baseCosts,
	final IFCPHYSICALQUANTITY baseQuantity,
	final IFCSUBCONTRACTRESOURCETYPEENUM predefinedType)
	{
		// Set values of inherited attributes.
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
		
		setObjectType(objectType);
		setIdentification(identification);
		setLongDescription(longDescription);
		setUsage(usage);
		setBaseCosts(baseCosts);
		setBaseQuantity(baseQuantity);
		
		// Set values of IFCSUBCONTRACTRESOURCE attributes.
		setPredefinedType(predefinedType);
	}
	
	/**
	 * Index 8 is cast to a list of applied values without checking its items, and index 10 must
	 * hold the type enum. A list with fewer than eleven entries throws IndexOutOfBoundsException,
	 * with the indices before the gap already set.
	 */
	@Override
	public void setAllAttributes(final List attributes_)
	{
		// Set values of inherited attributes.
		setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		setName((IFCLABEL) attributes_.get(2));
		setDescription((IFCTEXT) attributes_.get(3));
		
		setObjectType((IFCLABEL) attributes_.get(4));
		setIdentification((IFCIDENTIFIER) attributes_.get(5));
		setLongDescription((IFCTEXT) attributes_.get(6));
		setUsage((IFCRESOURCETIME) attributes_.get(7));
		setBaseCosts((List<IFCAPPLIEDVALUE>) attributes_.get(8));
		setBaseQuantity((IFCPHYSICALQUANTITY) attributes_.get(9));
		
		// Set values of IFCSUBCONTRACTRESOURCE attributes.
		setPredefinedType((IFCSUBCONTRACTRESOURCETYPEENUM) attributes_.get(10));
	}
	
	/**
	 * Returns 23 entries. For example, get(10) is the predefined type, get(11) is
	 * getHasAssignments() and get(22) is getResourceOf().
	 */
	@Override
	public List getAllAttributes()
	{
		final List returnList = new ArrayList();
		
		returnList.add(getGlobalId());
		returnList.add(getOwnerHistory());
		returnList.add(getName());
		returnList.add(getDescription());
		
		returnList.add(getObjectType());
		returnList.add(getIdentification());
		returnList.add(getLongDescription());
		returnList.add(getUsage());
		returnList.add(getBaseCosts());
		returnList.add(getBaseQuantity());
		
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
		returnList.add(getResourceOf());
		
		return returnList;
	}
	
	public void setPredefinedType(final IFCSUBCONTRACTRESOURCETYPEENUM predefinedType_)
	{ predefinedType = predefinedType_; }
	
	public IFCSUBCONTRACTRESOURCETYPEENUM getPredefinedType() { return predefinedType; }
}
